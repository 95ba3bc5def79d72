/*
 * Tells GeckoLib to use the loslirilitos animation and geometry for LosLirilitosEntity, and
 * resolves its texture per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.LosLirilitosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LosLirilitosModel extends GeoModel<LosLirilitosEntity> {
	@Override
	public ResourceLocation getAnimationResource(LosLirilitosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/loslirilitos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LosLirilitosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/loslirilitos.geo.json");
	}

	/**
	 * Texture comes from getTexture() at call time; a value "abc" maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LosLirilitosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
