/*
 * Draws RogueEntity with the same humanoid model layer and 0.5 shadow radius as MutantRenderer. It
 * gives every rogue one fixed texture.
 */
package net.mcreator.thebiobiome.client.renderer;

import net.mcreator.thebiobiome.entity.RogueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RogueRenderer extends MobRenderer<RogueEntity, HumanoidModel<RogueEntity>> {
	public RogueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RogueEntity entity) {
		// Looked up under assets/the_biobiome/, so the image must be packaged at that path. The
		// entity argument is never read, so every rogue shares this one skin.
		return new ResourceLocation("the_biobiome", "textures/entities/rogue.png");
	}
}
