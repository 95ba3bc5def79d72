/*
 * Maps KidTungSahurEntity to files named "kidtung" for animation and geometry, and picks a texture
 * per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.KidTungSahurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidTungSahurModel extends GeoModel<KidTungSahurEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidTungSahurEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/kidtung.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidTungSahurEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/kidtung.geo.json");
	}

	/**
	 * Built from entity.getTexture() on every call, for example "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KidTungSahurEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
