/*
 * Draws the JobJobJobSahur entity with the ModelJobJob geometry and one fixed texture, with no
 * extra layers. AnimatedModel sends each pose update first to a HierarchicalModel on the same root
 * part, which resets all parts and plays walk, idle and attack, and then to the parent model's own
 * m_6973_.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelJobJob;
import net.mcreator.italianbrainrotsft.client.model.animations.JobJobAnimation;
import net.mcreator.italianbrainrotsft.entity.JobJobJobSahurEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JobJobJobSahurRenderer extends MobRenderer<JobJobJobSahurEntity, ModelJobJob<JobJobJobSahurEntity>> {
	public JobJobJobSahurRenderer(EntityRendererProvider.Context context) {
		// The part is baked from the context by ModelJobJob.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelJobJob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JobJobJobSahurEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/jobjobjobsahur.png");
	}

	private static final class AnimatedModel extends ModelJobJob<JobJobJobSahurEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<JobJobJobSahurEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer root field is read only when called, so the value set in the
				// constructor is used.
				return root;
			}

			@Override
			public void m_6973_(JobJobJobSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part so poses do not accumulate across frames.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Here walk is applied before idle, and idle reads animationState1 rather than
				// animationState0; attack still uses animationState2.
				this.m_267799_(JobJobAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, JobJobAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, JobJobAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JobJobJobSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's reset and keyframes come first; the parent model's setup then runs on
			// top without being reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
