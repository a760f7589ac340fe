/*
 * Declares one point-of-interest type for the fortuner table block and one profession tied to it,
 * each through a register that EdenmodMod hands to the bus.
 */
package com.mellario.edenmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdenmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "edenmod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "edenmod");
	/**
	 * The supplier delays the block lookup until registration; the set holds only the table's
	 * default state, paired with the values 1 and 1.
	 */
	public static final RegistryObject<PoiType> FORTUNER_TABLE = POI.register("fortuner_table", () -> new PoiType(ImmutableSet.of(EdenmodModBlocks.FORTUNER_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> EDEN_FORTUNER = PROFESSIONS.register("eden_fortuner",
			() -> new VillagerProfession("eden_fortuner", x -> x.m_203334_() == FORTUNER_TABLE.get(), x -> x.m_203334_() == FORTUNER_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
