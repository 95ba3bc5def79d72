/*
 * Draws the KarkerkarAnomaly entity with the ModelKarkerkarAnomaly geometry and one fixed texture,
 * with no extra layers. AnimatedModel sends each pose update first to a HierarchicalModel on the
 * same root part, which resets all parts and plays walk, idle and attack, and then to the parent
 * model's own m_6973_.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelKarkerkarAnomaly;
import net.mcreator.italianbrainrotsft.client.model.animations.KarkerkarAnomalyAnimation;
import net.mcreator.italianbrainrotsft.entity.KarkerkarAnomalyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarkerkarAnomalyRenderer extends MobRenderer<KarkerkarAnomalyEntity, ModelKarkerkarAnomaly<KarkerkarAnomalyEntity>> {
	public KarkerkarAnomalyRenderer(EntityRendererProvider.Context context) {
		// The part is baked from the context by the model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelKarkerkarAnomaly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarkerkarAnomalyEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/karkerkaranomaly.png");
	}

	private static final class AnimatedModel extends ModelKarkerkarAnomaly<KarkerkarAnomalyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KarkerkarAnomalyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root when called, so the part stored in the constructor is used.
				return root;
			}

			@Override
			public void m_6973_(KarkerkarAnomalyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part so offsets from one frame don't carry into the next.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Walk is applied before idle here, and idle reads animationState1 while attack
				// reads animationState2.
				this.m_267799_(KarkerkarAnomalyAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, KarkerkarAnomalyAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, KarkerkarAnomalyAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KarkerkarAnomalyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's reset and keyframes run first; the parent model's setup follows and
			// is not undone by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
