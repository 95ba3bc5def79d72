/*
 * Supplies the kidcapuccino animation and geometry for KidCapuccinoEntity to GeckoLib, with a
 * texture chosen per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.KidCapuccinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidCapuccinoModel extends GeoModel<KidCapuccinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidCapuccinoEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/kidcapuccino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidCapuccinoEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/kidcapuccino.geo.json");
	}

	/**
	 * Texture follows entity.getTexture() at call time, so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KidCapuccinoEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
