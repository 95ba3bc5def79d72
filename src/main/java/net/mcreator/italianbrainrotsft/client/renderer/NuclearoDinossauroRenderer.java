/*
 * Draws this mob through a private model subclass that runs keyframe animations before the model's
 * own pose code. The subclass keeps the root part and hands it to an inner HierarchicalModel,
 * which resets the parts, then applies idle and attack from two entity animation states and walk
 * from limb swing. Its setup calls that inner setup first and the inherited setup second.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelNuclearoDinossauro;
import net.mcreator.italianbrainrotsft.client.model.animations.NuclearoDinossauroAnimation;
import net.mcreator.italianbrainrotsft.entity.NuclearoDinossauroEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: its model with the base texture. The model is animated with keyframe
 * animations.
 */
public class NuclearoDinossauroRenderer extends MobRenderer<NuclearoDinossauroEntity, ModelNuclearoDinossauro<NuclearoDinossauroEntity>> {
	public NuclearoDinossauroRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for the plain model, so the MobRenderer only ever sees the
		// animated subclass.
		super(context, new AnimatedModel(context.m_174023_(ModelNuclearoDinossauro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuclearoDinossauroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/nuclearo_dinossauro.png");
	}

	private static final class AnimatedModel extends ModelNuclearoDinossauro<NuclearoDinossauroEntity> {
		private final ModelPart root;
		/**
		 * Used only as an animation driver over the same root; the shown code calls its setup
		 * method and nothing else, so it is never drawn itself.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NuclearoDinossauroEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer field lazily, so it is safe that root is assigned after this
				// initializer runs, as long as setup is not called during construction.
				return root;
			}

			@Override
			public void m_6973_(NuclearoDinossauroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part from m_171331_ before any animation is applied, so
				// every frame starts from the same base rather than the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack follow animationState0 and animationState2 against ageInTicks;
				// attack is applied after idle, so it writes last.
				this.m_233385_(entity.animationState0, NuclearoDinossauroAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limbSwing and limbSwingAmount rather than an entity state,
				// with both trailing factors set to 1f.
				this.m_267799_(NuclearoDinossauroAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, NuclearoDinossauroAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept so the inner animator's m_142109_ can return the same part tree the base model
			// draws.
			this.root = root;
		}

		@Override
		public void m_6973_(NuclearoDinossauroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the base model's own setup, so anything the base model sets
			// lands on top of the keyframe pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
