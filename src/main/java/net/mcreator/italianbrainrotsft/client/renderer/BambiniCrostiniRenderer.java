/*
 * Draws the bambini crostini mob with a keyframe-animated model and base texture, then gold and
 * rainbow overlays that reuse the posed model. Construction bakes the model layer into an
 * AnimatedModel and adds the two overlay layers, which render after the base pass in that order.
 * Whether each overlay shows is decided per frame by its own procedure, independently of the
 * other.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelbambinicrostini;
import net.mcreator.italianbrainrotsft.client.model.animations.bambinicrostiniAnimation;
import net.mcreator.italianbrainrotsft.entity.BambiniCrostiniEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarBambini1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarbambini2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BambiniCrostiniRenderer extends MobRenderer<BambiniCrostiniEntity, Modelbambinicrostini<BambiniCrostiniEntity>> {
	public BambiniCrostiniRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked part tree is handed to AnimatedModel so the
		// animator and the drawn model share it.
		super(context,new AnimatedModel(context.m_174023_(Modelbambinicrostini.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BambiniCrostiniEntity, Modelbambinicrostini<BambiniCrostiniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bambinicrostini_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BambiniCrostiniEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {


				// The gold layer is added first, so if this and the rainbow check both pass,
				// rainbow ends up drawn on top.
				if (MostrarBambini1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the whole parent model again in its current pose with this texture;
					// colour multipliers of 1 keep the texture as is and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BambiniCrostiniEntity, Modelbambinicrostini<BambiniCrostiniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bambinicrostini_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BambiniCrostiniEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {


				if (Mostrarbambini2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}




	@Override
	public ResourceLocation m_5478_(BambiniCrostiniEntity entity) {
		// Returns the same base texture regardless of entity state.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/bambinicrostini.png");		
	}

	private final static class AnimatedModel extends Modelbambinicrostini<BambiniCrostiniEntity>{
		private final ModelPart root;
		/**
		 * A helper model pointed at this model's root, so animating through it moves the very
		 * parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BambiniCrostiniEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Only called when an animation runs, by which time the constructor has already
				// set root.
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(BambiniCrostiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to whatever pose the parts hold, so all parts go back to
				// their initial pose before each frame's animations.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, bambinicrostiniAnimation.idle, ageInTicks, 1f);
				// Scaled by limbSwingAmount up to a cap of 1, so a still mob gets no walk motion;
				// the timed idle and attack only apply while their states are started.
				this.m_267799_(bambinicrostiniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, bambinicrostiniAnimation.attack, ageInTicks, 1f);

			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BambiniCrostiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose changes made by the base model's setup are
			// applied over the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
