/*
 * Renders the FusionPrimordial mob with one fixed texture and no overlay layers. AnimatedModel
 * passes its root part to an inner HierarchicalModel that applies the animation clips, and then
 * ModelFusionPrimordial's own setup runs on the result.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelFusionPrimordial;
import net.mcreator.italianbrainrotsft.client.model.animations.FusionPrimordialAnimation;
import net.mcreator.italianbrainrotsft.entity.FusionPrimordialEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FusionPrimordialRenderer extends MobRenderer<FusionPrimordialEntity, ModelFusionPrimordial<FusionPrimordialEntity>> {
	public FusionPrimordialRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model is built from the part baked for
		// ModelFusionPrimordial.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelFusionPrimordial.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FusionPrimordialEntity entity) {
		// Only this texture is used, because no layers are added.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/fusionprimordial.png");
	}

	private static final class AnimatedModel extends ModelFusionPrimordial<FusionPrimordialEntity> {
		private final ModelPart root;
		/**
		 * Helper model that animates AnimatedModel's root. It reads root when called, which is
		 * after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FusionPrimordialEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FusionPrimordialEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Here walk is applied before idle, and idle is driven by animationState1 instead
				// of animationState0. Attack follows animationState2, and all three run after
				// m_233569_ is applied to every part.
				this.m_267799_(FusionPrimordialAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, FusionPrimordialAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, FusionPrimordialAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FusionPrimordialEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses the parts first, then the superclass setup runs on top.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
