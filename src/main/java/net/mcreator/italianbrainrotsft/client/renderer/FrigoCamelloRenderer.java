/*
 * Renders the FrigoCamello mob from the FrigoCamello model, using a base texture and two optional
 * overlay passes (gold and rainbow). Each overlay is its own RenderLayer, gated by a separate
 * procedure that is asked again every time the layer renders. Pose animation comes from
 * AnimatedModel, which hands the same root part to a HierarchicalModel helper. That helper applies
 * the idle, walk and attack clips, and then the model's own setup runs on top.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelFrigoCamello;
import net.mcreator.italianbrainrotsft.client.model.animations.FrigoCamelloAnimation;
import net.mcreator.italianbrainrotsft.entity.FrigoCamelloEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarfrigocamello1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarfrigocamello2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FrigoCamelloRenderer extends MobRenderer<FrigoCamelloEntity, ModelFrigoCamello<FrigoCamelloEntity>> {
	public FrigoCamelloRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is an AnimatedModel built from the part baked
		// for ModelFrigoCamello.LAYER_LOCATION, so every layer below draws that animated model.
		super(context, new AnimatedModel(context.m_174023_(ModelFrigoCamello.LAYER_LOCATION)), 0.5f);
		// Gold overlay layer. It adds nothing unless Mostrarfrigocamello1Procedure returns true
		// for the entity being rendered.
		this.m_115326_(new RenderLayer<FrigoCamelloEntity, ModelFrigoCamello<FrigoCamelloEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/frigocamello_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrigoCamelloEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (Mostrarfrigocamello1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent model with the current pose stack and light, so the
					// overlay follows the animated pose exactly. The four 1s are a white tint at
					// full alpha, which leaves the texture's own colours unchanged.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay layer. Its check is independent of the gold one, so both textures can be
		// drawn over the same entity in one frame.
		this.m_115326_(new RenderLayer<FrigoCamelloEntity, ModelFrigoCamello<FrigoCamelloEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/frigocamello_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrigoCamelloEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (Mostrarfrigocamello2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrigoCamelloEntity entity) {
		// The base texture is the same for every entity. A new ResourceLocation is created on each
		// call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/frigocamello.png");
	}

	/**
	 * Model subclass that adds keyframe animation without changing ModelFrigoCamello itself. It
	 * keeps the root part so the helper below can animate the same parts the model renders.
	 */
	private static final class AnimatedModel extends ModelFrigoCamello<FrigoCamelloEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its animation helpers. It owns no parts of its
		 * own and works on AnimatedModel's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FrigoCamelloEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the enclosing root field when called, not when built. The field
				// initializer runs before the constructor assigns root, but root is set by the
				// time any animation call happens.
				return root;
			}

			@Override
			public void m_6973_(FrigoCamelloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part from m_171331_ before any clip is applied. It is
				// followed by idle (animationState0), walk (driven by limbSwing and
				// limbSwingAmount) and attack (animationState2), in that order.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, FrigoCamelloAnimation.idle, ageInTicks, 1f);
				this.m_267799_(FrigoCamelloAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, FrigoCamelloAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FrigoCamelloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first and the superclass setup second, so whatever ModelFrigoCamello
			// does here acts on the already-animated parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
