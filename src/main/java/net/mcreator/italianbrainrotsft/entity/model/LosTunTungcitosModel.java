/*
 * Maps LosTunTungcitosEntity to files spelled "lostungtungcitos", with a g the class name lacks,
 * and picks its texture per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.LosTunTungcitosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LosTunTungcitosModel extends GeoModel<LosTunTungcitosEntity> {
	@Override
	public ResourceLocation getAnimationResource(LosTunTungcitosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/lostungtungcitos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LosTunTungcitosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/lostungtungcitos.geo.json");
	}

	/**
	 * Built on each call from entity.getTexture(), for example "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LosTunTungcitosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
