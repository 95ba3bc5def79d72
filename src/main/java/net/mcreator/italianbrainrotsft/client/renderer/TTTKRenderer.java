/*
 * Renders the TTTK mob with its base texture and two optional overlays, gold and rainbow, each
 * redrawn over the same model only while its procedure returns true for that entity. A private
 * model subclass animates the baked parts through a helper hierarchical model that resets poses,
 * applies idle, attack and walk keyframes, and then lets the base model's own setup run.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelttk;
import net.mcreator.italianbrainrotsft.client.model.animations.ttkAnimation;
import net.mcreator.italianbrainrotsft.entity.TTTKEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarttk1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarttk2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TTTKRenderer extends MobRenderer<TTTKEntity, Modelttk<TTTKEntity>> {
	public TTTKRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location and wraps it so the keyframe animations run
		// before each draw; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelttk.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TTTKEntity, Modelttk<TTTKEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/ttk_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TTTKEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every frame, so the overlay follows the procedure's current answer;
				// when both procedures return true, the rainbow layer, added second, is drawn over
				// the gold one.
				if (Mostrarttk1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Redraws the parent model in its already animated pose with the overlay
					// texture, using the entity's light and hurt-flash overlay, and colour 1,1,1,1
					// so the texture is neither tinted nor faded.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TTTKEntity, Modelttk<TTTKEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/ttk_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TTTKEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Mostrarttk2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TTTKEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/ttk.png");
	}

	private static final class AnimatedModel extends Modelttk<TTTKEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor body assigns root, which works only because
		 * root is read later, when an animation is set up.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TTTKEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TTTKEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets onto the current pose, so every part is reset first;
				// without it the offsets would pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ttkAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ttkAnimation.attack, ageInTicks, 1f);
				// Walk strength follows limbSwingAmount, so a mob standing still (amount 0) shows
				// none of the walk cycle.
				this.m_267799_(ttkAnimation.walk, limbSwing, limbSwingAmount, 1, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TTTKEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first and the base model's setup second, so the latter works on the
			// animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
