/*
 * Holds the mod's three world-generation features as lazy entries in a deferred register under the
 * edenmod namespace. Each constructor reference runs only when the feature registry fills, so an
 * id such as edenmod:eden_ship maps to the single instance built at that point.
 */
package com.mellario.edenmod.init;

import com.mellario.edenmod.world.features.EdenShipFeature;
import com.mellario.edenmod.world.features.FloatingIslandCloudsFeature;
import com.mellario.edenmod.world.features.FloatingIslandsFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EdenmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "edenmod");
	/**
	 * The entries are typed as Feature<?>, so callers that need a specific config type have to
	 * cast.
	 */
	public static final RegistryObject<Feature<?>> EDEN_SHIP = REGISTRY.register("eden_ship", EdenShipFeature::new);
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_CLOUDS = REGISTRY.register("floating_island_clouds", FloatingIslandCloudsFeature::new);
	public static final RegistryObject<Feature<?>> FLOATING_ISLANDS = REGISTRY.register("floating_islands", FloatingIslandsFeature::new);
}
