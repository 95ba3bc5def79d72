/*
 * Renders the BanditoBobritto mob with one fixed base texture and two optional overlays, gold and
 * rainbow, each gated by its own procedure called on the entity. The constructor wraps the baked
 * part tree in AnimatedModel. On each pose step, AnimatedModel first runs an inner
 * HierarchicalModel over that same tree and then calls the parent model's own step. The inner
 * model applies idle from animationState0, walk from the limb swing values and attack from
 * animationState2, in that order.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBanditoBobritto;
import net.mcreator.italianbrainrotsft.client.model.animations.BanditoBobrittoAnimation;
import net.mcreator.italianbrainrotsft.entity.BanditoBobrittoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarBandito1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarBandito2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BanditoBobrittoRenderer extends MobRenderer<BanditoBobrittoEntity, ModelBanditoBobritto<BanditoBobrittoEntity>> {
	public BanditoBobrittoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The baked ModelPart becomes the root of both
		// ModelBanditoBobritto and the inner animator.
		super(context, new AnimatedModel(context.m_174023_(ModelBanditoBobritto.LAYER_LOCATION)), 0.5f);
		// Gold overlay: the procedure is checked every time the layer renders, so the overlay can
		// appear or vanish from one frame to the next without rebuilding the renderer.
		this.m_115326_(new RenderLayer<BanditoBobrittoEntity, ModelBanditoBobritto<BanditoBobrittoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/banditobobritto_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BanditoBobrittoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarBandito1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// All four colour factors are 1, so the overlay texture's own colours and
					// alpha decide what shows. The overlay int comes from the entity with 0f as
					// the second argument.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// The rainbow overlay is gated apart from gold. When both procedures return true, both
		// textures are drawn, and this one comes second because it was added second.
		this.m_115326_(new RenderLayer<BanditoBobrittoEntity, ModelBanditoBobritto<BanditoBobrittoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/banditobobritto_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BanditoBobrittoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarBandito2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BanditoBobrittoEntity entity) {
		// The base texture never depends on entity state; variants come only from the two layers.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/banditobobritto.png");
	}

	private static final class AnimatedModel extends ModelBanditoBobritto<BanditoBobrittoEntity> {
		private final ModelPart root;

		/**
		 * This instance is created during field initialisation, before the constructor assigns
		 * root. That works because m_142109_ reads AnimatedModel.this.root at call time instead of
		 * capturing it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BanditoBobrittoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BanditoBobrittoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gathered from the root gets m_233569_ before the animations. The
				// three steps below then start from that state instead of stacking on the last
				// frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BanditoBobrittoAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limb swing distance and amount, not by an animation state, so
				// it plays whenever the entity moves. Attack is applied on top of it afterwards.
				this.m_267799_(BanditoBobrittoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, BanditoBobrittoAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BanditoBobrittoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent step runs after the animator, so it sees the animated pose and its writes
			// come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
