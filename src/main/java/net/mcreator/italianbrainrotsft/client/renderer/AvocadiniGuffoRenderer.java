/*
 * Draws the Avocadini Guffo entity with a base texture plus two optional overlays. The overlays
 * are a gold skin and a rainbow skin, each drawn as a second pass of the same model only when its
 * procedure returns true for the entity. Both overlay layers are added in the constructor, and
 * each reuses the parent model that AnimatedModel has already posed. AnimatedModel poses the
 * shared parts each frame: an inner HierarchicalModel resets them and plays idle, walk and attack,
 * and then the base model's setup runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelavocadiniguffo;
import net.mcreator.italianbrainrotsft.client.model.animations.avocadiniguffoAnimation;
import net.mcreator.italianbrainrotsft.entity.AvocadiniGuffoEntity;
import net.mcreator.italianbrainrotsft.procedures.AvocadiniGuffoMostrarCondicionProcedure;
import net.mcreator.italianbrainrotsft.procedures.VariantedosavocadiniguffoProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AvocadiniGuffoRenderer extends MobRenderer<AvocadiniGuffoEntity, Modelavocadiniguffo<AvocadiniGuffoEntity>> {
	public AvocadiniGuffoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelavocadiniguffo.LAYER_LOCATION, and the 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelavocadiniguffo.LAYER_LOCATION)), 0.5f);

		// Gold overlay layer: it redraws the already posed parent model with the gold texture when
		// VariantedosavocadiniguffoProcedure says so. The two layers are checked independently, so
		// an entity for which both procedures return true gets both passes, gold first and then
		// rainbow.
		this.m_115326_(new RenderLayer<AvocadiniGuffoEntity, Modelavocadiniguffo<AvocadiniGuffoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/avocadiniguffo_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AvocadiniGuffoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VariantedosavocadiniguffoProcedure.execute(entity)) {
					// A fresh buffer is fetched for the overlay texture; the base pass used
					// another texture, so its buffer cannot be reused.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The second argument to m_115338_ is 0F, and the four trailing 1s draw the
					// texture untinted at full alpha.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay layer, added after the gold one, so when both conditions hold its pass
		// is drawn second.
		this.m_115326_(new RenderLayer<AvocadiniGuffoEntity, Modelavocadiniguffo<AvocadiniGuffoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/avocadiniguffo_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AvocadiniGuffoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by AvocadiniGuffoMostrarCondicionProcedure, which is a separate check from
				// the gold layer's.
				if (AvocadiniGuffoMostrarCondicionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AvocadiniGuffoEntity entity) {
		// The base skin always comes from this path; the variants appear only through the overlay
		// layers above.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/avocadiniguffo.png");
	}

	/**
	 * Wraps the generated model so the keyframe animator and the base setup share one part tree,
	 * which the overlay layers then draw again.
	 */
	private static final class AnimatedModel extends Modelavocadiniguffo<AvocadiniGuffoEntity> {
		private final ModelPart root;
		/**
		 * Built before the constructor assigns root, and reads it only when m_142109_ is called,
		 * so it is usable only after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AvocadiniGuffoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AvocadiniGuffoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts so animation offsets do not build up across frames. The
				// overlays redraw this same pose, so they stay in step with the base skin.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, avocadiniguffoAnimation.idle, ageInTicks, 1f);
				// Walk is scaled by limbSwingAmount and so disappears when the entity is still.
				// Idle and attack follow animationState0 and animationState2.
				this.m_267799_(avocadiniguffoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, avocadiniguffoAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AvocadiniGuffoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first because its reset would otherwise erase the base model's
			// adjustments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
