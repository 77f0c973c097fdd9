/*
 * Configuration-less world-generation feature that hands NoneFeatureConfiguration.f_67815_ to
 * Feature. The test expects the RUINED_LAB entry to be one of these.
 */
package net.mcreator.thebiobiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RuinedLabFeature extends Feature<NoneFeatureConfiguration> {
	public RuinedLabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
