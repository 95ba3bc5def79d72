/*
 * Draws this mob with its baked model and one fixed texture; no overlay layers or animation hooks
 * are added on top of MobRenderer.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelPandacciniBananini;
import net.mcreator.italianbrainrotsft.entity.PandacciniBananiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class PandacciniBananiniRenderer extends MobRenderer<PandacciniBananiniEntity, ModelPandacciniBananini<PandacciniBananiniEntity>> {
	public PandacciniBananiniRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION through the context's m_174023_, so its part
		// layout must match that layer; 0.5f goes unchanged to the MobRenderer constructor.
		super(context, new ModelPandacciniBananini<>(context.m_174023_(ModelPandacciniBananini.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PandacciniBananiniEntity entity) {
		// The same path comes back for every entity whatever its state, and a new ResourceLocation
		// is allocated on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/pandaccini_bananini.png");
	}
}
