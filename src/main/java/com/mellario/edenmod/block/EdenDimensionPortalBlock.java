/*
 * Plain block whose state lambda returns 15 for every state, the same lambda that EdenLightBlock
 * uses.
 */
package com.mellario.edenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenDimensionPortalBlock extends Block {
	public EdenDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f));
	}
}
