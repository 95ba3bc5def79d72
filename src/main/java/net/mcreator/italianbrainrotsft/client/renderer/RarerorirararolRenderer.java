/*
 * Draws one mob type with a baked model, a shadow and a single fixed texture. It has no overlay
 * layers.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelRarerorirararol;
import net.mcreator.italianbrainrotsft.entity.RarerorirararolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class RarerorirararolRenderer extends MobRenderer<RarerorirararolEntity, ModelRarerorirararol<RarerorirararolEntity>> {
	public RarerorirararolRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its own layer location. The 0.5f is the shadow radius MobRenderer
		// uses.
		super(context, new ModelRarerorirararol<>(context.m_174023_(ModelRarerorirararol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RarerorirararolEntity entity) {
		// Always the same path, so every instance shares one texture.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/rarerorirararol.png");
	}
}
