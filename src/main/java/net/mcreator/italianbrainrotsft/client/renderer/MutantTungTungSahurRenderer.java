/*
 * Draws the MutantTungTungSahur mob using textures named muscletung, with an animated model and
 * two overlays that depend on the entity's state. The renderer gives MobRenderer an AnimatedModel
 * built from the ModelMutantTungTungSahur layer, and then adds a rainbow layer and a gold layer.
 * That order is the reverse of the sibling renderers. Each layer redraws the full model with its
 * texture only while its procedure holds. Pose updates first reset every part and play the idle,
 * attack and walk clips through an inner HierarchicalModel that shares the model's root, then pass
 * on to the base model.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelMutantTungTungSahur;
import net.mcreator.italianbrainrotsft.client.model.animations.MutantTungTungSahurAnimation;
import net.mcreator.italianbrainrotsft.entity.MutantTungTungSahurEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarMutantTungTungSahur1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarMutantTungTungSahur2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantTungTungSahurRenderer extends MobRenderer<MutantTungTungSahurEntity, ModelMutantTungTungSahur<MutantTungTungSahurEntity>> {
	public MutantTungTungSahurRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMutantTungTungSahur.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MutantTungTungSahurEntity, ModelMutantTungTungSahur<MutantTungTungSahurEntity>>(this) {
			// Here the first overlay is the rainbow texture, tied to
			// MostrarMutantTungTungSahur1Procedure. A maintainer matching this renderer to the
			// others should not assume gold comes first.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/muscletungtungsahur_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MutantTungTungSahurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// A false result skips this layer completely for this frame.
				if (MostrarMutantTungTungSahur1Procedure.execute(entity)) {
					// Renders the same model geometry again into a buffer for the rainbow texture,
					// with the incoming pose stack and light and the overlay from
					// LivingEntityRenderer.m_115338_ with 0.0f.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((ModelMutantTungTungSahur) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MutantTungTungSahurEntity, ModelMutantTungTungSahur<MutantTungTungSahurEntity>>(this) {
			// The gold texture is attached to MostrarMutantTungTungSahur2Procedure and is
			// registered second, so when both procedures are true it is drawn after the rainbow
			// pass.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/muscletung_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MutantTungTungSahurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (MostrarMutantTungTungSahur2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((ModelMutantTungTungSahur) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MutantTungTungSahurEntity entity) {
		// The base texture path uses the muscletung file name instead of the class name, and a new
		// ResourceLocation is created on every call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/muscletung.png");
	}

	private static final class AnimatedModel extends ModelMutantTungTungSahur<MutantTungTungSahurEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ reads the enclosing root at call time. The root is still null while this
		 * initializer runs, but it is set in the constructor before any pose update can reach the
		 * animator.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MutantTungTungSahurEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MutantTungTungSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the clips, so all three
				// start from the same part state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This entity uses animationState0 for idle and animationState1 for attack, while
				// the other renderers here use animationState2 for attack.
				this.m_233385_(entity.animationState0, MutantTungTungSahurAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, MutantTungTungSahurAnimation.attack, ageInTicks, 1f);
				// Walk is applied last here, after attack, which reverses the order used by the
				// sibling renderers. Any part that both clips touch receives the walk contribution
				// last.
				this.m_267799_(MutantTungTungSahurAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MutantTungTungSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The shared animator poses the parts before ModelMutantTungTungSahur's own m_6973_
			// runs, so the base model's changes are applied after the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
