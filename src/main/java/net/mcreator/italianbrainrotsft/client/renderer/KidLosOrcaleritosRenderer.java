/*
 * Draws the kid Los Orcaleritos mob with a single texture, a shadow and keyframe animation. A
 * private model subclass is given to the parent renderer. Its pose setup first drives an inner
 * hierarchical animator over the shared root part, then the base model's setup. Each frame the
 * animator clears all part poses, then stacks idle, walk and attack, the first and last gated by
 * the entity's animation states.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelKidLosOrcaleritos;
import net.mcreator.italianbrainrotsft.client.model.animations.KidLosOrcaleritosAnimation;
import net.mcreator.italianbrainrotsft.entity.KidLosOrcaleritosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KidLosOrcaleritosRenderer extends MobRenderer<KidLosOrcaleritosEntity, ModelKidLosOrcaleritos<KidLosOrcaleritosEntity>> {
	public KidLosOrcaleritosRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the baked layer is wrapped so the animator can pose it.
		super(context, new AnimatedModel(context.m_174023_(ModelKidLosOrcaleritos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KidLosOrcaleritosEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/kidslosorcaleritos.png");
	}

	private static final class AnimatedModel extends ModelKidLosOrcaleritos<KidLosOrcaleritosEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the outer model and reads it lazily, so it can be built in a field
		 * initializer before root is assigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KidLosOrcaleritosEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KidLosOrcaleritosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are cleared before any clip runs, since clips add to whatever pose the
				// parts already hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, KidLosOrcaleritosAnimation.idle, ageInTicks, 1f);
				this.m_267799_(KidLosOrcaleritosAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack is applied last, on top of idle and walk, and only advances while
				// animationState2 runs.
				this.m_233385_(entity.animationState2, KidLosOrcaleritosAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KidLosOrcaleritosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup comes second so its changes survive the animator's reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
