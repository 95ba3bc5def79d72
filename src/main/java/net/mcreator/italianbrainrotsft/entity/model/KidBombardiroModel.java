/*
 * Tells GeckoLib where the kidbombardiro animation and geometry live for KidBombardiroEntity, and
 * resolves its texture per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.KidBombardiroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidBombardiroModel extends GeoModel<KidBombardiroEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidBombardiroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/kidbombardiro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidBombardiroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/kidbombardiro.geo.json");
	}

	/**
	 * Built fresh from entity.getTexture() each call; a name "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KidBombardiroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
