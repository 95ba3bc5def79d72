/*
 * Draws one mob type with a baked model, a shadow and a single fixed texture. It has no overlays
 * and no texture choice per entity.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelRulrilrelralrulrul;
import net.mcreator.italianbrainrotsft.entity.RulrilrelralrulrulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class RulrilrelralrulrulRenderer extends MobRenderer<RulrilrelralrulrulEntity, ModelRulrilrelralrulrul<RulrilrelralrulrulEntity>> {
	public RulrilrelralrulrulRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its own layer location. The 0.5f is the shadow radius MobRenderer
		// uses.
		super(context, new ModelRulrilrelralrulrul<>(context.m_174023_(ModelRulrilrelralrulrul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RulrilrelralrulrulEntity entity) {
		// A new location on each call, but the path is fixed, so all instances look the same.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/rulrilrelralrulrul.png");
	}
}
