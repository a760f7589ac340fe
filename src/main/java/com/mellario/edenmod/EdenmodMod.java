/*
 * Registers each of the mod's deferred registers with the mod event bus when the loader constructs
 * the mod.
 */
package com.mellario.edenmod;

import com.mellario.edenmod.init.EdenmodModBlocks;
import com.mellario.edenmod.init.EdenmodModEntities;
import com.mellario.edenmod.init.EdenmodModFeatures;
import com.mellario.edenmod.init.EdenmodModItems;
import com.mellario.edenmod.init.EdenmodModSounds;
import com.mellario.edenmod.init.EdenmodModTabs;
import com.mellario.edenmod.init.EdenmodModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class for the mod whose modId in META-INF/mods.toml equals this string, so the
 * two must match.
 */
@Mod("edenmod")
public class EdenmodMod {
	public EdenmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register holds only suppliers until the bus fires registration, so a register left out
		// of this list never has its entries created.
		EdenmodModSounds.REGISTRY.register(bus);
		EdenmodModBlocks.REGISTRY.register(bus);
		EdenmodModItems.REGISTRY.register(bus);
		EdenmodModEntities.REGISTRY.register(bus);
		EdenmodModFeatures.REGISTRY.register(bus);
		EdenmodModTabs.REGISTRY.register(bus);
		EdenmodModVillagerProfessions.POI.register(bus);
		EdenmodModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
