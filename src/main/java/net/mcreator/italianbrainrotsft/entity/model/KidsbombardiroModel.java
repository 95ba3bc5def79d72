/*
 * Gives KidsbombardiroEntity the animation and geometry files named "kidscocodrilitos", not files
 * named after the entity, plus a texture chosen per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.KidsbombardiroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidsbombardiroModel extends GeoModel<KidsbombardiroEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidsbombardiroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/kidscocodrilitos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidsbombardiroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/kidscocodrilitos.geo.json");
	}

	/**
	 * Path is rebuilt each call from entity.getTexture(), so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KidsbombardiroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
