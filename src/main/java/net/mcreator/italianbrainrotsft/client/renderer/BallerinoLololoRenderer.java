/*
 * Renders the ballerino lololo mob as a keyframe-animated model with a base texture, then rainbow
 * and gold overlays drawn over the same posed model. The constructor bakes the model layer into an
 * AnimatedModel and registers both overlays, which run after the base pass in the order they were
 * added. Each overlay shows only while its procedure returns true, so both, one or neither may
 * appear.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelballerinolololo;
import net.mcreator.italianbrainrotsft.client.model.animations.ballerinolololoAnimation;
import net.mcreator.italianbrainrotsft.entity.BallerinoLololoEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarballerinolololo1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarballerinolololo2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BallerinoLololoRenderer extends MobRenderer<BallerinoLololoEntity, Modelballerinolololo<BallerinoLololoEntity>> {
	public BallerinoLololoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the baked parts go to AnimatedModel, so posing and
		// drawing share one part tree.
		super(context,new AnimatedModel(context.m_174023_(Modelballerinolololo.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BallerinoLololoEntity, Modelballerinolololo<BallerinoLololoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/ballerinolololo_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BallerinoLololoEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {


				// Checked per entity every frame; this rainbow layer was added first, so when both
				// checks pass the gold one is drawn over it.
				if (Mostrarballerinolololo1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model, already posed this frame, with the overlay
					// texture, unchanged colour and full alpha; the 0 sets no white flash.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BallerinoLololoEntity, Modelballerinolololo<BallerinoLololoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/ballerinolololo_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BallerinoLololoEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {


				if (Mostrarballerinolololo2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}




	@Override
	public ResourceLocation m_5478_(BallerinoLololoEntity entity) {
		// The same base texture for every entity, built anew on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/ballerinolololo.png");		
	}

	private final static class AnimatedModel extends Modelballerinolololo<BallerinoLololoEntity>{
		private final ModelPart root;
		/**
		 * Animates the same root parts the base model draws, so its keyframe offsets appear in the
		 * base and overlay passes alike.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BallerinoLololoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read only while animating, after the constructor has stored root, so root being
				// unset during construction does no harm.
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(BallerinoLololoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so every part is reset first or the
				// offsets would pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ballerinolololoAnimation.idle, ageInTicks, 1f);
				// Walk strength is limbSwingAmount capped at 1: at 0.4 it plays at 40%, standing
				// still adds nothing. Idle and attack play only while their entity states are
				// started.
				this.m_267799_(ballerinolololoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, ballerinolololoAnimation.attack, ageInTicks, 1f);

			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BallerinoLololoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own setup runs after the keyframes, so whatever it sets on the
			// parts lands on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
