/*
 * Renders the tractor mob with a keyframe-animated model and a single fixed texture, with no extra
 * layers. The nested AnimatedModel resets every part each frame, then applies the idle, walk and
 * attack clips, then lets the base model finish its setup.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelBulbitoBanditoTractorito;
import net.mcreator.italianbrainrotsft.client.model.animations.BulbitoBanditoTractoritoAnimation;
import net.mcreator.italianbrainrotsft.entity.BulbitoBanditoTractoritoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulbitoBanditoTractoritoRenderer extends MobRenderer<BulbitoBanditoTractoritoEntity, ModelBulbitoBanditoTractorito<BulbitoBanditoTractoritoEntity>> {
	public BulbitoBanditoTractoritoRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's parts and hands them to AnimatedModel, with a shadow radius of 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelBulbitoBanditoTractorito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulbitoBanditoTractoritoEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/bulbito.png");
	}

	private static final class AnimatedModel extends ModelBulbitoBanditoTractorito<BulbitoBanditoTractoritoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BulbitoBanditoTractoritoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The constructor sets root after field initializers run, so this must read the
				// field when called, not capture it earlier.
				return root;
			}

			@Override
			public void m_6973_(BulbitoBanditoTractoritoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
				// All parts return to their default pose before the clips are added, so motion
				// does not accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BulbitoBanditoTractoritoAnimation.idle, ticks, 1f);
				// Walk strength follows limbSwingAmount, capped at full weight, so a standing mob
				// gets no walk offset.
				this.m_267799_(BulbitoBanditoTractoritoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, BulbitoBanditoTractoritoAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BulbitoBanditoTractoritoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			// The animator runs first; the base setup then acts on the keyframed parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
		}
	}
}
