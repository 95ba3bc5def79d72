/*
 * Draws the La Sahur Combinacion mob with one fixed texture, a 0.5 shadow radius and no overlay
 * layers. Each frame its model wrapper resets the part tree, applies the walk clip from limb swing
 * and the idle and attack clips from the entity's animation states, and then runs the base model's
 * own pose code.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelLaSahurCombinasion;
import net.mcreator.italianbrainrotsft.client.model.animations.LaSahurCombinasionAnimation;
import net.mcreator.italianbrainrotsft.entity.LaSahurCombinacionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaSahurCombinacionRenderer extends MobRenderer<LaSahurCombinacionEntity, ModelLaSahurCombinasion<LaSahurCombinacionEntity>> {
	public LaSahurCombinacionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLaSahurCombinasion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaSahurCombinacionEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/lasahurcombinasion.png");
	}

	private static final class AnimatedModel extends ModelLaSahurCombinasion<LaSahurCombinacionEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LaSahurCombinacionEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, after the constructor has stored the baked root.
				return root;
			}

			@Override
			public void m_6973_(LaSahurCombinacionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset has to come before any clip so that poses don't build up from frame to
				// frame.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Here walk is applied before the state-driven clips; it scales with
				// limbSwingAmount, so standing still adds none.
				this.m_267799_(LaSahurCombinasionAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// This entity drives idle from animationState1 and attack from animationState2.
				this.m_233385_(entity.animationState1, LaSahurCombinasionAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, LaSahurCombinasionAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LaSahurCombinacionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's pose code runs after the clips, so its writes take effect over
			// them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
