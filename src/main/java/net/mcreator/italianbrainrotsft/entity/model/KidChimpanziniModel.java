/*
 * Links KidChimpanziniEntity to its kidchimpanzini GeckoLib animation and geometry files and to a
 * texture chosen per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.KidChimpanziniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidChimpanziniModel extends GeoModel<KidChimpanziniEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidChimpanziniEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/kidchimpanzini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidChimpanziniEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/kidchimpanzini.geo.json");
	}

	/**
	 * Only this path depends on the entity: getTexture() returning "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KidChimpanziniEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
