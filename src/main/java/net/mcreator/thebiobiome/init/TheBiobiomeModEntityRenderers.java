/*
 * On the client only, binds each of the two entity types to its renderer factory when renderers
 * are registered; the types must already be in the registry, since their get() is read here.
 */
package net.mcreator.thebiobiome.init;

import net.mcreator.thebiobiome.client.renderer.MutantRenderer;
import net.mcreator.thebiobiome.client.renderer.RogueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBiobiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBiobiomeModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(TheBiobiomeModEntities.ROGUE.get(), RogueRenderer::new);
	}
}
