/*
 * Draws one mob type with a baked model, a shadow and a single fixed texture. It adds no extra
 * layers and picks no texture per entity.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelPoltronaPlasticaClassicoBianco;
import net.mcreator.italianbrainrotsft.entity.PoltronaPlasticaClassicoBiancoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is drawn without keyframe
 * animation.
 */
public class PoltronaPlasticaClassicoBiancoRenderer extends MobRenderer<PoltronaPlasticaClassicoBiancoEntity, ModelPoltronaPlasticaClassicoBianco<PoltronaPlasticaClassicoBiancoEntity>> {
	public PoltronaPlasticaClassicoBiancoRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's part tree from the model's own layer location. The 0.5f is the shadow
		// radius MobRenderer uses.
		super(context, new ModelPoltronaPlasticaClassicoBianco<>(context.m_174023_(ModelPoltronaPlasticaClassicoBianco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoltronaPlasticaClassicoBiancoEntity entity) {
		// Built fresh on each call, but always with the same path, so every instance looks the
		// same.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/poltrona_plastica_classico_bianco.png");
	}
}
