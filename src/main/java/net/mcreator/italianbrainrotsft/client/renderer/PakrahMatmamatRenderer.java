/*
 * Draws this mob with its baked model and one fixed texture; no overlay layers or animation hooks
 * are added on top of MobRenderer.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelPakrahMatmamat;
import net.mcreator.italianbrainrotsft.entity.PakrahMatmamatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class PakrahMatmamatRenderer extends MobRenderer<PakrahMatmamatEntity, ModelPakrahMatmamat<PakrahMatmamatEntity>> {
	public PakrahMatmamatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION through the context's m_174023_, and 0.5f is
		// handed unchanged to the MobRenderer constructor.
		super(context, new ModelPakrahMatmamat<>(context.m_174023_(ModelPakrahMatmamat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PakrahMatmamatEntity entity) {
		// The same path comes back for every entity whatever its state, and a new ResourceLocation
		// is allocated on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/pakrah_matmamat.png");
	}
}
