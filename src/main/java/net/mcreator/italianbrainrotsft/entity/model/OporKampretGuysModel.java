/*
 * Supplies the oporkampretguys animation and geometry for OporKampretGuysEntity, with a texture
 * chosen per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.OporKampretGuysEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OporKampretGuysModel extends GeoModel<OporKampretGuysEntity> {
	@Override
	public ResourceLocation getAnimationResource(OporKampretGuysEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/oporkampretguys.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OporKampretGuysEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/oporkampretguys.geo.json");
	}

	/**
	 * Only this resource depends on the entity: getTexture() returning "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OporKampretGuysEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
