package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelOrcaleritos;
import net.mcreator.italianbrainrotsft.entity.OrcaleritosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class OrcaleritosRenderer extends MobRenderer<OrcaleritosEntity, ModelOrcaleritos<OrcaleritosEntity>> {
	public OrcaleritosRenderer(EntityRendererProvider.Context context) {
		// The layer location needs a registered layer definition, or baking the model fails when
		// renderers are built.
		super(context, new ModelOrcaleritos<>(context.m_174023_(ModelOrcaleritos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcaleritosEntity entity) {
		// Keep the path lowercase and space-free; a resource location rejects other characters.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/orcaleritos.png");
	}
}
