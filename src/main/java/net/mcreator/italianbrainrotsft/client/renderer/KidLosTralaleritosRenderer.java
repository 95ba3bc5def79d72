/*
 * Renders the kid Los Tralaleritos mob from one texture with a shadow and keyframe clips. The
 * parent renderer receives a private model subclass. That subclass's pose setup runs an inner
 * hierarchical animator over the shared root part before the base model's setup. The animator
 * resets all parts, then applies idle from one entity animation state, walk from limb swing, and
 * attack from a second state.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelKidLosTralaleritos;
import net.mcreator.italianbrainrotsft.client.model.animations.KidLosTralaleritosAnimation;
import net.mcreator.italianbrainrotsft.entity.KidLosTralaleritosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KidLosTralaleritosRenderer extends MobRenderer<KidLosTralaleritosEntity, ModelKidLosTralaleritos<KidLosTralaleritosEntity>> {
	public KidLosTralaleritosRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked model layer so animations reach it; the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelKidLosTralaleritos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KidLosTralaleritosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/kidslastralalaleritas.png");
	}

	private static final class AnimatedModel extends ModelKidLosTralaleritos<KidLosTralaleritosEntity> {
		private final ModelPart root;
		/**
		 * Returns the same root the outer model was built from. The field can be initialised
		 * before root is set because root is only read during animation.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KidLosTralaleritosEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KidLosTralaleritosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears every part's pose first; the clips below add offsets, which would
				// otherwise build up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, KidLosTralaleritosAnimation.idle, ageInTicks, 1f);
				// Scaled by limbSwingAmount, so a standing mob gets no walk offset while idle
				// still plays.
				this.m_267799_(KidLosTralaleritosAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, KidLosTralaleritosAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KidLosTralaleritosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the base model's own adjustments are applied on the
			// animated, already reset pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
