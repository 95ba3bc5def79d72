/*
 * Draws the CocofantoElefantoEntity on the client with a base texture and up to two extra passes,
 * gold and rainbow, each switched on per entity by a Mostrar procedure. AnimatedModel keeps the
 * root part so an inner HierarchicalModel can apply the idle, walk and attack clips to it, after
 * which ModelCocofantoElefanto's own m_6973_ runs on the same parts.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelCocofantoElefanto;
import net.mcreator.italianbrainrotsft.client.model.animations.CocofantoElefantoAnimation;
import net.mcreator.italianbrainrotsft.entity.CocofantoElefantoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarCocofantoElefanto2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarCocofantoElefantoProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CocofantoElefantoRenderer extends MobRenderer<CocofantoElefantoEntity, ModelCocofantoElefanto<CocofantoElefantoEntity>> {
	public CocofantoElefantoRenderer(EntityRendererProvider.Context context) {
		// Wraps the part baked for ModelCocofantoElefanto.LAYER_LOCATION in AnimatedModel, with a
		// 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCocofantoElefanto.LAYER_LOCATION)), 0.5f);
		// Gold pass: draws the parent model once more with cocofanto_gold.png under the same pose
		// stack and light.
		this.m_115326_(new RenderLayer<CocofantoElefantoEntity, ModelCocofantoElefanto<CocofantoElefantoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/cocofanto_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CocofantoElefantoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by MostrarCocofantoElefantoProcedure; a false result skips this pass.
				if (MostrarCocofantoElefantoProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow pass, added after gold, so it is drawn after the gold one when both gates return
		// true.
		this.m_115326_(new RenderLayer<CocofantoElefantoEntity, ModelCocofantoElefanto<CocofantoElefantoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/cocofanto_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CocofantoElefantoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by MostrarCocofantoElefanto2Procedure, independent of the gold gate.
				if (MostrarCocofantoElefanto2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	private static final class AnimatedModel extends ModelCocofantoElefanto<CocofantoElefantoEntity> {

		private final ModelPart root;

		/**
		 * m_142109_ reads root when called; the initializer runs before this.root = root, so the
		 * field is only read later.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CocofantoElefantoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CocofantoElefantoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from root's m_171331_ gets m_233569_ before any clip; the clips then
				// run idle, walk, attack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CocofantoElefantoAnimation.idle, ageInTicks, 1f);
				this.m_267799_(CocofantoElefantoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack uses animationState2 with ageInTicks and runs last, after walk.
				this.m_233385_(entity.animationState2, CocofantoElefantoAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CocofantoElefantoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the superclass pose code, both on the shared root.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

	@Override
	public ResourceLocation m_5478_(CocofantoElefantoEntity entity) {
		// Fixed base texture for every entity of this type, built anew on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/cocofanto.png");
	}
}
