/*
 * Forge builds this class for the mod id the_biobiome when the mod loads. Its constructor gives
 * the mod event bus to the REGISTRY of five init classes: blocks, items, entity types, features
 * and creative tabs. Their entries can then be created when the loader posts the matching registry
 * events.
 */
package net.mcreator.thebiobiome;

import net.mcreator.thebiobiome.init.TheBiobiomeModBlocks;
import net.mcreator.thebiobiome.init.TheBiobiomeModEntities;
import net.mcreator.thebiobiome.init.TheBiobiomeModFeatures;
import net.mcreator.thebiobiome.init.TheBiobiomeModItems;
import net.mcreator.thebiobiome.init.TheBiobiomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_biobiome")
public class TheBiobiomeMod {
	public TheBiobiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBiobiomeModBlocks.REGISTRY.register(bus);
		TheBiobiomeModItems.REGISTRY.register(bus);
		TheBiobiomeModEntities.REGISTRY.register(bus);
		TheBiobiomeModFeatures.REGISTRY.register(bus);
		TheBiobiomeModTabs.REGISTRY.register(bus);
	}
}
