/*
 * Places the mod's blocks and items into existing creative tabs. Forge fires the contents event
 * once for each tab while it builds the tabs. The handler compares the event's tab key against a
 * fixed set of CreativeModeTabs keys and, on a match, hands the entries to the event in the order
 * listed. Blocks are passed through m_5456_ so they reach the same method in the same form as the
 * plain items.
 */
package com.mellario.edenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registered on the MOD bus because the tab-contents event is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdenmodModTabs {
	/**
	 * Deferred register for creative tabs in the edenmod namespace; nothing in this class adds
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edenmod");

	/**
	 * Every .get() here resolves a RegistryObject, so this relies on blocks and items already
	 * being registered, which holds because tab contents are built after registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned. The branches
		// are separate ifs, and each call carries a single tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EdenmodModBlocks.EDENITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.EDENITE_ORE.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.EDEN_ROCK.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.EDEN_LIGHT.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_LOG.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_PLANKS.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_DOOR.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_STAIRS.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_FENCE.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_SLAB.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.FORTUNER_TABLE.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.CLOUD_BLOCK.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.SKY_BRICK.get().m_5456_());
		}
		// Edenite and sky-fall combat gear, with each armour set listed from helmet to boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EdenmodModItems.EDENITE_SWORD.get());
			tabData.m_246326_(EdenmodModItems.EDENITE_ARMOR_HELMET.get());
			tabData.m_246326_(EdenmodModItems.EDENITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EdenmodModItems.EDENITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EdenmodModItems.EDENITE_ARMOR_BOOTS.get());
			tabData.m_246326_(EdenmodModItems.SKY_FALL_ARMOR_HELMET.get());
			tabData.m_246326_(EdenmodModItems.SKY_FALL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EdenmodModItems.SKY_FALL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EdenmodModItems.SKY_FALL_ARMOR_BOOTS.get());
			tabData.m_246326_(EdenmodModItems.SKY_FALL_GREAT_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EdenmodModItems.EDEN_MOO_SPAWN_EGG.get());
			tabData.m_246326_(EdenmodModItems.EDENMIRE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EdenmodModItems.EDENITE_INGOT.get());
			tabData.m_246326_(EdenmodModItems.EDENITE_ASH.get());
		}
		// A new block or item appears in one of these tabs only if a line is added to the matching
		// branch; an entry listed in no branch shows up in none of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EdenmodModItems.EDEN_DIMENSION.get());
			tabData.m_246326_(EdenmodModItems.EDENITE_PICKAXE.get());
			tabData.m_246326_(EdenmodModItems.EDENITE_SHOVEL.get());
			tabData.m_246326_(EdenmodModItems.EDENITE_AXE.get());
			tabData.m_246326_(EdenmodModItems.EDENITE_HOE.get());
			tabData.m_246326_(EdenmodModItems.EDEN_MUSIC_DISC.get());
			tabData.m_246326_(EdenmodModItems.EDEN_MUSIC_DISC_2.get());
			tabData.m_246326_(EdenmodModItems.EDEN_MUSIC_DISC_3.get());
			tabData.m_246326_(EdenmodModItems.EDEN_MUSIC_DISC_4.get());
			tabData.m_246326_(EdenmodModItems.EDEN_MUSIC_DISC_5.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EdenmodModBlocks.EDEN_STONE.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_LEAVES.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_PLANT.get().m_5456_());
			tabData.m_246326_(EdenmodModBlocks.BLUE_EDEN_SAPLING.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EdenmodModItems.BLUE_EDEN_BERRIES.get());
			tabData.m_246326_(EdenmodModItems.CLOUD_PUFFER.get());
		}
	}
}
