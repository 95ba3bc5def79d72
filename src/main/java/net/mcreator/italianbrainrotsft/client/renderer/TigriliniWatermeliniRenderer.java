/*
 * Renders this mob on the client: a base tigri.png texture plus gold and rainbow overlay passes,
 * each shown only when its Mostrar procedure returns true for the entity. The constructor installs
 * AnimatedModel, whose m_6973_ first lets an inner HierarchicalModel pose the shared root, then
 * calls the model's own m_6973_. Idle follows animationState0 and attack follows animationState2,
 * and walk comes from limbSwing. The overlays redraw the already posed model, so all passes share
 * one pose.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTigriliniWatermelini;
import net.mcreator.italianbrainrotsft.client.model.animations.TigriliniWatermeliniAnimation;
import net.mcreator.italianbrainrotsft.entity.TigriliniWatermeliniEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTigroligreWatermilini2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTigroligreWatermiliniProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TigriliniWatermeliniRenderer extends MobRenderer<TigriliniWatermeliniEntity, ModelTigriliniWatermelini<TigriliniWatermeliniEntity>> {
	public TigriliniWatermeliniRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius; the parts come from
		// ModelTigriliniWatermelini.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelTigriliniWatermelini.LAYER_LOCATION)), 0.5f);
		// Gold overlay: draws the full model again with tigri_gold.png, using the pose set earlier
		// in the frame.
		this.m_115326_(new RenderLayer<TigriliniWatermeliniEntity, ModelTigriliniWatermelini<TigriliniWatermeliniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tigri_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TigriliniWatermeliniEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// False means no draw, leaving just the base texture; both procedures can be true
				// at once, in which case the rainbow layer, added second, draws over this one.
				if (MostrarTigroligreWatermiliniProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Colour factors of 1f keep the overlay texture's own colours, and the
					// incoming packedLight keeps its lighting consistent with the base pass.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TigriliniWatermeliniEntity, ModelTigriliniWatermelini<TigriliniWatermeliniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tigri_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TigriliniWatermeliniEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Rainbow counterpart of the gold layer, gated by the second procedure and using
				// tigri_rainbow.png.
				if (MostrarTigroligreWatermilini2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TigriliniWatermeliniEntity entity) {
		// One fixed base texture for every instance; variation comes only from the overlays.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tigri.png");
	}

	/**
	 * Subclass that layers keyframe animation onto ModelTigriliniWatermelini while leaving that
	 * model's own m_6973_ in place.
	 */
	private static final class AnimatedModel extends ModelTigriliniWatermelini<TigriliniWatermeliniEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reuse HierarchicalModel's animation helpers on the root shared with the
		 * outer model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TigriliniWatermeliniEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is looked up on the outer instance at each call, so this returns the part
				// stored by the constructor, not the value root holds during field initialization.
				return root;
			}

			@Override
			public void m_6973_(TigriliniWatermeliniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns all parts to their default pose before animating, so poses do not build
				// up from one frame to the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack are timed by their AnimationState fields, here animationState0
				// and animationState2, while walk follows limbSwing scaled by limbSwingAmount and
				// is applied between them.
				this.m_233385_(entity.animationState0, TigriliniWatermeliniAnimation.idle, ageInTicks, 1f);
				this.m_267799_(TigriliniWatermeliniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, TigriliniWatermeliniAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TigriliniWatermeliniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the base model, so the base m_6973_ has the final say on any
			// part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
