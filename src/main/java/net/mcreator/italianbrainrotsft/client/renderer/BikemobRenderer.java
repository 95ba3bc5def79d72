/*
 * Renders the Bikemob entity with the chicletera texture and the Modelbicleta model, with no
 * overlay layers. AnimatedModel runs the ChicleteraBicicleteraAnimation idle, walk and attack
 * clips through an inner HierarchicalModel over the baked root, then calls Modelbicleta's own pose
 * step.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.Modelbicleta;
import net.mcreator.italianbrainrotsft.client.model.animations.ChicleteraBicicleteraAnimation;
import net.mcreator.italianbrainrotsft.entity.BikemobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BikemobRenderer extends MobRenderer<BikemobEntity, Modelbicleta<BikemobEntity>> {
	public BikemobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is always the animated wrapper.
		super(context, new AnimatedModel(context.m_174023_(Modelbicleta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BikemobEntity entity) {
		// This is the only texture for Bikemob; nothing in the entity's state changes it.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/chicletera.png");
	}

	private static final class AnimatedModel extends Modelbicleta<BikemobEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<BikemobEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BikemobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts get m_233569_ first, so each frame's animation starts from that state
				// rather than the previous frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ChicleteraBicicleteraAnimation.idle, ageInTicks, 1f);
				this.m_267799_(ChicleteraBicicleteraAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack comes last and is applied on top of idle and walk.
				this.m_233385_(entity.animationState2, ChicleteraBicicleteraAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BikemobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent step follows the animator.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
