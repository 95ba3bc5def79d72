/*
 * Draws the Jokominto entity with a fixed base texture, two optional overlay passes and an
 * animated model. The constructor wraps the baked part in AnimatedModel and registers a gold pass
 * and then a rainbow pass. Each pass redraws the same posed model with its own texture only when
 * its Mostrar procedure returns true for the entity, so the two overlays can show alone, together
 * or not at all. AnimatedModel sends each pose update first to a HierarchicalModel that shares the
 * root part and plays idle, walk and attack, and then to the parent model's m_6973_.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelJokominto;
import net.mcreator.italianbrainrotsft.client.model.animations.JokomintoAnimation;
import net.mcreator.italianbrainrotsft.entity.JokomintoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarJokominto1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarJokominto2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class JokomintoRenderer extends MobRenderer<JokomintoEntity, ModelJokominto<JokomintoEntity>> {
	public JokomintoRenderer(EntityRendererProvider.Context context) {
		// The part is baked from the context by ModelJokominto.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelJokominto.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<JokomintoEntity, ModelJokominto<JokomintoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/jokominto_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, JokomintoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only this procedure's result decides whether the gold texture is drawn for this
				// entity in this frame.
				if (MostrarJokominto1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the parent renderer's model as already posed this frame, with the same
					// light and the overlay from LivingEntityRenderer.m_115338_(entity, 0), and
					// all four trailing arguments set to 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JokomintoEntity, ModelJokominto<JokomintoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/jokominto_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, JokomintoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked separately from the gold pass, so both overlays are drawn when both
				// procedures return true.
				if (MostrarJokominto2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JokomintoEntity entity) {
		// The base texture never changes; the gold and rainbow looks come only from the layers
		// above.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/jokominto.png");
	}

	private static final class AnimatedModel extends ModelJokominto<JokomintoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<JokomintoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root at call time, after the constructor has assigned it.
				return root;
			}

			@Override
			public void m_6973_(JokomintoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part under root first, so last frame's keyframe offsets are
				// cleared.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// animationState0 drives idle and animationState2 drives attack, timed by
				// ageInTicks; walk scales with limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState0, JokomintoAnimation.idle, ageInTicks, 1f);
				this.m_267799_(JokomintoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, JokomintoAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JokomintoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent's setup, so the parent's changes survive the
			// reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
