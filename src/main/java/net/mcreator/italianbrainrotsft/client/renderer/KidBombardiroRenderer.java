/*
 * Renders this entity type through GeckoLib by passing drawing to a new model instance and setting
 * one inherited field.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.entity.KidBombardiroEntity;
import net.mcreator.italianbrainrotsft.entity.model.KidBombardiroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** GeckoLib renderer: geometry, animations and texture come from the model. */
public class KidBombardiroRenderer extends GeoEntityRenderer<KidBombardiroEntity> {
	public KidBombardiroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KidBombardiroModel());
		// Assigned after super returns, so this 0.5f replaces whatever value the base constructor
		// gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
