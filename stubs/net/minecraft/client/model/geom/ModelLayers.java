// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's layer constants are ModelLayerLocation values, not plain locations.
 */
public class ModelLayers {
	public static final ResourceLocation f_171284_ = new ResourceLocation("cow");
	public static final ResourceLocation f_171210_ = new ResourceLocation("villager");
}
