/*
 * Renders the Six Seven mob with one fixed texture and no overlay layers. Each frame AnimatedModel
 * clears the pose, then layers idle, walk, attack and sleep animations before the base model runs
 * its own setup.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.Modelsixseven;
import net.mcreator.italianbrainrotsft.client.model.animations.sixsevenAnimation;
import net.mcreator.italianbrainrotsft.entity.SixSevenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SixSevenRenderer extends MobRenderer<SixSevenEntity, Modelsixseven<SixSevenEntity>> {
	public SixSevenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsixseven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SixSevenEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/sixseven.png");
	}

	private static final class AnimatedModel extends Modelsixseven<SixSevenEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * root is looked up when the animator runs, so it sees the value stored by the constructor
		 * even though this field is initialized first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SixSevenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SixSevenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears every part so animation offsets do not carry over from the last frame.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, sixsevenAnimation.idle, ageInTicks, 1f);
				this.m_267799_(sixsevenAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, sixsevenAnimation.attack, ageInTicks, 1f);
				// Sleep is applied last and only while animationState3 is started, adding its
				// offsets to whatever the earlier animations set.
				this.m_233385_(entity.animationState3, sixsevenAnimation.sleep, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(SixSevenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the model's own setup can adjust the final pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
