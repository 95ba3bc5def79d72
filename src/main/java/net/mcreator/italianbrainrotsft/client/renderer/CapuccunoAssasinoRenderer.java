/*
 * Draws the CapuccunoAssasino mob using ModelCapuccinoAssasino with a single base texture. It
 * registers two optional overlay passes, gold and rainbow, each gated by its own procedure
 * returning true for the entity. Posing is handled by AnimatedModel. Its m_6973_ first lets a
 * nested HierarchicalModel over the same root reset every part and apply the idle, walk and attack
 * animations. Only then does it call the base model's m_6973_.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelCapuccinoAssasino;
import net.mcreator.italianbrainrotsft.client.model.animations.CapuccinoAssasinoAnimation;
import net.mcreator.italianbrainrotsft.entity.CapuccunoAssasinoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarCapuccino1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarCapuccino2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CapuccunoAssasinoRenderer extends MobRenderer<CapuccunoAssasinoEntity, ModelCapuccinoAssasino<CapuccunoAssasinoEntity>> {
	public CapuccunoAssasinoRenderer(EntityRendererProvider.Context context) {
		// The model wraps the ModelPart the context returns for
		// ModelCapuccinoAssasino.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCapuccinoAssasino.LAYER_LOCATION)), 0.5f);
		// Added before the rainbow layer, so if both procedures return true the rainbow texture is
		// drawn after this one.
		this.m_115326_(new RenderLayer<CapuccunoAssasinoEntity, ModelCapuccinoAssasino<CapuccunoAssasinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/capuccinoassasino_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CapuccunoAssasinoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The gold overlay appears only while MostrarCapuccino1Procedure returns true, and
				// the check repeats every time the layer renders.
				if (MostrarCapuccino1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the same posed model the parent uses, so the overlay lines up with the
					// body, and reuses the incoming packed light.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CapuccunoAssasinoEntity, ModelCapuccinoAssasino<CapuccunoAssasinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/capuccinoassasino_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CapuccunoAssasinoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Independent of the gold check: neither, either or both overlays may show at
				// once.
				if (MostrarCapuccino2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CapuccunoAssasinoEntity entity) {
		// The base texture is fixed for every CapuccunoAssasino, with a fresh ResourceLocation
		// made on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/capuccinoassasino.png");
	}

	private static final class AnimatedModel extends ModelCapuccinoAssasino<CapuccunoAssasinoEntity> {
		private final ModelPart root;
		/**
		 * Wraps the same root as the outer model, so its animations move the parts that are
		 * actually rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CapuccunoAssasinoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looks up the outer root field only when called, which happens after the
				// constructor has set it.
				return root;
			}

			@Override
			public void m_6973_(CapuccunoAssasinoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part that m_171331_ returns from root. The animation
				// calls below rely on running after this.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack take ticks and the entity's animationState0 and animationState2.
				// Walk takes limbSwing and limbSwingAmount, so it only moves with the limb values.
				this.m_233385_(entity.animationState0, CapuccinoAssasinoAnimation.idle, ticks, 1f);
				this.m_267799_(CapuccinoAssasinoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, CapuccinoAssasinoAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CapuccunoAssasinoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator must run before super so the base model's m_6973_ sees the animated
			// pose instead of the other way round.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
