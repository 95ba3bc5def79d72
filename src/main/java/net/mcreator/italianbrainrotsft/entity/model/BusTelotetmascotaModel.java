/*
 * Gives BusTelotetmascotaEntity the same bustelotet animation and geometry files that
 * BusTelotetModel uses, and picks its texture per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.BusTelotetmascotaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BusTelotetmascotaModel extends GeoModel<BusTelotetmascotaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BusTelotetmascotaEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/bustelotet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BusTelotetmascotaEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/bustelotet.geo.json");
	}

	/**
	 * Only the texture can vary: entity.getTexture() returning "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BusTelotetmascotaEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
