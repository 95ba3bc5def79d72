/*
 * Draws the IlsacabroSpaghetti entity with the ModelIISacroCabrospaghetti geometry and one fixed
 * texture, with no extra layers. AnimatedModel sends each pose update first to a HierarchicalModel
 * on the same root part, which resets every part and then plays idle, walk and attack, and
 * afterwards to the parent model's own m_6973_.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelIISacroCabrospaghetti;
import net.mcreator.italianbrainrotsft.client.model.animations.IISacroCabrospaghettiAnimation;
import net.mcreator.italianbrainrotsft.entity.IlsacabroSpaghettiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IlsacabroSpaghettiRenderer extends MobRenderer<IlsacabroSpaghettiEntity, ModelIISacroCabrospaghetti<IlsacabroSpaghettiEntity>> {
	public IlsacabroSpaghettiRenderer(EntityRendererProvider.Context context) {
		// The part is baked from the context by the model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelIISacroCabrospaghetti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IlsacabroSpaghettiEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/ilsacrocabra.png");
	}

	private static final class AnimatedModel extends ModelIISacroCabrospaghetti<IlsacabroSpaghettiEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IlsacabroSpaghettiEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer root field is read at call time, after the constructor has set it.
				return root;
			}

			@Override
			public void m_6973_(IlsacabroSpaghettiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing all parts first keeps keyframe offsets from one frame from carrying
				// into the next.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// animationState0 drives idle and animationState2 drives attack, both against
				// ageInTicks, while walk follows limb movement.
				this.m_233385_(entity.animationState0, IISacroCabrospaghettiAnimation.idle, ageInTicks, 1f);
				this.m_267799_(IISacroCabrospaghettiAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, IISacroCabrospaghettiAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored for the animator's root getter, which reads this field whenever it is called.
			this.root = root;
		}

		@Override
		public void m_6973_(IlsacabroSpaghettiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs before the parent's setup, so the parent's changes are not erased by
			// the animator's reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
