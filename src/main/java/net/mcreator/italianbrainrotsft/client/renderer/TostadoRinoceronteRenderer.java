/*
 * Draws TostadoRinoceronteEntity as a base texture on a ModelTostadorRinoceronte, optionally
 * covered by a gold and a rainbow overlay. Each overlay is a render layer that, on every frame,
 * asks its own procedure about the entity and redraws the whole posed model with its texture only
 * when the answer is true. Posing comes from AnimatedModel, whose inner animator shares the
 * model's root ModelPart. That animator applies the idle, walk and attack keyframes from
 * TostadorRinoceronteAnimation before the parent model's own m_6973_ runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTostadorRinoceronte;
import net.mcreator.italianbrainrotsft.client.model.animations.TostadorRinoceronteAnimation;
import net.mcreator.italianbrainrotsft.entity.TostadoRinoceronteEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTostadorRinoceronteProcedure;
import net.mcreator.italianbrainrotsft.procedures.TostadorRinoceronte2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TostadoRinoceronteRenderer extends MobRenderer<TostadoRinoceronteEntity, ModelTostadorRinoceronte<TostadoRinoceronteEntity>> {
	public TostadoRinoceronteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Both layers reach this AnimatedModel through m_117386_
		// and cast it back to ModelTostadorRinoceronte to draw it.
		super(context, new AnimatedModel(context.m_174023_(ModelTostadorRinoceronte.LAYER_LOCATION)), 0.5f);
		// The gold layer is added first, so with both conditions true the rainbow layer is drawn
		// after it.
		this.m_115326_(new RenderLayer<TostadoRinoceronteEntity, ModelTostadorRinoceronte<TostadoRinoceronteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tostador_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TostadoRinoceronteEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay appears only while MostrarTostadorRinoceronteProcedure returns true
				// for this entity. This is checked anew each frame.
				if (MostrarTostadorRinoceronteProcedure.execute(entity)) {
					// The model is drawn a second time into a buffer bound to LAYER_TEXTURE, using
					// the frame's pose and light, with colour factors 1.0f so the texture shows
					// unchanged.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelTostadorRinoceronte) m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TostadoRinoceronteEntity, ModelTostadorRinoceronte<TostadoRinoceronteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tostador_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TostadoRinoceronteEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// TostadorRinoceronte2Procedure gates the rainbow texture in the same way.
				if (TostadorRinoceronte2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelTostadorRinoceronte) m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TostadoRinoceronteEntity entity) {
		// This base texture always applies. The overlays only draw over it.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tostador.png");
	}

	private static final class AnimatedModel extends ModelTostadorRinoceronte<TostadoRinoceronteEntity> {
		private final ModelPart root;
		/**
		 * The animator is raw-typed. It reads the outer root field whenever it is asked, which is
		 * why building it here, before the constructor assigns root, still works.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TostadoRinoceronteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TostadoRinoceronteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before the animations, so each frame's
				// poses start from the same base.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TostadorRinoceronteAnimation.idle, ageInTicks, 1f);
				// Walk is keyed to limbSwing and limbSwingAmount, so it advances with movement
				// rather than with ageInTicks.
				this.m_267799_(TostadorRinoceronteAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, TostadorRinoceronteAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The root is kept so the animator poses the very parts that super draws.
			this.root = root;
		}

		@Override
		public void m_6973_(TostadoRinoceronteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animator's poses are applied first, then the parent's m_6973_
			// runs on the posed parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
