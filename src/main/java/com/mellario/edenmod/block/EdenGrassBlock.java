/*
 * Grass block with a tint that follows the biome; blockColorLoad has no subscription in this class
 * and takes effect only when a colour-registration handler calls it.
 */
package com.mellario.edenmod.block;

import com.mellario.edenmod.init.EdenmodModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EdenGrassBlock extends Block {
	public EdenGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When level or pos is null, the lambda skips BiomeColors and returns GrassColor.m_46415_
		// for the fixed pair 0.5, 1.0; EDEN_GRASS must already be registered for .get().
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D), EdenmodModBlocks.EDEN_GRASS.get());
	}
}
