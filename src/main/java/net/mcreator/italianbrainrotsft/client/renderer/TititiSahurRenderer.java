/*
 * Draws the TititiSahurEntity mob as a base texture on a ModelTititiSahur whose parts are posed by
 * keyframe animations tied to the entity's animation states, plus two optional overlays over the
 * whole model. The constructor builds an AnimatedModel from the baked model layer and registers a
 * gold layer and a rainbow layer. On every frame, each layer asks a procedure about the entity
 * and, only when it returns true, draws the same posed model again with its own texture.
 * AnimatedModel and its inner animator share one root ModelPart, so the poses the animator sets
 * are the ones that get drawn.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTititiSahur;
import net.mcreator.italianbrainrotsft.client.model.animations.TititiSahuranimAnimation;
import net.mcreator.italianbrainrotsft.entity.TititiSahurEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTititisahur2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTostadorRinoceronteProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TititiSahurRenderer extends MobRenderer<TititiSahurEntity, ModelTititiSahur<TititiSahurEntity>> {
	public TititiSahurRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The AnimatedModel built here is the model that both
		// overlay layers later fetch through m_117386_.
		super(context, new AnimatedModel(context.m_174023_(ModelTititiSahur.LAYER_LOCATION)), 0.5f);
		// The gold overlay is registered first, so when both procedures return true the rainbow
		// layer below is drawn after it, on top.
		this.m_115326_(new RenderLayer<TititiSahurEntity, ModelTititiSahur<TititiSahurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/titit_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TititiSahurEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// MostrarTostadorRinoceronteProcedure decides visibility per entity and per frame.
				// When it returns false, nothing extra is drawn and only the base texture shows.
				if (MostrarTostadorRinoceronteProcedure.execute(entity)) {
					// The model, already posed for this frame, is drawn again into a buffer for
					// LAYER_TEXTURE. All four colour factors are 1.0f, so the texture is neither
					// tinted nor faded.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelTititiSahur) m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TititiSahurEntity, ModelTititiSahur<TititiSahurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/titit_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TititiSahurEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same pattern as the gold layer, but gated by MostrarTititisahur2Procedure and
				// drawn with the rainbow texture.
				if (MostrarTititisahur2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelTititiSahur) m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TititiSahurEntity entity) {
		// The base texture is used for every entity of this type, whatever the overlay procedures
		// return.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/titit.png");
	}

	private static final class AnimatedModel extends ModelTititiSahur<TititiSahurEntity> {
		private final ModelPart root;
		/**
		 * This field is raw-typed. It reads root from the outer field at each call, so it works
		 * even though this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TititiSahurEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TititiSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under root before any animation, so the calls below
				// start from the same pose on each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TititiSahuranimAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limbSwing and limbSwingAmount rather than ageInTicks, so it
				// follows the entity's movement instead of elapsed time.
				this.m_267799_(TititiSahuranimAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack is applied after idle and walk, and only takes effect through
				// animationState2.
				this.m_233385_(entity.animationState2, TititiSahuranimAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This is the same ModelPart that super received, so the animator poses exactly the
			// parts the parent model renders.
			this.root = root;
		}

		@Override
		public void m_6973_(TititiSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first. The parent's own m_6973_ then runs on the already posed
			// parts and can adjust them further.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
