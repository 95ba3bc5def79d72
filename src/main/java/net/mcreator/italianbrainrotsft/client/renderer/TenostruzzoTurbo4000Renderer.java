/*
 * Renders the Trenostruzzo Turbo 4000 mob with a single fixed texture and no overlay layers. Its
 * model is wrapped so each setup call resets every part, plays the idle and attack states and the
 * walk cycle through a hierarchical helper sharing the root part, and then runs the base model's
 * own setup.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.Modeltrenostruzzonturbocuatro;
import net.mcreator.italianbrainrotsft.client.model.animations.trenostruzzonturbocuatroAnimation;
import net.mcreator.italianbrainrotsft.entity.TenostruzzoTurbo4000Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TenostruzzoTurbo4000Renderer extends MobRenderer<TenostruzzoTurbo4000Entity, Modeltrenostruzzonturbocuatro<TenostruzzoTurbo4000Entity>> {
	public TenostruzzoTurbo4000Renderer(EntityRendererProvider.Context context) {
		// One wrapped model serves every entity of this type; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeltrenostruzzonturbocuatro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TenostruzzoTurbo4000Entity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/trenostruzzoturbo4000.png");
	}

	private static final class AnimatedModel extends Modeltrenostruzzonturbocuatro<TenostruzzoTurbo4000Entity> {
		private final ModelPart root;
		/**
		 * Built before the constructor stores root, so the helper must read root only at animation
		 * time, as it does.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TenostruzzoTurbo4000Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TenostruzzoTurbo4000Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The keyframes add onto the existing pose, so a reset is needed each frame to
				// keep offsets from accumulating.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, trenostruzzonturbocuatroAnimation.idle, ageInTicks, 1f);
				// Walk motion scales with limbSwingAmount and vanishes at 0, when the mob stands
				// still.
				this.m_267799_(trenostruzzonturbocuatroAnimation.walk, limbSwing, limbSwingAmount, 1, 1);
				this.m_233385_(entity.animationState2, trenostruzzonturbocuatroAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TenostruzzoTurbo4000Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's setup on the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
