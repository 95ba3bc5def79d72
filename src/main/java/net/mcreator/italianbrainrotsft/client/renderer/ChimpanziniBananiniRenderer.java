/*
 * Renders the ChimpanziniBananiniEntity with a base texture plus two optional overlay passes, gold
 * and rainbow, each gated by its own Mostrar procedure. AnimatedModel holds the root part so an
 * inner HierarchicalModel can play the idle, attack and walk clips on it before
 * ModelChimpanziniBananini's own m_6973_ poses the same parts.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelChimpanziniBananini;
import net.mcreator.italianbrainrotsft.client.model.animations.ChimpanziniBananiniAnimation;
import net.mcreator.italianbrainrotsft.entity.ChimpanziniBananiniEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarChimpanziniBananini1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarChimpanziniBananini2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChimpanziniBananiniRenderer extends MobRenderer<ChimpanziniBananiniEntity, ModelChimpanziniBananini<ChimpanziniBananiniEntity>> {
	public ChimpanziniBananiniRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part baked for ModelChimpanziniBananini.LAYER_LOCATION; the shadow
		// radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelChimpanziniBananini.LAYER_LOCATION)), 0.5f);
		// Gold overlay: the parent model is drawn a second time with chimpanzinibananini_gold.png
		// under the same pose and light.
		this.m_115326_(new RenderLayer<ChimpanziniBananiniEntity, ModelChimpanziniBananini<ChimpanziniBananiniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/chimpanzinibananini_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChimpanziniBananiniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Only a true result from MostrarChimpanziniBananini1Procedure draws this pass;
				// otherwise the layer does nothing.
				if (MostrarChimpanziniBananini1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Registered second, so with both procedures true the rainbow pass comes after the gold
		// one.
		this.m_115326_(new RenderLayer<ChimpanziniBananiniEntity, ModelChimpanziniBananini<ChimpanziniBananiniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/chimpanzinibananini_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChimpanziniBananiniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarChimpanziniBananini2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	private static final class AnimatedModel extends ModelChimpanziniBananini<ChimpanziniBananiniEntity> {

		/**
		 * The same ModelPart handed to the superclass, kept so the animator below can return it as
		 * its root.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<ChimpanziniBananiniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChimpanziniBananiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from root's m_171331_ gets m_233569_ before any clip is applied in
				// this call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ChimpanziniBananiniAnimation.idle, ageInTicks, 1f);
				// Here attack follows animationState1 and runs before walk; walk has no
				// AnimationState and scales with limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState1, ChimpanziniBananiniAnimation.attack, ageInTicks, 1f);
				this.m_267799_(ChimpanziniBananiniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChimpanziniBananiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, superclass second: any part the base model sets is applied after the
			// clips on the same tree.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

	@Override
	public ResourceLocation m_5478_(ChimpanziniBananiniEntity entity) {
		// One base texture for every entity of this type, built as a new ResourceLocation on each
		// call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/chimpanzinibananini.png");
	}
}
