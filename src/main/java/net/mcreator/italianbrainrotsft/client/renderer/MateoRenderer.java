/*
 * Draws the Mateo mob with a base texture, an animated model and two optional texture overlays.
 * The constructor wraps the part returned by context.m_174023_(ModelMateo.LAYER_LOCATION) in an
 * AnimatedModel and gives it to MobRenderer with a shadow radius of 0.5f. It then registers a gold
 * layer and a rainbow layer, and each one redraws the model only when its procedure returns true
 * for the entity. AnimatedModel sends each pose update through an inner HierarchicalModel that
 * plays the idle, walk and attack clips on the shared root before ModelMateo's own update runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelMateo;
import net.mcreator.italianbrainrotsft.client.model.animations.MateoAnimation;
import net.mcreator.italianbrainrotsft.entity.MateoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarMateo1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarMateo2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MateoRenderer extends MobRenderer<MateoEntity, ModelMateo<MateoEntity>> {
	public MateoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMateo.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MateoEntity, ModelMateo<MateoEntity>>(this) {
			// This path is built once per layer instance when the renderer is constructed, not on
			// every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/mateo_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MateoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// When MostrarMateo1Procedure.execute returns false, this layer draws nothing and
				// the base texture shows on its own.
				if (MostrarMateo1Procedure.execute(entity)) {
					// Redraws the whole model a second time into a buffer for the gold texture,
					// with the same pose stack and light as the base pass and all four trailing
					// values at 1f.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((ModelMateo) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MateoEntity, ModelMateo<MateoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/mateo_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MateoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// This layer is registered after the gold one, so when both procedures return true
				// the rainbow pass is drawn second.
				if (MostrarMateo2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((ModelMateo) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MateoEntity entity) {
		// Each call makes a new ResourceLocation, and every Mateo gets the same base texture
		// whatever its state.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/mateo.png");
	}

	private static final class AnimatedModel extends ModelMateo<MateoEntity> {
		private final ModelPart root;
		/**
		 * The animator has no parts of its own: its m_142109_ returns the enclosing model's root,
		 * so the clips move the same parts that ModelMateo renders. This initializer runs before
		 * the constructor assigns root, which works because root is only read when m_142109_ is
		 * called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MateoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MateoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part from m_171331_ of the root before any clip, so the
				// three animations below start from the state that call leaves each part in.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack are timed by ageInTicks and gated by the entity's
				// animationState0 and animationState2. Walk is driven by limbSwing and
				// limbSwingAmount instead, so it needs no state.
				this.m_233385_(entity.animationState0, MateoAnimation.idle, ageInTicks, 1f);
				this.m_267799_(MateoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, MateoAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MateoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animations run first and ModelMateo's own m_6973_ runs afterwards, so anything
			// the latter sets on a part lands on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
