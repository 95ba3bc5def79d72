/*
 * Supplies GeckoLib with fixed animation and geometry files for AnomaliGinGinLoginEntity, and
 * picks its texture per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.AnomaliGinGinLoginEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomaliGinGinLoginModel extends GeoModel<AnomaliGinGinLoginEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnomaliGinGinLoginEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/anomaliginginlogin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomaliGinGinLoginEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/anomaliginginlogin.geo.json");
	}

	/**
	 * Texture is rebuilt on each call from entity.getTexture(), so a value "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AnomaliGinGinLoginEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
