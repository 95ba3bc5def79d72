package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelDenis;
import net.mcreator.italianbrainrotsft.entity.DenisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class DenisRenderer extends MobRenderer<DenisEntity, ModelDenis<DenisEntity>> {
	public DenisRenderer(EntityRendererProvider.Context context) {
		// The layer location needs a registered layer definition, or baking fails when renderers
		// are built.
		super(context, new ModelDenis<>(context.m_174023_(ModelDenis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DenisEntity entity) {
		// Keep the path lowercase and space-free; a resource location rejects other characters.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/denis.png");
	}
}
