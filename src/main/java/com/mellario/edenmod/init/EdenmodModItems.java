/*
 * Declares every item the mod adds in one deferred register under the edenmod namespace. These are
 * items with their own classes, two spawn eggs, and a block item for each block in
 * EdenmodModBlocks except EDEN_DIMENSION_PORTAL. The block and doubleBlock helpers reuse each
 * block's id, so a placed block and its item share a name. All entries are lazy suppliers, and the
 * blocks they wrap are only looked up once the item registry fills, after block registration.
 */
package com.mellario.edenmod.init;

import com.mellario.edenmod.item.BlueEdenBerriesItem;
import com.mellario.edenmod.item.CloudPufferItem;
import com.mellario.edenmod.item.EdenDimensionItem;
import com.mellario.edenmod.item.EdenMusicDisc2Item;
import com.mellario.edenmod.item.EdenMusicDisc3Item;
import com.mellario.edenmod.item.EdenMusicDisc4Item;
import com.mellario.edenmod.item.EdenMusicDisc5Item;
import com.mellario.edenmod.item.EdenMusicDiscItem;
import com.mellario.edenmod.item.EdeniteArmorItem;
import com.mellario.edenmod.item.EdeniteAshItem;
import com.mellario.edenmod.item.EdeniteAxeItem;
import com.mellario.edenmod.item.EdeniteHoeItem;
import com.mellario.edenmod.item.EdeniteIngotItem;
import com.mellario.edenmod.item.EdenitePickaxeItem;
import com.mellario.edenmod.item.EdeniteShovelItem;
import com.mellario.edenmod.item.EdeniteSwordItem;
import com.mellario.edenmod.item.SkyFallArmorItem;
import com.mellario.edenmod.item.SkyFallGreatSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdenmodModItems {
	/**
	 * Block items use the same edenmod namespace as their blocks, so the item edenmod:eden_dirt
	 * sits beside the block edenmod:eden_dirt in the other registry. Ids must be unique within
	 * this register, so a new own-class item named after a block would clash with that block's
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edenmod");
	/**
	 * Items with their own class are built with no arguments, so stack size, durability and
	 * similar settings live in those classes.
	 */
	public static final RegistryObject<Item> EDENITE_SWORD = REGISTRY.register("edenite_sword", () -> new EdeniteSwordItem());
	public static final RegistryObject<Item> EDENITE_INGOT = REGISTRY.register("edenite_ingot", () -> new EdeniteIngotItem());
	/**
	 * Declared through block(), so this item's id is taken from the block entry and comes out as
	 * edenite_block.
	 */
	public static final RegistryObject<Item> EDENITE_BLOCK = block(EdenmodModBlocks.EDENITE_BLOCK);
	public static final RegistryObject<Item> EDENITE_ORE = block(EdenmodModBlocks.EDENITE_ORE);
	public static final RegistryObject<Item> EDEN_GRASS = block(EdenmodModBlocks.EDEN_GRASS);
	public static final RegistryObject<Item> EDEN_DIRT = block(EdenmodModBlocks.EDEN_DIRT);
	/**
	 * A standalone item and not a block item; no item is declared for the eden_dimension_portal
	 * block.
	 */
	public static final RegistryObject<Item> EDEN_DIMENSION = REGISTRY.register("eden_dimension", () -> new EdenDimensionItem());
	public static final RegistryObject<Item> EDENITE_PICKAXE = REGISTRY.register("edenite_pickaxe", () -> new EdenitePickaxeItem());
	public static final RegistryObject<Item> EDENITE_SHOVEL = REGISTRY.register("edenite_shovel", () -> new EdeniteShovelItem());
	public static final RegistryObject<Item> EDENITE_AXE = REGISTRY.register("edenite_axe", () -> new EdeniteAxeItem());
	public static final RegistryObject<Item> EDENITE_HOE = REGISTRY.register("edenite_hoe", () -> new EdeniteHoeItem());
	/**
	 * Each armour slot is its own nested class of EdeniteArmorItem and its own entry; the sky fall
	 * armour further down follows the same pattern.
	 */
	public static final RegistryObject<Item> EDENITE_ARMOR_HELMET = REGISTRY.register("edenite_armor_helmet", () -> new EdeniteArmorItem.Helmet());
	public static final RegistryObject<Item> EDENITE_ARMOR_CHESTPLATE = REGISTRY.register("edenite_armor_chestplate", () -> new EdeniteArmorItem.Chestplate());
	public static final RegistryObject<Item> EDENITE_ARMOR_LEGGINGS = REGISTRY.register("edenite_armor_leggings", () -> new EdeniteArmorItem.Leggings());
	public static final RegistryObject<Item> EDENITE_ARMOR_BOOTS = REGISTRY.register("edenite_armor_boots", () -> new EdeniteArmorItem.Boots());
	public static final RegistryObject<Item> EDEN_ROCK = block(EdenmodModBlocks.EDEN_ROCK);
	public static final RegistryObject<Item> EDENITE_ASH = REGISTRY.register("edenite_ash", () -> new EdeniteAshItem());
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type does not
	 * have to be registered yet when this item is built. The two ints are the egg's two colours as
	 * packed ints.
	 */
	public static final RegistryObject<Item> EDEN_MOO_SPAWN_EGG = REGISTRY.register("eden_moo_spawn_egg",
			() -> new ForgeSpawnEggItem(EdenmodModEntities.EDEN_MOO, -16711681, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> EDEN_LIGHT = block(EdenmodModBlocks.EDEN_LIGHT);
	public static final RegistryObject<Item> EDEN_MUSIC_DISC = REGISTRY.register("eden_music_disc", () -> new EdenMusicDiscItem());
	/**
	 * Same construction as the Eden Moo egg, but pointing at EDENMIRE and using its own pair of
	 * colours.
	 */
	public static final RegistryObject<Item> EDENMIRE_SPAWN_EGG = REGISTRY.register("edenmire_spawn_egg",
			() -> new ForgeSpawnEggItem(EdenmodModEntities.EDENMIRE, -16737895, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> EDEN_STONE = block(EdenmodModBlocks.EDEN_STONE);
	public static final RegistryObject<Item> BLUE_EDEN_LOG = block(EdenmodModBlocks.BLUE_EDEN_LOG);
	public static final RegistryObject<Item> BLUE_EDEN_LEAVES = block(EdenmodModBlocks.BLUE_EDEN_LEAVES);
	public static final RegistryObject<Item> BLUE_EDEN_PLANKS = block(EdenmodModBlocks.BLUE_EDEN_PLANKS);
	/**
	 * The door goes through doubleBlock so that its item places both halves through
	 * DoubleHighBlockItem; every other block item here is a plain BlockItem.
	 */
	public static final RegistryObject<Item> BLUE_EDEN_DOOR = doubleBlock(EdenmodModBlocks.BLUE_EDEN_DOOR);
	public static final RegistryObject<Item> BLUE_EDEN_STAIRS = block(EdenmodModBlocks.BLUE_EDEN_STAIRS);
	public static final RegistryObject<Item> BLUE_EDEN_FENCE = block(EdenmodModBlocks.BLUE_EDEN_FENCE);
	public static final RegistryObject<Item> BLUE_EDEN_FENCE_GATE = block(EdenmodModBlocks.BLUE_EDEN_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_EDEN_SLAB = block(EdenmodModBlocks.BLUE_EDEN_SLAB);
	public static final RegistryObject<Item> BLUE_EDEN_TRAP_DOOR = block(EdenmodModBlocks.BLUE_EDEN_TRAP_DOOR);
	public static final RegistryObject<Item> EDEN_MUSIC_DISC_2 = REGISTRY.register("eden_music_disc_2", () -> new EdenMusicDisc2Item());
	public static final RegistryObject<Item> EDEN_MUSIC_DISC_3 = REGISTRY.register("eden_music_disc_3", () -> new EdenMusicDisc3Item());
	public static final RegistryObject<Item> EDEN_MUSIC_DISC_4 = REGISTRY.register("eden_music_disc_4", () -> new EdenMusicDisc4Item());
	public static final RegistryObject<Item> BLUE_EDEN_BERRIES = REGISTRY.register("blue_eden_berries", () -> new BlueEdenBerriesItem());
	public static final RegistryObject<Item> BLUE_EDEN_PLANT = block(EdenmodModBlocks.BLUE_EDEN_PLANT);
	public static final RegistryObject<Item> BLUE_EDEN_SAPLING = block(EdenmodModBlocks.BLUE_EDEN_SAPLING);
	public static final RegistryObject<Item> FORTUNER_TABLE = block(EdenmodModBlocks.FORTUNER_TABLE);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(EdenmodModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> CLOUD_PUFFER = REGISTRY.register("cloud_puffer", () -> new CloudPufferItem());
	public static final RegistryObject<Item> SKY_BRICK = block(EdenmodModBlocks.SKY_BRICK);
	public static final RegistryObject<Item> SKY_FALL_ARMOR_HELMET = REGISTRY.register("sky_fall_armor_helmet", () -> new SkyFallArmorItem.Helmet());
	public static final RegistryObject<Item> SKY_FALL_ARMOR_CHESTPLATE = REGISTRY.register("sky_fall_armor_chestplate", () -> new SkyFallArmorItem.Chestplate());
	public static final RegistryObject<Item> SKY_FALL_ARMOR_LEGGINGS = REGISTRY.register("sky_fall_armor_leggings", () -> new SkyFallArmorItem.Leggings());
	public static final RegistryObject<Item> SKY_FALL_ARMOR_BOOTS = REGISTRY.register("sky_fall_armor_boots", () -> new SkyFallArmorItem.Boots());
	public static final RegistryObject<Item> EDEN_MUSIC_DISC_5 = REGISTRY.register("eden_music_disc_5", () -> new EdenMusicDisc5Item());
	public static final RegistryObject<Item> SKY_FALL_GREAT_SWORD = REGISTRY.register("sky_fall_great_sword", () -> new SkyFallGreatSwordItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. getId() is
	 * known as soon as the block entry is declared, but block.get() sits inside the supplier
	 * because the block only exists once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem; in this file only BLUE_EDEN_DOOR uses
	 * it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
