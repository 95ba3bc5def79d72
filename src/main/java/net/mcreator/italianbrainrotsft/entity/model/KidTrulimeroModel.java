/*
 * Points GeckoLib at the kidtrulimero animation and geometry for KidTrulimeroEntity, and resolves
 * its texture per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.KidTrulimeroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidTrulimeroModel extends GeoModel<KidTrulimeroEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidTrulimeroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/kidtrulimero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidTrulimeroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/kidtrulimero.geo.json");
	}

	/**
	 * Texture tracks entity.getTexture() at call time; a value "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KidTrulimeroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
