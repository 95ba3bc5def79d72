/*
 * Maps ChefCabracadabraEntity to GeckoLib files spelled "chefcrabracadabra", plus a texture chosen
 * per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.ChefCabracadabraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChefCabracadabraModel extends GeoModel<ChefCabracadabraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChefCabracadabraEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/chefcrabracadabra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefCabracadabraEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/chefcrabracadabra.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call, for example "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChefCabracadabraEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
