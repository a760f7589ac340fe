/*
 * Renders Edenmire entities on the client with the villager model and one fixed texture, passing a
 * constant factor to the pose stack before the model is drawn.
 */
package com.mellario.edenmod.client.renderer;

import com.mellario.edenmod.entity.EdenmireEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdenmireRenderer extends MobRenderer<EdenmireEntity, VillagerModel<EdenmireEntity>> {
	public EdenmireRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EdenmireEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, so a model part 32 pixels tall comes out at 30.
		float scale = 0.9375f;
		// The same factor goes to x, y and z, so the model keeps its proportions.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EdenmireEntity entity) {
		// The texture is fixed and ignores the entity's state.
		return new ResourceLocation("edenmod:textures/entities/edenmire.png");
	}
}
