/*
 * Supplies the kidballerina animation and geometry for KidballerinaEntity to GeckoLib, with a
 * texture chosen per entity.
 */
package net.mcreator.italianbrainrotsft.entity.model;

import net.mcreator.italianbrainrotsft.entity.KidballerinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidballerinaModel extends GeoModel<KidballerinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidballerinaEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "animations/kidballerina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidballerinaEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "geo/kidballerina.geo.json");
	}

	/**
	 * Only the texture varies per entity: getTexture() returning "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KidballerinaEntity entity) {
		return new ResourceLocation("italian_brainrots_ft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
