/*
 * Renders the Chachechichachachachi mob with one fixed texture and no extra layers. AnimatedModel
 * poses it on each m_6973_ call. A nested HierarchicalModel over the shared root resets all parts
 * and then plays idle, attack and walk in that order. The base model's m_6973_ then runs on the
 * same parts.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelChachechichachachachi;
import net.mcreator.italianbrainrotsft.client.model.animations.ChachechichachachachiAnimation;
import net.mcreator.italianbrainrotsft.entity.ChachechichachachachiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChachechichachachachiRenderer extends MobRenderer<ChachechichachachachiEntity, ModelChachechichachachachi<ChachechichachachachiEntity>> {
	public ChachechichachachachiRenderer(EntityRendererProvider.Context context) {
		// Wraps the ModelPart the context returns for ModelChachechichachachachi.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelChachechichachachachi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChachechichachachachiEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/chachechichachachachi.png");
	}

	private static final class AnimatedModel extends ModelChachechichachachachi<ChachechichachachachiEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the outer model, so its animations move the parts that get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChachechichachachachiEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root at call time, after the constructor has assigned it.
				return root;
			}

			@Override
			public void m_6973_(ChachechichachachachiEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on each part from root before any animation, so this must stay
				// first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ChachechichachachachiAnimation.idle, ticks, 1f);
				// Here attack comes before walk, and the attack animation is driven by
				// animationState1.
				this.m_233385_(entity.animationState1, ChachechichachachachiAnimation.attack, ticks, 1f);
				this.m_267799_(ChachechichachachachiAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChachechichachachachiEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the base model's m_6973_ acts on the animated
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
