/*
 * Feature typed on NoneFeatureConfiguration that passes NoneFeatureConfiguration.f_67815_ to
 * Feature and declares nothing else.
 */
package com.mellario.edenmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EdenShipFeature extends Feature<NoneFeatureConfiguration> {
	public EdenShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
