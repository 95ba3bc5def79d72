package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelOg;
import net.mcreator.italianbrainrotsft.entity.OgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class OgRenderer extends MobRenderer<OgEntity, ModelOg<OgEntity>> {
	public OgRenderer(EntityRendererProvider.Context context) {
		// The layer location needs a registered layer definition, or baking the model fails when
		// renderers are built.
		super(context, new ModelOg<>(context.m_174023_(ModelOg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OgEntity entity) {
		// Keep the path lowercase and space-free; a resource location rejects other characters.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/og.png");
	}
}
