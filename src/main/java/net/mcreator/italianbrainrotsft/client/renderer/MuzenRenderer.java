/*
 * Draws the Muzen mob with its base texture, an animated Modelmuzen and two conditional overlays.
 * The constructor passes MobRenderer an AnimatedModel built from Modelmuzen.LAYER_LOCATION and a
 * shadow radius of 0.5f. It then registers a gold layer followed by a rainbow layer, each gated by
 * its own procedure. Before Modelmuzen's own pose update, AnimatedModel runs an inner
 * HierarchicalModel that shares the same root part and plays the idle, walk and attack clips.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelmuzen;
import net.mcreator.italianbrainrotsft.client.model.animations.muzenAnimation;
import net.mcreator.italianbrainrotsft.entity.MuzenEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarmuzen1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarmuzen2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MuzenRenderer extends MobRenderer<MuzenEntity, Modelmuzen<MuzenEntity>> {
	public MuzenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmuzen.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MuzenEntity, Modelmuzen<MuzenEntity>>(this) {
			// This resource location belongs to this layer instance and is built once when the
			// renderer is constructed.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/muzen_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MuzenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Mostrarmuzen1Procedure decides per entity and per frame whether the gold pass
				// happens. When it returns false, only the base texture is visible.
				if (Mostrarmuzen1Procedure.execute(entity)) {
					// Draws the model again into a buffer for the gold texture, with the same pose
					// stack and light as the base model and four trailing 1f values.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelmuzen) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This is the second registered layer, so when both procedures are true the rainbow pass
		// is drawn after the gold one.
		this.m_115326_(new RenderLayer<MuzenEntity, Modelmuzen<MuzenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/muzen_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MuzenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (Mostrarmuzen2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelmuzen) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MuzenEntity entity) {
		// Each call returns a new ResourceLocation for the single base texture, which is shared by
		// every Muzen.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/muzen.png");
	}

	private static final class AnimatedModel extends Modelmuzen<MuzenEntity> {
		private final ModelPart root;
		/**
		 * The animator returns the outer model's root from m_142109_, so its clips move the parts
		 * that Modelmuzen renders. The root is read on each call, so the fact that it is still
		 * unassigned while this initializer runs does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MuzenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MuzenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part found through m_171331_ is passed to m_233569_ first, so that the
				// clips below start from one known part state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack follow animationState0 and animationState2 on the entity and are
				// timed by ageInTicks. Walk is scaled by limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState0, muzenAnimation.idle, ageInTicks, 1f);
				this.m_267799_(muzenAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, muzenAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MuzenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the clips pose the parts first, then Modelmuzen's own m_6973_
			// runs and can change them further.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
