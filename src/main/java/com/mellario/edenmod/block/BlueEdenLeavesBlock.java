/*
 * Leaves block with a tint that follows the biome; nothing in this class subscribes
 * blockColorLoad, so the tint applies only when a colour-registration handler calls it.
 */
package com.mellario.edenmod.block;

import com.mellario.edenmod.init.EdenmodModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlueEdenLeavesBlock extends LeavesBlock {
	public BlueEdenLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a null level or pos, as in a worldless call, the lambda returns
		// FoliageColor.m_46113_() and ignores tintIndex; the .get() call needs the leaves to be
		// registered already.
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46113_(), EdenmodModBlocks.BLUE_EDEN_LEAVES.get());
	}
}
