/*
 * Declares one world-generation feature, the ruined lab, in a deferred register; the constructor
 * reference is the supplier, so the feature object is made only when the feature registry fills.
 */
package net.mcreator.thebiobiome.init;

import net.mcreator.thebiobiome.world.features.RuinedLabFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBiobiomeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_biobiome");
	public static final RegistryObject<Feature<?>> RUINED_LAB = REGISTRY.register("ruined_lab", RuinedLabFeature::new);
}
