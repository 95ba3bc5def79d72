/*
 * Draws one mob type with a baked model, a shadow and a single fixed texture. It has no overlays
 * and no texture choice per entity.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelPrapambanrrJatmatungg;
import net.mcreator.italianbrainrotsft.entity.PrapambanrrJatmatunggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class PrapambanrrJatmatunggRenderer extends MobRenderer<PrapambanrrJatmatunggEntity, ModelPrapambanrrJatmatungg<PrapambanrrJatmatunggEntity>> {
	public PrapambanrrJatmatunggRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's part tree from the model's layer location. The 0.5f is the shadow
		// radius.
		super(context, new ModelPrapambanrrJatmatungg<>(context.m_174023_(ModelPrapambanrrJatmatungg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrapambanrrJatmatunggEntity entity) {
		// A new location on each call, but always the same path, so every instance shares the
		// texture.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/prapambanrr_jatmatungg.png");
	}
}
