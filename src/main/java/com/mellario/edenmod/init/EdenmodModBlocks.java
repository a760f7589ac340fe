/*
 * Declares every block the mod adds as lazy entries in one Forge deferred register under the
 * edenmod namespace. It also hooks two of those blocks into client colour-handler registration.
 * Each constant holds a supplier rather than a block, and the block object is only built when the
 * block registry fills, so get() on these fields can only be used after that point.
 * EdenmodModItems reads the ids of these entries to name its matching block items, so renaming an
 * entry here renames its item too.
 */
package com.mellario.edenmod.init;

import com.mellario.edenmod.block.BlueEdenDoorBlock;
import com.mellario.edenmod.block.BlueEdenFenceBlock;
import com.mellario.edenmod.block.BlueEdenFenceGateBlock;
import com.mellario.edenmod.block.BlueEdenLeavesBlock;
import com.mellario.edenmod.block.BlueEdenLogBlock;
import com.mellario.edenmod.block.BlueEdenPlanksBlock;
import com.mellario.edenmod.block.BlueEdenPlantBlock;
import com.mellario.edenmod.block.BlueEdenSaplingBlock;
import com.mellario.edenmod.block.BlueEdenSlabBlock;
import com.mellario.edenmod.block.BlueEdenStairsBlock;
import com.mellario.edenmod.block.BlueEdenTrapDoorBlock;
import com.mellario.edenmod.block.CloudBlockBlock;
import com.mellario.edenmod.block.EdenDimensionPortalBlock;
import com.mellario.edenmod.block.EdenDirtBlock;
import com.mellario.edenmod.block.EdenGrassBlock;
import com.mellario.edenmod.block.EdenLightBlock;
import com.mellario.edenmod.block.EdenRockBlock;
import com.mellario.edenmod.block.EdenStoneBlock;
import com.mellario.edenmod.block.EdeniteBlockBlock;
import com.mellario.edenmod.block.EdeniteOreBlock;
import com.mellario.edenmod.block.FortunerTableBlock;
import com.mellario.edenmod.block.SkyBrickBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdenmodModBlocks {
	/**
	 * The namespace becomes the first half of each id, so "eden_grass" is stored as
	 * edenmod:eden_grass. This register has to be attached to the mod event bus before any of its
	 * entries can exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "edenmod");
	/**
	 * Each supplier builds a fresh block when the registry asks for it. Names must stay unique
	 * within this register, and they are what worlds save for placed blocks, so changing one
	 * leaves blocks saved under the old id without a match.
	 */
	public static final RegistryObject<Block> EDENITE_BLOCK = REGISTRY.register("edenite_block", () -> new EdeniteBlockBlock());
	public static final RegistryObject<Block> EDENITE_ORE = REGISTRY.register("edenite_ore", () -> new EdeniteOreBlock());
	public static final RegistryObject<Block> EDEN_GRASS = REGISTRY.register("eden_grass", () -> new EdenGrassBlock());
	public static final RegistryObject<Block> EDEN_DIRT = REGISTRY.register("eden_dirt", () -> new EdenDirtBlock());
	public static final RegistryObject<Block> EDEN_DIMENSION_PORTAL = REGISTRY.register("eden_dimension_portal", () -> new EdenDimensionPortalBlock());
	public static final RegistryObject<Block> EDEN_ROCK = REGISTRY.register("eden_rock", () -> new EdenRockBlock());
	public static final RegistryObject<Block> EDEN_LIGHT = REGISTRY.register("eden_light", () -> new EdenLightBlock());
	public static final RegistryObject<Block> EDEN_STONE = REGISTRY.register("eden_stone", () -> new EdenStoneBlock());
	public static final RegistryObject<Block> BLUE_EDEN_LOG = REGISTRY.register("blue_eden_log", () -> new BlueEdenLogBlock());
	public static final RegistryObject<Block> BLUE_EDEN_LEAVES = REGISTRY.register("blue_eden_leaves", () -> new BlueEdenLeavesBlock());
	public static final RegistryObject<Block> BLUE_EDEN_PLANKS = REGISTRY.register("blue_eden_planks", () -> new BlueEdenPlanksBlock());
	public static final RegistryObject<Block> BLUE_EDEN_DOOR = REGISTRY.register("blue_eden_door", () -> new BlueEdenDoorBlock());
	public static final RegistryObject<Block> BLUE_EDEN_STAIRS = REGISTRY.register("blue_eden_stairs", () -> new BlueEdenStairsBlock());
	public static final RegistryObject<Block> BLUE_EDEN_FENCE = REGISTRY.register("blue_eden_fence", () -> new BlueEdenFenceBlock());
	public static final RegistryObject<Block> BLUE_EDEN_FENCE_GATE = REGISTRY.register("blue_eden_fence_gate", () -> new BlueEdenFenceGateBlock());
	public static final RegistryObject<Block> BLUE_EDEN_SLAB = REGISTRY.register("blue_eden_slab", () -> new BlueEdenSlabBlock());
	public static final RegistryObject<Block> BLUE_EDEN_TRAP_DOOR = REGISTRY.register("blue_eden_trap_door", () -> new BlueEdenTrapDoorBlock());
	public static final RegistryObject<Block> BLUE_EDEN_PLANT = REGISTRY.register("blue_eden_plant", () -> new BlueEdenPlantBlock());
	public static final RegistryObject<Block> BLUE_EDEN_SAPLING = REGISTRY.register("blue_eden_sapling", () -> new BlueEdenSaplingBlock());
	public static final RegistryObject<Block> FORTUNER_TABLE = REGISTRY.register("fortuner_table", () -> new FortunerTableBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> SKY_BRICK = REGISTRY.register("sky_brick", () -> new SkyBrickBlock());

	/**
	 * Listens only on the client dist and on the mod bus, because colour handlers only matter
	 * where blocks are rendered; a dedicated server never registers this nested listener.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EdenGrassBlock.blockColorLoad(event);
			BlueEdenLeavesBlock.blockColorLoad(event);
		}
	}
}
