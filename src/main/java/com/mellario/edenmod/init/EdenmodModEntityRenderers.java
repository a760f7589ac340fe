/*
 * Binds each mod entity type to its renderer on the client. It reads both types through get(),
 * which works because renderers are registered after the entity registry is filled.
 */
package com.mellario.edenmod.init;

import com.mellario.edenmod.client.renderer.EdenMooRenderer;
import com.mellario.edenmod.client.renderer.EdenmireRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdenmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is only a factory; the renderer itself is created later, when
		// renderers are built.
		event.registerEntityRenderer(EdenmodModEntities.EDEN_MOO.get(), EdenMooRenderer::new);
		event.registerEntityRenderer(EdenmodModEntities.EDENMIRE.get(), EdenmireRenderer::new);
	}
}
