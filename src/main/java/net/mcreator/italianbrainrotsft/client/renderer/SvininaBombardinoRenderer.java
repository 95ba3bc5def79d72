/*
 * Client-side rendering for the Svinina Bombardino mob. A base pass with a fixed texture is drawn,
 * then two layers may redraw the same model with gold or rainbow textures when
 * MostrarSvinina1Procedure or MostrarSvinina2Procedure returns true. The model is an AnimatedModel
 * that shares one ModelPart root between ModelSvininaBombardino and an inner HierarchicalModel. On
 * each setup call, the inner model applies idle, walk and attack keyframes from the entity's
 * animation states and limb swing, and then the generated model's setup runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelSvininaBombardino;
import net.mcreator.italianbrainrotsft.client.model.animations.SvininaBombardinoAnimation;
import net.mcreator.italianbrainrotsft.entity.SvininaBombardinoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarSvinina1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarSvinina2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SvininaBombardinoRenderer extends MobRenderer<SvininaBombardinoEntity, ModelSvininaBombardino<SvininaBombardinoEntity>> {
	public SvininaBombardinoRenderer(EntityRendererProvider.Context context) {
		// The part tree is built from the context for ModelSvininaBombardino.LAYER_LOCATION and
		// wrapped in AnimatedModel; 0.5f sets MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelSvininaBombardino.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SvininaBombardinoEntity, ModelSvininaBombardino<SvininaBombardinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/svinina_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SvininaBombardinoEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				// svinina_gold is drawn only for entities where MostrarSvinina1Procedure returns
				// true; otherwise this layer does nothing.
				if (MostrarSvinina1Procedure.execute(entity)) {
					// The LAYER_TEXTURE buffer is fetched on each call. The model from m_117386_
					// is drawn with the caller's pose stack and light, so the overlay tracks the
					// base model's transform and lighting.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Added second and gated independently of the gold layer. Both overlays appear together
		// when both procedures return true.
		this.m_115326_(new RenderLayer<SvininaBombardinoEntity, ModelSvininaBombardino<SvininaBombardinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/svinina_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SvininaBombardinoEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				if (MostrarSvinina2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SvininaBombardinoEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/svinina.png");
	}

	/**
	 * Runs keyframe animations through an inner HierarchicalModel on the same parts, then keeps
	 * the generated ModelSvininaBombardino setup.
	 */
	private static final class AnimatedModel extends ModelSvininaBombardino<SvininaBombardinoEntity> {
		private final ModelPart root;
		/**
		 * Its root getter reads AnimatedModel.this.root when called, which is after the
		 * constructor has assigned it, so the animator poses exactly the parts the base model
		 * draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SvininaBombardinoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SvininaBombardinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under the root go through m_233569_ before any keyframes. Then idle
				// (animationState0), walk (limbSwing, limbSwingAmount) and attack
				// (animationState2) apply in sequence, each on top of the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, SvininaBombardinoAnimation.idle, ageInTicks, 1f);
				this.m_267799_(SvininaBombardinoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, SvininaBombardinoAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SvininaBombardinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator is called before super.m_6973_. The generated setup therefore runs
			// last, and its changes take precedence on any part both of them touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
