/*
 * Draws the Los Spijuniritos mob with one fixed texture, a 0.5 shadow radius and no overlay
 * layers. Each frame its model wrapper resets all parts, applies the idle and attack clips from
 * the entity's animation states and the walk clip from limb swing, and then runs the base model's
 * own pose code.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelLosSpijuniritos;
import net.mcreator.italianbrainrotsft.client.model.animations.LosSpijuniritosAnimation;
import net.mcreator.italianbrainrotsft.entity.LosSpijuniritosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LosSpijuniritosRenderer extends MobRenderer<LosSpijuniritosEntity, ModelLosSpijuniritos<LosSpijuniritosEntity>> {
	public LosSpijuniritosRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLosSpijuniritos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LosSpijuniritosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/losspijuniritos.png");
	}

	private static final class AnimatedModel extends ModelLosSpijuniritos<LosSpijuniritosEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LosSpijuniritosEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when animation runs, by which point the constructor has stored the baked
				// root.
				return root;
			}

			@Override
			public void m_6973_(LosSpijuniritosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from adding up across frames.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Idle follows animationState0 and attack follows animationState1.
				this.m_233385_(entity.animationState0, LosSpijuniritosAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, LosSpijuniritosAnimation.attack, ageInTicks, 1f);
				// Walk goes last and scales with limbSwingAmount, so it adds nothing while the
				// entity stands still.
				this.m_267799_(LosSpijuniritosAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LosSpijuniritosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the base model's pose code, whose writes sit on top of the
			// keyframe pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
