/*
 * Renders the Serpente Papaya mob from one base texture, with gold and rainbow overlay layers that
 * each depend on their own procedure's answer for the entity. The overlays reuse the parent model,
 * so they follow the same animated pose. AnimatedModel drives that pose each frame: it clears all
 * parts, layers the idle, walk and attack animations, and then hands over to the base model's
 * setup.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelSerpentePapaya;
import net.mcreator.italianbrainrotsft.client.model.animations.SerpentePapayaAnimation;
import net.mcreator.italianbrainrotsft.entity.SerpentePapayaEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarSerpente1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarSerpente2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SerpentePapayaRenderer extends MobRenderer<SerpentePapayaEntity, ModelSerpentePapaya<SerpentePapayaEntity>> {
	public SerpentePapayaRenderer(EntityRendererProvider.Context context) {
		// The part tree baked from LAYER_LOCATION is passed into AnimatedModel; 0.5f sets the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelSerpentePapaya.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SerpentePapayaEntity, ModelSerpentePapaya<SerpentePapayaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/serpentepapaya_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SerpentePapayaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When this returns false the layer draws nothing for that frame.
				boolean mostrar = MostrarSerpente1Procedure.execute(entity);
				if (mostrar) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same matrices and packed light as the base pass; the overlay value computed
					// with 0F keeps hurt tinting in step with the body.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SerpentePapayaEntity, ModelSerpentePapaya<SerpentePapayaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/serpentepapaya_rainbouw.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SerpentePapayaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Added after the gold layer, so if both checks pass this texture is drawn last.
				boolean mostrar = MostrarSerpente2Procedure.execute(entity);
				if (mostrar) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SerpentePapayaEntity entity) {
		// A single base texture for every instance; the overlays are painted on top of it.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/serpentepapaya.png");
	}

	private static final class AnimatedModel extends ModelSerpentePapaya<SerpentePapayaEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * root is read at call time, not at construction, which is why this field can be
		 * initialized before the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SerpentePapayaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SerpentePapayaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Puts every part back to its default pose so this frame's animations start from a
				// clean state.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, SerpentePapayaAnimation.idle, ageInTicks, 1f);
				// Walk speed and strength come from limbSwing and limbSwingAmount, with both
				// factors fixed at 1.
				this.m_267799_(SerpentePapayaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, SerpentePapayaAnimation.attack, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(SerpentePapayaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the model's own setup can change the keyframe pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
