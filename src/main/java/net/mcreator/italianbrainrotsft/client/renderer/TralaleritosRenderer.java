/*
 * Draws one mob type with a baked model and a shadow. The entity itself chooses the texture on
 * every frame.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelTralaleritos;
import net.mcreator.italianbrainrotsft.entity.TralaleritosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class TralaleritosRenderer extends MobRenderer<TralaleritosEntity, ModelTralaleritos<TralaleritosEntity>> {
	public TralaleritosRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its own layer location. The 0.5f is the shadow radius.
		super(context, new ModelTralaleritos<>(context.m_174023_(ModelTralaleritos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TralaleritosEntity entity) {
		// The entity's getTexture() value becomes the file name. For example, "abc" resolves to
		// textures/entities/abc.png. The value must be a valid resource path, because
		// ResourceLocation rejects invalid characters, and a null value would be joined as the
		// text "null".
		return new ResourceLocation("italian_brainrots_ft:textures/entities/" + entity.getTexture() + ".png");
	}
}
