/*
 * Draws one mob type with a baked model, a shadow and a single fixed texture. It has no overlay
 * layers.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.Modeludindindindindun;
import net.mcreator.italianbrainrotsft.entity.UdinDinDinDInDUnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class UdinDinDinDInDUnRenderer extends MobRenderer<UdinDinDinDInDUnEntity, Modeludindindindindun<UdinDinDinDInDUnEntity>> {
	public UdinDinDinDInDUnRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's part tree from the model's layer location. The 0.5f is the shadow
		// radius MobRenderer uses.
		super(context, new Modeludindindindindun<>(context.m_174023_(Modeludindindindindun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UdinDinDinDInDUnEntity entity) {
		// A new location on each call, but always the same path, so every instance shares the
		// texture.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/udin_din_din_d_in_d_un.png");
	}
}
