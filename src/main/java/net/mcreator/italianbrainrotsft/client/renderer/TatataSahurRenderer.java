/*
 * Renders the Tatata Sahur mob: a base texture is always drawn, and gold and rainbow overlays are
 * painted over the same posed model when their procedures return true for that entity. The model
 * is wrapped so each setup call first runs keyframe animation on the shared root part, resetting
 * poses, then idle, walk and attack, and afterwards the base model's own setup.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modeltatatasahur;
import net.mcreator.italianbrainrotsft.client.model.animations.tatatasahurAnimation;
import net.mcreator.italianbrainrotsft.entity.TatataSahurEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTatasahur1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTatasahur2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TatataSahurRenderer extends MobRenderer<TatataSahurEntity, Modeltatatasahur<TatataSahurEntity>> {
	public TatataSahurRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animating subclass; all Tatata Sahur entities share this
		// one model, posed again before each draw, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeltatatasahur.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TatataSahurEntity, Modeltatatasahur<TatataSahurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tatasahur_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TatataSahurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated per entity on every frame; a false result skips the whole gold pass
				// for that entity.
				if (MostrarTatasahur1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Draws the model a second time in its current pose with the gold texture,
					// with the entity's packed light and hurt overlay; colour 1,1,1,1 means no
					// tint and full opacity.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TatataSahurEntity, Modeltatatasahur<TatataSahurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tatasahur_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TatataSahurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check does not exclude the gold one, so both overlays can show at once,
				// with the rainbow drawn last and therefore on top.
				if (MostrarTatasahur2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TatataSahurEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tatasahur.png");
	}

	private static final class AnimatedModel extends Modeltatatasahur<TatataSahurEntity> {
		private final ModelPart root;
		/**
		 * root is assigned after this initializer runs, which is fine only because the helper
		 * reads it when setting up animation, never while being constructed.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TatataSahurEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TatataSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe channels add onto the current pose, so every part goes back to its
				// default first; otherwise offsets would grow from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tatatasahurAnimation.idle, ageInTicks, 1f);
				// Scaled by limbSwingAmount, so a mob that is not moving (amount 0) gets no walk
				// motion.
				this.m_267799_(tatatasahurAnimation.walk, limbSwing, limbSwingAmount, 1, 1);
				this.m_233385_(entity.animationState2, tatatasahurAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TatataSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation is applied first, so whatever the base model's setup does afterwards acts
			// on the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
