// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's tab constants are registry keys, not plain locations as here.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = tab("building_blocks");
	public static final ResourceLocation f_256725_ = tab("colored_blocks");
	public static final ResourceLocation f_256776_ = tab("natural_blocks");
	public static final ResourceLocation f_256791_ = tab("functional_blocks");
	public static final ResourceLocation f_257028_ = tab("redstone_blocks");
	public static final ResourceLocation f_256869_ = tab("tools_and_utilities");
	public static final ResourceLocation f_256797_ = tab("combat");
	public static final ResourceLocation f_256839_ = tab("food_and_drinks");
	public static final ResourceLocation f_256968_ = tab("ingredients");
	public static final ResourceLocation f_256731_ = tab("spawn_eggs");

	private static ResourceLocation tab(String id) {
		return new ResourceLocation(id);
	}
}
