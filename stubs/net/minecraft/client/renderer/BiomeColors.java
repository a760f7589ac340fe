// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Both methods ignore level and position and return fixed colours; Minecraft samples the biome
	 * there.
	 */
	public static int m_108793_(Level level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}

	public static int m_108804_(Level level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
