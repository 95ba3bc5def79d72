/*
 * Gives GeckoLib the kidlirili animation and geometry for KidLiriliEntity, and resolves the
 * texture per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.KidLiriliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidLiriliModel extends GeoModel<KidLiriliEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidLiriliEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/kidlirili.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidLiriliEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/kidlirili.geo.json");
	}

	/**
	 * Reads entity.getTexture() on each call; "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KidLiriliEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
