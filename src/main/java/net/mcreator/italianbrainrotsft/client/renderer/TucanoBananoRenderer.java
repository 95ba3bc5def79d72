/*
 * Renders the Tucano Banano mob with one base texture and adds optional gold and rainbow overlays
 * that reuse the same posed model. The constructor wraps the baked layer in AnimatedModel and
 * registers two render layers. Every frame, each layer runs its own procedure against the entity
 * and redraws the parent model with its texture only when that procedure returns true. Posing
 * happens in AnimatedModel through an inner HierarchicalModel that points at the same root part
 * and reads the entity's animation states.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTucanoBanano;
import net.mcreator.italianbrainrotsft.client.model.animations.TucanoBananoAnimation;
import net.mcreator.italianbrainrotsft.entity.TucanoBananoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarMostrarTucano2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTucano1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TucanoBananoRenderer extends MobRenderer<TucanoBananoEntity, ModelTucanoBanano<TucanoBananoEntity>> {
	public TucanoBananoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius for MobRenderer. Both layers render this same AnimatedModel
		// via m_117386_(), so they inherit its current pose.
		super(context, new AnimatedModel(context.m_174023_(ModelTucanoBanano.LAYER_LOCATION)), 0.5f);
		// Gold overlay, shown only when MostrarTucano1Procedure returns true; a false result
		// leaves the base texture alone.
		this.m_115326_(new RenderLayer<TucanoBananoEntity, ModelTucanoBanano<TucanoBananoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tucano_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TucanoBananoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarTucano1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again with the overlay texture. The colour
					// multipliers are all 1, so RGBA comes straight from the texture.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, gated by MostrarMostrarTucano2Procedure. It is checked separately from
		// gold, so both can render in one frame.
		this.m_115326_(new RenderLayer<TucanoBananoEntity, ModelTucanoBanano<TucanoBananoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tucano_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TucanoBananoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarMostrarTucano2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TucanoBananoEntity entity) {
		// This path is the same for every entity; variants appear only through the layers.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tucano.png");
	}

	private static final class AnimatedModel extends ModelTucanoBanano<TucanoBananoEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model looks up root at call time. By the time the renderer calls it, the
		 * constructor has assigned root, although this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TucanoBananoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TucanoBananoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every descendant part first, so this frame's keyframes start from the
				// default pose rather than from last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TucanoBananoAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limb movement rather than an animation state. Its strength
				// follows limbSwingAmount, so it is absent while the mob stands still.
				this.m_267799_(TucanoBananoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack goes last, layered over idle and walk.
				this.m_233385_(entity.animationState2, TucanoBananoAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TucanoBananoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keyframes are applied first, then the base model's own m_6973_, which can further
			// adjust the parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
