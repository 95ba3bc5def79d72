/*
 * Draws the Krakrakrakrakrakequrinakrarina mob with one texture, a shadow and keyframe animation.
 * Its renderer gives the parent a private model subclass. On each pose update the subclass runs an
 * inner hierarchical animator over the same root part, and then the base model's setup. The
 * animator puts every part back to its rest pose, then adds idle, walk and attack clips in that
 * order. Idle and attack follow two of the entity's animation states and walk follows the limb
 * swing values.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelKrakrakrakrakrakequrinakrarina;
import net.mcreator.italianbrainrotsft.client.model.animations.KrakrakrakrakrakequrinakrarinaAnimation;
import net.mcreator.italianbrainrotsft.entity.KrakrakrakrakrakequrinakrarinaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrakrakrakrakrakequrinakrarinaRenderer
		extends
			MobRenderer<KrakrakrakrakrakequrinakrarinaEntity, ModelKrakrakrakrakrakequrinakrarina<KrakrakrakrakrakequrinakrarinaEntity>> {
	public KrakrakrakrakrakequrinakrarinaRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer for this model, wraps it for animation, and passes 0.5f as the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelKrakrakrakrakrakequrinakrarina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrakrakrakrakrakequrinakrarinaEntity entity) {
		// A new location object is built on every call; the path is the same for every entity.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/krakrakrakrakrakequrinakrarina.png");
	}

	private static final class AnimatedModel extends ModelKrakrakrakrakrakequrinakrarina<KrakrakrakrakrakequrinakrarinaEntity> {
		private final ModelPart root;
		/**
		 * Root is fetched when the animator runs rather than when this field is built, which is
		 * why the later assignment in the constructor is enough.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KrakrakrakrakrakequrinakrarinaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KrakrakrakrakrakequrinakrarinaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset must come first because each clip adds onto the pose; skipping it
				// would make the offsets accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, KrakrakrakrakrakequrinakrarinaAnimation.idle, ageInTicks, 1f);
				this.m_267799_(KrakrakrakrakrakequrinakrarinaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Last in the sequence, so the attack offsets add over idle and walk while
				// animationState2 is running.
				this.m_233385_(entity.animationState2, KrakrakrakrakrakequrinakrarinaAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KrakrakrakrakrakequrinakrarinaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Following the animator lets base-model changes stand instead of being reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
