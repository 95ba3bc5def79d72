/*
 * Renders the Brr Brr Patapim mob with a base texture, gold and rainbow overlays and keyframe
 * animations. The constructor wraps the baked model in AnimatedModel and registers the gold layer
 * and then the rainbow layer. Each layer draws the model again with its texture only when its
 * procedure returns true. AnimatedModel poses the parts through an inner HierarchicalModel sharing
 * the root part, mixing this mob's own idle, walk and dance animations with the attack2 animation
 * from BombardiroCrocodiloAnimation.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBrrBrrPatapim;
import net.mcreator.italianbrainrotsft.client.model.animations.BombardiroCrocodiloAnimation;
import net.mcreator.italianbrainrotsft.client.model.animations.BrBrPatapimAnimation;
import net.mcreator.italianbrainrotsft.entity.BrrBrrPatapimEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarpatapim1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarpatapim2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BrrBrrPatapimRenderer extends MobRenderer<BrrBrrPatapimEntity, ModelBrrBrrPatapim<BrrBrrPatapimEntity>> {
	public BrrBrrPatapimRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped so the animations run whenever the pose is set up; 0.5f is the
		// shadow radius.
		super(context, new BrrBrrPatapimRenderer.AnimatedModel(context.m_174023_(ModelBrrBrrPatapim.LAYER_LOCATION)), 0.5f);
		// Gold overlay, drawn when Mostrarpatapim1Procedure returns true.
		this.m_115326_(new RenderLayer<BrrBrrPatapimEntity, ModelBrrBrrPatapim<BrrBrrPatapimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/brbrpatapim_gold.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, BrrBrrPatapimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (Mostrarpatapim1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same posed model redrawn with this texture, the main pass's lighting and
					// full tint and alpha.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, drawn when Mostrarpatapim2Procedure returns true, independently of the
		// gold layer.
		this.m_115326_(new RenderLayer<BrrBrrPatapimEntity, ModelBrrBrrPatapim<BrrBrrPatapimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/brbrpatapim_rainbow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, BrrBrrPatapimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (Mostrarpatapim2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrrBrrPatapimEntity entity) {
		// Base texture used whenever no overlay covers it; the same for every entity.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/brbrpatapim.png");
	}

	private static final class AnimatedModel extends ModelBrrBrrPatapim<BrrBrrPatapimEntity> {
		private final ModelPart root;
		/**
		 * Animator built on the shared root, so its changes reach the rendered parts.
		 */
		private final HierarchicalModel<BrrBrrPatapimEntity> animator = new HierarchicalModel<BrrBrrPatapimEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BrrBrrPatapimEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose before the animations are layered on.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, BrBrPatapimAnimation.idle, ageInTicks, 1f);
				// The attack keyframes come from BombardiroCrocodiloAnimation.attack2 and play
				// from animationState1.
				this.m_233385_(entity.animationState1, BombardiroCrocodiloAnimation.attack2, ageInTicks, 1f);
				// Walk depends only on limb swing, not on an animation state.
				this.m_267799_(BrBrPatapimAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, BrBrPatapimAnimation.dance, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrrBrrPatapimEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's setup runs after the animator, so it sees and may change the
			// animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
