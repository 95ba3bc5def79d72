/*
 * Draws the ChicleteraBicicleteraEntity on the client: a base texture from m_5478_, then a gold
 * and a rainbow layer, each drawn only when its Mostrar procedure returns true for that entity.
 * Posing goes through AnimatedModel, which first has a HierarchicalModel play the idle, walk and
 * attack clips on the root part, then runs ModelChicleteraBicicletera's own m_6973_ on that same
 * part tree.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelChicleteraBicicletera;
import net.mcreator.italianbrainrotsft.client.model.animations.ChicleteraBicicleteraAnimation;
import net.mcreator.italianbrainrotsft.entity.ChicleteraBicicleteraEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarChicleteraBicicletera1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarChicleteraBicicletera2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChicleteraBicicleteraRenderer extends MobRenderer<ChicleteraBicicleteraEntity, ModelChicleteraBicicletera<ChicleteraBicicleteraEntity>> {
	public ChicleteraBicicleteraRenderer(EntityRendererProvider.Context context) {
		// The part baked for ModelChicleteraBicicletera.LAYER_LOCATION is wrapped in
		// AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelChicleteraBicicletera.LAYER_LOCATION)), 0.5f);
		// Gold layer: draws the parent model again with chicletera_gold.png, using the same pose
		// stack and light as the base pass.
		this.m_115326_(new RenderLayer<ChicleteraBicicleteraEntity, ModelChicleteraBicicletera<ChicleteraBicicleteraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/chicletera_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChicleteraBicicleteraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When MostrarChicleteraBicicletera1Procedure returns false, this layer adds
				// nothing for the entity.
				if (MostrarChicleteraBicicletera1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow layer, added after the gold one, so when both procedures return true it is drawn
		// after the gold pass on the same geometry.
		this.m_115326_(new RenderLayer<ChicleteraBicicleteraEntity, ModelChicleteraBicicletera<ChicleteraBicicleteraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/chicletera_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChicleteraBicicleteraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarChicleteraBicicletera2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	private static final class AnimatedModel extends ModelChicleteraBicicletera<ChicleteraBicicleteraEntity> {

		private final ModelPart root;

		/**
		 * m_142109_ reads root when it is called, not when this initializer runs; field
		 * initializers run before this.root = root in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChicleteraBicicleteraEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChicleteraBicicleteraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part that root's m_171331_ yields before any clip; the
				// clips then follow in this order, so on a part they share the later clip is
				// applied last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack are timed by ageInTicks against the entity's animationState0 and
				// animationState2; walk takes no state and is driven by limbSwing and
				// limbSwingAmount.
				this.m_233385_(entity.animationState0, ChicleteraBicicleteraAnimation.idle, ageInTicks, 1f);
				this.m_267799_(ChicleteraBicicleteraAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, ChicleteraBicicleteraAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChicleteraBicicleteraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base model's m_6973_, and both work on the one root, so
			// whatever the base model sets on a part comes after the clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

	@Override
	public ResourceLocation m_5478_(ChicleteraBicicleteraEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/chicletera.png");
	}
}
