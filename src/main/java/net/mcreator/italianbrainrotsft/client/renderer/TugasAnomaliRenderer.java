/*
 * Renders the Tugas Anomali mob using a single base texture, with gold and rainbow overlays drawn
 * on the same posed model when their conditions hold. The constructor builds AnimatedModel from
 * the baked layer and attaches two render layers. Each layer calls its own procedure every frame
 * and re-renders the parent model with its texture only on true. Unlike a limb-driven walk, every
 * animation here, including walk, is timed from an entity animation state and ageInTicks.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modeltugasanomali;
import net.mcreator.italianbrainrotsft.client.model.animations.tugasanomaliAnimation;
import net.mcreator.italianbrainrotsft.entity.TugasAnomaliEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrartugas1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrartugas2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TugasAnomaliRenderer extends MobRenderer<TugasAnomaliEntity, Modeltugasanomali<TugasAnomaliEntity>> {
	public TugasAnomaliRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius goes to MobRenderer. This AnimatedModel is what both layers
		// redraw through m_117386_(), already posed for the frame.
		super(context, new AnimatedModel(context.m_174023_(Modeltugasanomali.LAYER_LOCATION)), 0.5f);
		// Gold layer, rendered only if Mostrartugas1Procedure returns true for the entity.
		this.m_115326_(new RenderLayer<TugasAnomaliEntity, Modeltugasanomali<TugasAnomaliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tugas_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TugasAnomaliEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Mostrartugas1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Full-white RGBA multipliers (1,1,1,1) keep the overlay texture's own colours
					// and transparency.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow layer, gated by Mostrartugas2Procedure. The two checks are independent, so both
		// overlays may render at once.
		this.m_115326_(new RenderLayer<TugasAnomaliEntity, Modeltugasanomali<TugasAnomaliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tugas_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TugasAnomaliEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Mostrartugas2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TugasAnomaliEntity entity) {
		// The entity argument is ignored, so the base texture never changes; variants come only
		// from the layers.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tugas.png");
	}

	private static final class AnimatedModel extends Modeltugasanomali<TugasAnomaliEntity> {
		private final ModelPart root;
		/**
		 * root is read inside m_142109_ at call time. The constructor sets it after this
		 * initializer has run, so an eager read here would not see it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TugasAnomaliEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TugasAnomaliEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets each part under root to its default pose. Without this, the additive
				// keyframes would stack frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tugasanomaliAnimation.idle, ageInTicks, 1f);
				// Walk follows animationState1 and ageInTicks, like idle and attack, so its
				// playback is controlled from the entity side rather than by limb swing.
				this.m_233385_(entity.animationState1, tugasanomaliAnimation.walk, ageInTicks, 1f);
				// Attack is applied after idle and walk, on top of them.
				this.m_233385_(entity.animationState2, tugasanomaliAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TugasAnomaliEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ runs after the animations, so its changes land on the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
