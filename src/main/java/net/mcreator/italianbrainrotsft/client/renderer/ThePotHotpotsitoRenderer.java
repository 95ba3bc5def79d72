/*
 * Draws this mob on the client with a fixed base texture, plus gold and rainbow overlays that each
 * appear only when its Mostrar procedure returns true for the entity. The constructor wraps the
 * model in AnimatedModel. Its m_6973_ first runs an inner HierarchicalModel that poses the shared
 * root from the entity's animationState0 (idle), animationState1 (attack) and the walk cycle, then
 * runs the model's own m_6973_. Both overlays redraw that same posed model, so they stay aligned
 * with the base pass.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelThePotHotspotsitos;
import net.mcreator.italianbrainrotsft.client.model.animations.ThePotHotspotsitosAnimation;
import net.mcreator.italianbrainrotsft.entity.ThePotHotpotsitoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarThePotHotpotsitos1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarThePotHotpotsitos2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ThePotHotpotsitoRenderer extends MobRenderer<ThePotHotpotsitoEntity, ModelThePotHotspotsitos<ThePotHotpotsitoEntity>> {
	public ThePotHotpotsitoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model parts are built from
		// ModelThePotHotspotsitos.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelThePotHotspotsitos.LAYER_LOCATION)), 0.5f);
		// Gold overlay: redraws the whole model with kidpot_gold.png over the base texture,
		// reusing the pose AnimatedModel already set this frame.
		this.m_115326_(new RenderLayer<ThePotHotpotsitoEntity, ModelThePotHotspotsitos<ThePotHotpotsitoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/kidpot_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThePotHotpotsitoEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false nothing is drawn and only the base texture
				// shows; if both procedures are true, both overlays draw, the rainbow one after
				// this one because layers run in the order they were added.
				if (MostrarThePotHotpotsitos1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The four 1f colour factors leave the texture's colours unchanged, and the
					// packedLight passed in is used as is, so the overlay is lit like the entity.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThePotHotpotsitoEntity, ModelThePotHotspotsitos<ThePotHotpotsitoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/kidpot_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThePotHotpotsitoEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same as the gold layer, but gated by the second procedure and drawn with
				// kidpot_rainbow.png.
				if (MostrarThePotHotpotsitos2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThePotHotpotsitoEntity entity) {
		// Base texture, the same for every instance whatever its state; the overlays are the only
		// per-entity variation.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/kidpot.png");
	}

	/**
	 * Wraps ModelThePotHotspotsitos so keyframe animation can be added without changing that model
	 * class.
	 */
	private static final class AnimatedModel extends ModelThePotHotspotsitos<ThePotHotpotsitoEntity> {
		private final ModelPart root;
		/**
		 * Only used to borrow HierarchicalModel's animation helpers and apply them to the root
		 * shared with the outer model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThePotHotpotsitoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field at call time, so it returns the part assigned in the
				// constructor rather than the value root holds while field initializers run.
				return root;
			}

			@Override
			public void m_6973_(ThePotHotpotsitoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Puts every part under root back to its default pose first, so each frame's
				// animation starts fresh instead of adding to the previous frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack each follow their own AnimationState on the entity, while walk
				// is driven by limbSwing and scaled by limbSwingAmount.
				this.m_233385_(entity.animationState0, ThePotHotspotsitosAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ThePotHotspotsitosAnimation.attack, ageInTicks, 1f);
				this.m_267799_(ThePotHotspotsitosAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThePotHotpotsitoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base m_6973_, so anything that method sets on the parts
			// is applied on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
