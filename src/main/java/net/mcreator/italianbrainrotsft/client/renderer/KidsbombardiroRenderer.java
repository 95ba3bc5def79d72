/*
 * Renders this entity type through GeckoLib by passing drawing to a new model instance and setting
 * one inherited field, nothing more.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.entity.KidsbombardiroEntity;
import net.mcreator.italianbrainrotsft.entity.model.KidsbombardiroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** GeckoLib renderer: geometry, animations and texture come from the model. */
public class KidsbombardiroRenderer extends GeoEntityRenderer<KidsbombardiroEntity> {
	public KidsbombardiroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KidsbombardiroModel());
		// Assigned after super returns, so this 0.5f replaces whatever value the base constructor
		// gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
