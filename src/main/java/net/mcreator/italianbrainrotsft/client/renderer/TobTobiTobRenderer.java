/*
 * Draws TobTobiTobEntity with one fixed texture on a ModelTobTobiTob whose parts are posed by
 * keyframe animations. AnimatedModel wraps the baked model and shares its root ModelPart with an
 * inner HierarchicalModel. On each m_6973_ call, that inner model applies idle, walk and attack
 * from TobTobiTobAnimation before the parent model's own setup runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelTobTobiTob;
import net.mcreator.italianbrainrotsft.client.model.animations.TobTobiTobAnimation;
import net.mcreator.italianbrainrotsft.entity.TobTobiTobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobTobiTobRenderer extends MobRenderer<TobTobiTobEntity, ModelTobTobiTob<TobTobiTobEntity>> {
	public TobTobiTobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTobTobiTob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TobTobiTobEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tobtobitob.png");
	}

	private static final class AnimatedModel extends ModelTobTobiTob<TobTobiTobEntity> {
		private final ModelPart root;
		/**
		 * root is read at call time, not captured here, so the animator can be created in this
		 * field initializer before the constructor sets root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TobTobiTobEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TobTobiTobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the shared root first, so the three
				// animations start from the same pose on each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TobTobiTobAnimation.idle, ageInTicks, 1f);
				// Walk follows limbSwing and limbSwingAmount, so it tracks movement rather than
				// ageInTicks.
				this.m_267799_(TobTobiTobAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, TobTobiTobAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TobTobiTobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first. The parent's m_6973_ then runs on top of that.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
