package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelPipiCorni;
import net.mcreator.italianbrainrotsft.entity.PipiCorniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class PipiCorniRenderer extends MobRenderer<PipiCorniEntity, ModelPipiCorni<PipiCorniEntity>> {
	public PipiCorniRenderer(EntityRendererProvider.Context context) {
		// The layer location needs a registered layer definition, or baking the model fails when
		// renderers are built.
		super(context, new ModelPipiCorni<>(context.m_174023_(ModelPipiCorni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PipiCorniEntity entity) {
		// Keep the path lowercase and space-free; a resource location rejects other characters.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/pipi_corni.png");
	}
}
