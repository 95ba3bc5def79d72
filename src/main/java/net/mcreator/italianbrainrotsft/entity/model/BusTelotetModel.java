/*
 * Points GeckoLib at the bustelotet animation and geometry files for BusTelotetEntity, with a
 * texture chosen per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.BusTelotetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BusTelotetModel extends GeoModel<BusTelotetEntity> {
	@Override
	public ResourceLocation getAnimationResource(BusTelotetEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/bustelotet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BusTelotetEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/bustelotet.geo.json");
	}

	/**
	 * Path comes from entity.getTexture() on every call; "abc" maps to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BusTelotetEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
