/*
 * Loads the mod once through Main, keeps everything Main.print writes as lines, and checks
 * registrations, creative tabs, trades, mobs, tints, discs and gear against that text. Every test
 * reads the same shared list; only the trades test posts an event of its own. Most checks go
 * through assertPrinted, which needs each expected fragment in exactly one line.
 */
package com.mellario.edenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdenmodModTest {
	private static List<String> printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Loading must come first, because print reads the registries and buses that load fills.
		Main.load();
		Main.print(new PrintStream(buffer));
		printed = buffer.toString().lines().toList();
	}

	/**
	 * Counts lines rather than occurrences, so a line that holds the fragment twice still counts
	 * once.
	 */
	private static long count(String part) {
		return printed.stream().filter(line -> line.contains(part)).count();
	}

	/**
	 * A missing fragment and a duplicated one both fail, and the fragment itself becomes the
	 * failure message.
	 */
	private static void assertPrinted(String... parts) {
		for (String part : parts)
			assertEquals(1, count(part), part);
	}

	@Test
	void registersEachKindOfEntryAndTheBlockItems() {
		// The figures are registry sizes; 22 blocks against 21 block items leaves one block, the
		// portal, without an item.
		assertPrinted("sound_event (7)", "block (22)", "item (47)", "entity_type (2)", "feature (3)", "point_of_interest_type (1)", "villager_profession (1)");
		String items = printed.stream().filter(line -> line.startsWith("item ")).findFirst().get();
		// The regex matches either " BlockItem" or "DoubleHighBlockItem", the latter catching the
		// door; a limit of -1 keeps trailing pieces, so 21 matches give 22 pieces.
		assertEquals(21, items.split(" BlockItem|DoubleHighBlockItem", -1).length - 1);
		assertTrue(items.contains("edenmod:blue_eden_door DoubleHighBlockItem") && !items.contains("portal"));
	}

	@Test
	void fillsItsSevenCreativeTabsInOrderAndNoOther() {
		// Text-block lines ending in a backslash join the next line, so each tab is one line; the
		// whole string must match, so order and empty tabs matter too.
		assertEquals("""
				tab minecraft:building_blocks: [edenite_block, edenite_ore, eden_rock, eden_light, blue_eden_log, blue_eden_planks, blue_eden_door, blue_eden_stairs, blue_eden_fence, \
				blue_eden_fence_gate, blue_eden_slab, blue_eden_trap_door, fortuner_table, cloud_block, sky_brick]
				tab minecraft:colored_blocks: []
				tab minecraft:natural_blocks: [eden_stone, blue_eden_leaves, blue_eden_plant, blue_eden_sapling]
				tab minecraft:functional_blocks: []
				tab minecraft:redstone_blocks: []
				tab minecraft:tools_and_utilities: [eden_dimension, edenite_pickaxe, edenite_shovel, edenite_axe, edenite_hoe, eden_music_disc, eden_music_disc_2, eden_music_disc_3, \
				eden_music_disc_4, eden_music_disc_5]
				tab minecraft:combat: [edenite_sword, edenite_armor_helmet, edenite_armor_chestplate, edenite_armor_leggings, edenite_armor_boots, sky_fall_armor_helmet, \
				sky_fall_armor_chestplate, sky_fall_armor_leggings, sky_fall_armor_boots, sky_fall_great_sword]
				tab minecraft:food_and_drinks: [blue_eden_berries, cloud_puffer]
				tab minecraft:ingredients: [edenite_ingot, edenite_ash]
				tab minecraft:spawn_eggs: [eden_moo_spawn_egg, edenmire_spawn_egg]""", String.join("\n", printed.stream().filter(line -> line.startsWith("tab ")).toList()));
	}

	@Test
	void tradesOnlyForTheFortunerWhoWorksAtTheFortunerTable() {
		assertPrinted("edenmod:eden_fortuner works at [edenmod:fortuner_table]", " level 1: [3 coal -> 6 blue_eden_berries, 1 iron_ingot -> 1 eden_dimension]",
				" level 2: [6 diamond -> 1 edenite_block, 6 diamond -> 3 eden_light]", " level 3: [1 diamond_block -> 1 edenite_pickaxe, 2 edenite_ingot -> 4 tnt]");
		// A profession that is not the mod's, with null arguments, used to show that no trades get
		// added for other professions.
		VillagerProfession farmer = new VillagerProfession("farmer", null, null, null, null, null);
		assertTrue(Main.post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(farmer)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void givesTheMobsTheirKindSizeAttributesAndSpawnRule() {
		assertPrinted("edenmod:eden_moo: CREATURE 0.9 x 1.4 {generic.max_health=", "edenmod:edenmire: MONSTER 0.6 x 1.95 fire-immune {generic.max_health=");
		assertEquals(2, count("} Data[placement=ON_GROUND, heightMap=MOTION_BLOCKING_NO_LEAVES] "));
	}

	@Test
	void drawsTheMobsWithTheirModelsTexturesAndScale() {
		assertPrinted("] CowModel edenmod:textures/entities/edenmootexture.png found scale 1.0 1.0 1.0",
				"] VillagerModel edenmod:textures/entities/edenmire.png found scale 0.9375 0.9375 0.9375");
	}

	@Test
	void tintsOnlyTheGrassAndLeavesWithTheDefaultColourOutsideAWorld() {
		// Main calls each tint handler with a null level and pos, so the fallback colours are
		// expected; exactly two " tint " lines means no other block is tinted.
		assertPrinted("edenmod:eden_grass tint with no world: " + Integer.toHexString(GrassColor.m_46415_(0.5, 1.0)),
				"edenmod:blue_eden_leaves tint with no world: " + Integer.toHexString(FoliageColor.m_46113_()));
		assertEquals(2, count(" tint "));
	}

	@Test
	void playsEachDiscsSoundForItsLength() {
		int[] ticks = {3500, 4920, 4480, 4320, 3440};
		// Disc 1 has no suffix and expects "edenmod:eden_music_disc plays edenmod:eden_music_disc
		// for 3500 ticks"; disc 2 expects "..._disc_2 plays edenmod:eden_music_disc2 for 4920
		// ticks".
		for (int disc = 1; disc <= 5; disc++)
			assertPrinted("edenmod:eden_music_disc" + (disc == 1 ? " plays edenmod:eden_music_disc" : "_" + disc + " plays edenmod:eden_music_disc" + disc) + " for " + ticks[disc - 1] + " ticks");
	}

	@Test
	void makesTheToolsArmourAndEggsOfTheirTiersMaterialsAndMobs() {
		// The boots' 520 is 13 × 40 from the edenite armour table.
		assertPrinted("edenmod:edenite_pickaxe tier [1650, 8.0, 2.0, 4, 13, Ingredient[items=[1 edenite_ingot]]]",
				"edenmod:edenite_axe tier [1650, 8.0, 2.0, 4, 13, Ingredient[items=[1 edenite_ingot]]]",
				"edenmod:edenite_armor_boots BOOTS armour [520, 3, 13, 2.0, Ingredient[items=[1 edenite_ingot]]]",
				"edenmod:eden_moo_spawn_egg spawns edenmod:eden_moo", "edenmod:edenmire_spawn_egg spawns edenmod:edenmire");
	}
}
