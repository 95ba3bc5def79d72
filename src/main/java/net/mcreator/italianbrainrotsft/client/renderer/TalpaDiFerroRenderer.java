/*
 * Renders the Talpa Di Ferro mob from a fixed base texture and adds two conditional overlay
 * layers, gold and rainbow, whose visibility is decided per entity and per frame by a procedure
 * each. Animation is delegated to a hierarchical helper sharing the model's root part: it clears
 * every part's pose, plays the idle state, blends in the walk cycle, plays the attack state, and
 * only then does the base model's own setup run.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTalpaDiFerro;
import net.mcreator.italianbrainrotsft.client.model.animations.TalpaDiFerroAnimation;
import net.mcreator.italianbrainrotsft.entity.TalpaDiFerroEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTalpaDiferro1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTalpaDiferro2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TalpaDiFerroRenderer extends MobRenderer<TalpaDiFerroEntity, ModelTalpaDiFerro<TalpaDiFerroEntity>> {
	public TalpaDiFerroRenderer(EntityRendererProvider.Context context) {
		// The baked root part is handed to the wrapping model, which becomes the single model this
		// renderer uses for every Talpa Di Ferro; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelTalpaDiFerro.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TalpaDiFerroEntity, ModelTalpaDiFerro<TalpaDiFerroEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/talpa_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TalpaDiFerroEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Nothing is drawn for this layer unless the procedure returns true; the test runs
				// again on every frame, so the gold look can switch on or off at any time.
				if (MostrarTalpaDiferro1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Same geometry and pose as the base pass, only the texture differs; white,
					// fully opaque colour keeps the texture as it is, and the overlay value
					// carries the red flash when the entity is hurt.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TalpaDiFerroEntity, ModelTalpaDiFerro<TalpaDiFerroEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/talpa_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TalpaDiFerroEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Independent of the gold check: both layers may draw in one frame, and then the
				// rainbow one, registered later, ends up on top.
				if (MostrarTalpaDiferro2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TalpaDiFerroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/talpa.png");
	}

	private static final class AnimatedModel extends ModelTalpaDiFerro<TalpaDiFerroEntity> {
		private final ModelPart root;
		/**
		 * The helper reads root lazily through its root accessor, because this field is built
		 * before the constructor body stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TalpaDiFerroEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TalpaDiFerroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first matters because the keyframes below add to whatever
				// pose is already there; skipping it would let last frame's offsets build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TalpaDiFerroAnimation.idle, ageInTicks, 1f);
				// With limbSwingAmount at 0, as when the mob is idle on the spot, the walk cycle
				// contributes nothing.
				this.m_267799_(TalpaDiFerroAnimation.walk, limbSwing, limbSwingAmount, 1, 1);
				this.m_233385_(entity.animationState2, TalpaDiFerroAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TalpaDiFerroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass must come first so the base model's setup, run second, starts from
			// the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
