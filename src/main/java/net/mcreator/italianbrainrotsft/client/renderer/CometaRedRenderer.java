package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelCometaRed;
import net.mcreator.italianbrainrotsft.entity.CometaRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class CometaRedRenderer extends MobRenderer<CometaRedEntity, ModelCometaRed<CometaRedEntity>> {
	public CometaRedRenderer(EntityRendererProvider.Context context) {
		// The layer location needs a registered layer definition, or baking the model fails when
		// renderers are built.
		super(context, new ModelCometaRed<>(context.m_174023_(ModelCometaRed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CometaRedEntity entity) {
		// Keep the path lowercase and space-free; a resource location rejects other characters.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/cometa_red.png");
	}
}
