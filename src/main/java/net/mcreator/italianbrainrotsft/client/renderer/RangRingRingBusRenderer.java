/*
 * Draws one mob type with a baked model, a shadow and a single fixed texture. It has no overlay
 * layers.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelRangRingRingBus;
import net.mcreator.italianbrainrotsft.entity.RangRingRingBusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class RangRingRingBusRenderer extends MobRenderer<RangRingRingBusEntity, ModelRangRingRingBus<RangRingRingBusEntity>> {
	public RangRingRingBusRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its own layer location. The 0.5f is the shadow radius MobRenderer
		// uses.
		super(context, new ModelRangRingRingBus<>(context.m_174023_(ModelRangRingRingBus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RangRingRingBusEntity entity) {
		// Always the same path, so the base texture never depends on entity state.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/rang_ring_ring_bus.png");
	}
}
