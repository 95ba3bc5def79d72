/*
 * Draws the kid Los Job Job Sitos mob with one fixed texture, a shadow and keyframe animation. The
 * renderer hands its parent a private model subclass. Each pose update goes through an inner
 * hierarchical animator over the same root part, then through the base model's own setup. The
 * animator resets all parts, then layers the idle and attack clips, driven by the entity's
 * animation states, and a walk clip driven by limb swing.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelLosJobJobsitos;
import net.mcreator.italianbrainrotsft.client.model.animations.LosJobJobsitosAnimation;
import net.mcreator.italianbrainrotsft.entity.KidLosJobJobSitosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KidLosJobJobSitosRenderer extends MobRenderer<KidLosJobJobSitosEntity, ModelLosJobJobsitos<KidLosJobJobSitosEntity>> {
	public KidLosJobJobSitosRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer and wraps it in the animated subclass; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLosJobJobsitos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KidLosJobJobSitosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/losjobjobsitos.png");
	}

	private static final class AnimatedModel extends ModelLosJobJobsitos<KidLosJobJobSitosEntity> {
		private final ModelPart root;
		/**
		 * Created before the constructor stores root, but it reads root only when the root
		 * accessor is called, so it sees the stored part by then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KidLosJobJobSitosEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KidLosJobJobSitosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first matters because the clips add offsets onto the current pose;
				// without it each frame would stack its offsets on the previous frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, LosJobJobsitosAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, LosJobJobsitosAnimation.attack, ageInTicks, 1f);
				// Applied after idle and attack, so its offsets add on top of theirs; with
				// limbSwingAmount at 0 the walk clip adds nothing.
				this.m_267799_(LosJobJobsitosAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KidLosJobJobSitosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose the base model writes is not wiped by the
			// reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
