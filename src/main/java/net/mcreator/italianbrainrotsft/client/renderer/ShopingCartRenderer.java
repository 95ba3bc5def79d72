/*
 * Draws the shopping cart mob with one fixed texture and no extra layers. Each frame AnimatedModel
 * clears the pose, applies the walk cycle from limb swing, adds the idle animation tied to
 * animationState1, and then runs the base model's own setup.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.Modelcarrito;
import net.mcreator.italianbrainrotsft.client.model.animations.carritoAnimation;
import net.mcreator.italianbrainrotsft.entity.ShopingCartEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShopingCartRenderer extends MobRenderer<ShopingCartEntity, Modelcarrito<ShopingCartEntity>> {
	public ShopingCartRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modelcarrito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShopingCartEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/carrito.png");
	}

	private static final class AnimatedModel extends Modelcarrito<ShopingCartEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The anonymous model fetches root when it runs, so it gets the part stored by the
		 * constructor after this initializer.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShopingCartEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShopingCartEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears every part's pose; offsets from the calls below add onto it and would
				// otherwise build up across frames.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(carritoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Applied after walk, so idle offsets add onto the walk pose; this animation
				// follows animationState1.
				this.m_233385_(entity.animationState1, carritoAnimation.idle, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(ShopingCartEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so the model's own setup can override the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
