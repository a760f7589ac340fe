// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Mob;

public abstract class LivingEntityRenderer<T extends Mob, M> extends EntityRenderer<T> {
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	/**
	 * Only calls the m_7546_ hook; Minecraft's render also draws the model.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTick);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
