/*
 * Renders the Kukarakirikur mob with a fixed texture, a shadow and keyframe animation. A private
 * model subclass passes each pose update to an inner hierarchical animator built on the same root
 * part. It then runs the base model's setup. The animator resets all parts before layering idle,
 * walk and attack. Idle and attack are tied to two of the entity's animation states, and walk is
 * tied to limb swing.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelKukarakirikur;
import net.mcreator.italianbrainrotsft.client.model.animations.KukarakirikurAnimation;
import net.mcreator.italianbrainrotsft.entity.KukarakirikurEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KukarakirikurRenderer extends MobRenderer<KukarakirikurEntity, ModelKukarakirikur<KukarakirikurEntity>> {
	public KukarakirikurRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked layer is wrapped so clips can pose it.
		super(context, new AnimatedModel(context.m_174023_(ModelKukarakirikur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KukarakirikurEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/kukarakirikur.png");
	}

	private static final class AnimatedModel extends ModelKukarakirikur<KukarakirikurEntity> {
		private final ModelPart root;
		/**
		 * Depends on the outer root field, which is read only at animation time and is set by the
		 * constructor before then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KukarakirikurEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KukarakirikurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears poses so this frame's clips start from rest rather than from last frame's
				// offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, KukarakirikurAnimation.idle, ageInTicks, 1f);
				// Walk strength follows limbSwingAmount; at zero the mob shows only idle plus any
				// attack.
				this.m_267799_(KukarakirikurAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, KukarakirikurAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KukarakirikurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs last so its pose changes are kept.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
