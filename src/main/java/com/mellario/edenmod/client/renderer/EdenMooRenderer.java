/*
 * Renders Eden Moo entities on the client with the cow model and one fixed texture.
 */
package com.mellario.edenmod.client.renderer;

import com.mellario.edenmod.entity.EdenMooEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdenMooRenderer extends MobRenderer<EdenMooEntity, CowModel<EdenMooEntity>> {
	public EdenMooRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdenMooEntity entity) {
		// The texture never depends on the entity passed in, so every Eden Moo looks the same.
		return new ResourceLocation("edenmod:textures/entities/edenmootexture.png");
	}
}
