/*
 * Supplies the kidpatapim animation and geometry for KidPatapimEntity, with a texture chosen per
 * entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.KidPatapimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidPatapimModel extends GeoModel<KidPatapimEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidPatapimEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/kidpatapim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidPatapimEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/kidpatapim.geo.json");
	}

	/**
	 * The path is built each call from getTexture(), so "abc" maps to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KidPatapimEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
