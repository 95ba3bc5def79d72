/*
 * Renders the ClickClickBelanchagaEntity: a fixed base texture, then a gold and a rainbow layer,
 * each drawn only when a Mostrar procedure returns true. AnimatedModel passes each pose call to an
 * inner HierarchicalModel that plays idle, attack and walk on the shared root, then to
 * ModelClickClickBelanchaga's own m_6973_.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelClickClickBelanchaga;
import net.mcreator.italianbrainrotsft.client.model.animations.ClickClickBelanchagaAnimation;
import net.mcreator.italianbrainrotsft.entity.ClickClickBelanchagaEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarClickClickBelanchaga1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarClickClickBelanchaga2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ClickClickBelanchagaRenderer extends MobRenderer<ClickClickBelanchagaEntity, ModelClickClickBelanchaga<ClickClickBelanchagaEntity>> {
	public ClickClickBelanchagaRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel receives the part baked for ModelClickClickBelanchaga.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelClickClickBelanchaga.LAYER_LOCATION)), 0.5f);
		// Gold layer: redraws the parent model with clickclickbelanchaga_gold.png using the
		// caller's pose stack and light.
		this.m_115326_(new RenderLayer<ClickClickBelanchagaEntity, ModelClickClickBelanchaga<ClickClickBelanchagaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/clickclickbelanchaga_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClickClickBelanchagaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// This gold layer is gated by MostrarClickClickBelanchaga2Procedure; when it
				// returns false nothing is drawn here.
				if (MostrarClickClickBelanchaga2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow layer, added after the gold one and so drawn after it when both gates are true.
		this.m_115326_(new RenderLayer<ClickClickBelanchagaEntity, ModelClickClickBelanchaga<ClickClickBelanchagaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/clickclickbelanchaga_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClickClickBelanchagaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The rainbow layer is gated by MostrarClickClickBelanchaga1Procedure.
				if (MostrarClickClickBelanchaga1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	private static final class AnimatedModel extends ModelClickClickBelanchaga<ClickClickBelanchagaEntity> {

		private final ModelPart root;

		/**
		 * The animator returns the outer root from m_142109_, so its clips move the very parts the
		 * base model owns; root is read at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ClickClickBelanchagaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ClickClickBelanchagaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to all parts from root's m_171331_ before the three clips.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ClickClickBelanchagaAnimation.idle, ageInTicks, 1f);
				// Attack is tied to animationState1 and runs before walk, which uses limbSwing and
				// limbSwingAmount instead of a state.
				this.m_233385_(entity.animationState1, ClickClickBelanchagaAnimation.attack, ageInTicks, 1f);
				this.m_267799_(ClickClickBelanchagaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ClickClickBelanchagaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the clips go first, then the superclass's m_6973_ acts on the same
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

	@Override
	public ResourceLocation m_5478_(ClickClickBelanchagaEntity entity) {
		// The base texture does not depend on the entity; a new ResourceLocation is made each
		// call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/clickclickbelanchaga.png");
	}
}
