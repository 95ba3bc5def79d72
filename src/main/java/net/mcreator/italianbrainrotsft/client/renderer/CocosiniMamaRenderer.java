/*
 * Draws this mob with its baked model and one fixed texture; no overlay layers or animation hooks
 * are added on top of MobRenderer.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelCocosiniMama;
import net.mcreator.italianbrainrotsft.entity.CocosiniMamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class CocosiniMamaRenderer extends MobRenderer<CocosiniMamaEntity, ModelCocosiniMama<CocosiniMamaEntity>> {
	public CocosiniMamaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION through the context's m_174023_, and 0.5f is
		// handed unchanged to the MobRenderer constructor.
		super(context, new ModelCocosiniMama<>(context.m_174023_(ModelCocosiniMama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CocosiniMamaEntity entity) {
		// The same path comes back for every entity whatever its state, and a new ResourceLocation
		// is allocated on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/cocosini_mama.png");
	}
}
