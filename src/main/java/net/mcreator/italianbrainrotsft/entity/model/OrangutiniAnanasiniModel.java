/*
 * Points GeckoLib at the orangutiniananasini animation and geometry for OrangutiniAnanasiniEntity,
 * and resolves the texture per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.OrangutiniAnanasiniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangutiniAnanasiniModel extends GeoModel<OrangutiniAnanasiniEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangutiniAnanasiniEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/orangutiniananasini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangutiniAnanasiniEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/orangutiniananasini.geo.json");
	}

	/**
	 * Texture name is read from the entity every call, so "abc" becomes textures/entities/abc.png
	 * under the italian_brainrots_ft namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(OrangutiniAnanasiniEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
