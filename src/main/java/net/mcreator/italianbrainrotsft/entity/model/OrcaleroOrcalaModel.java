/*
 * Tells GeckoLib which model, animation and texture files draw an OrcaleroOrcalaEntity, all under
 * the "italian_brainrots_ft" namespace.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.OrcaleroOrcalaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcaleroOrcalaModel extends GeoModel<OrcaleroOrcalaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrcaleroOrcalaEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/orcaleroorcala.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcaleroOrcalaEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/orcaleroorcala.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcaleroOrcalaEntity entity) {
		// The path is built from the entity on each call, e.g. getTexture() returning "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
