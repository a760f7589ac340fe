// Stand-in for Minecraft's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * Always true; Minecraft checks the block below and the light level.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, Level level, BlockPos pos) {
		return true;
	}
}
