/*
 * Draws the ground DragonCanelloni mob with a fixed base texture plus gold and rainbow passes,
 * each gated per entity by its own procedure. ModelDragonCanelloni is wrapped in AnimatedModel,
 * whose HierarchicalModel shares the model's root part. It plays idle and attack from the entity's
 * animation states and walk_idle from limb swing, and then the model's own m_6973_ runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelDragonCanelloni;
import net.mcreator.italianbrainrotsft.client.model.animations.DragonCanelloniAnimation;
import net.mcreator.italianbrainrotsft.entity.DragonCanelloniEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarDragonCanelloni1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarDragonCanelloni2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonCanelloniRenderer extends MobRenderer<DragonCanelloniEntity, ModelDragonCanelloni<DragonCanelloniEntity>> {
	public DragonCanelloniRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelDragonCanelloni.LAYER_LOCATION, wraps it for animation, and
		// gives MobRenderer a shadow radius of 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelDragonCanelloni.LAYER_LOCATION)), 0.5f);
		// Gold layer: when MostrarDragonCanelloni2Procedure returns true, the parent model is
		// rendered again with the gold texture at full colour and alpha.
		this.m_115326_(new RenderLayer<DragonCanelloniEntity, ModelDragonCanelloni<DragonCanelloniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/dragon_canelloni_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragonCanelloniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarDragonCanelloni2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Takes the same packed light and the entity's overlay value, so the gold pass
					// is shaded the same as the base model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Rainbow layer, checked with MostrarDragonCanelloni1Procedure and added after the gold
		// layer. With both checks true, the rainbow texture is drawn last.
		this.m_115326_(new RenderLayer<DragonCanelloniEntity, ModelDragonCanelloni<DragonCanelloniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/dragon_canelloni_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragonCanelloniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarDragonCanelloni1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_((RenderType.m_110458_(LAYER_TEXTURE)));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DragonCanelloniEntity entity) {
		// Base texture, identical for every entity and shared with the flying renderer; each call
		// builds a new ResourceLocation.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/dragon_canelloni.png");
	}

	/**
	 * Gives ModelDragonCanelloni keyframe clips by running a HierarchicalModel over the same root
	 * before the model's own m_6973_.
	 */
	private static final class AnimatedModel extends ModelDragonCanelloni<DragonCanelloniEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root field, read lazily, so the animator depends on root
		 * having been assigned in the constructor before the first frame.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DragonCanelloniEntity>() {
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DragonCanelloniEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Each part from m_171331_ gets m_233569_. Then idle plays from animationState0
				// and attack from animationState2, both at speed 1 on ticks, with walk_idle scaled
				// by limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DragonCanelloniAnimation.idle, ticks, 1f);
				this.m_267799_(DragonCanelloniAnimation.walk_idle, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, DragonCanelloniAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DragonCanelloniEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The animator runs first and super second, so the model's own pose changes come after
			// the animator's pass over all parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
