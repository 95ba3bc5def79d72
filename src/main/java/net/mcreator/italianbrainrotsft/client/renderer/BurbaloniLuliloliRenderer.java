/*
 * Renders the burbaloni mob using an animated model and two conditional texture layers. The
 * constructor adds the rainbow layer before the gold one. Each layer redraws the parent model with
 * its own texture when its procedure returns true for the entity being drawn. The nested
 * AnimatedModel resets part poses and layers the idle, walk and attack keyframes before the base
 * model's setup, so every texture pass shares one pose per frame.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBurbaloniLuliloli;
import net.mcreator.italianbrainrotsft.client.model.animations.BurbaloniLuliloliAnimation;
import net.mcreator.italianbrainrotsft.entity.BurbaloniLuliloliEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarburbaloniLuliloli1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarburbaloniLuliloli2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BurbaloniLuliloliRenderer extends MobRenderer<BurbaloniLuliloliEntity, ModelBurbaloniLuliloli<BurbaloniLuliloliEntity>> {
	public BurbaloniLuliloliRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked part tree in AnimatedModel; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelBurbaloniLuliloli.LAYER_LOCATION)), 0.5f);
		// Added first, so it draws beneath the gold layer; when both procedures are true the gold
		// texture ends up on top.
		this.m_115326_(new RenderLayer<BurbaloniLuliloliEntity, ModelBurbaloniLuliloli<BurbaloniLuliloliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/burbaloni_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BurbaloniLuliloliEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The rainbow layer is gated by the procedure numbered 2, and the gold layer below
				// by the one numbered 1.
				if (MostrarburbaloniLuliloli2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the already posed parent model again with this texture, at full color
					// and alpha; overlay progress 0 leaves only the hurt tint.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BurbaloniLuliloliEntity, ModelBurbaloniLuliloli<BurbaloniLuliloliEntity>>(this) {
			// Added second, so it renders over the rainbow layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/burbaloni_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BurbaloniLuliloliEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarburbaloniLuliloli1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BurbaloniLuliloliEntity entity) {
		// This default texture applies to every instance; the layers supply the variants.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/burbaloni.png");
	}

	private static final class AnimatedModel extends ModelBurbaloniLuliloli<BurbaloniLuliloliEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BurbaloniLuliloliEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the field at call time; it is still unset while field initializers run,
				// before the constructor assigns it.
				return root;
			}

			@Override
			public void m_6973_(BurbaloniLuliloliEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
				// Resetting every part first keeps the additive keyframe offsets from stacking
				// frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Contributes only while animationState0 is started; the tick count places the
				// pose within the idle clip.
				this.m_233385_(entity.animationState0, BurbaloniLuliloliAnimation.idle, ticks, 1f);
				this.m_267799_(BurbaloniLuliloliAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, BurbaloniLuliloliAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BurbaloniLuliloliEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			// Keyframes first, then the base model's setup on top of that pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
		}
	}
}
