/*
 * Draws the Ballerina Capuchina entity with a base texture and two conditional overlays: a gold
 * skin and a rainbow skin. Each overlay redraws the same posed model when its own procedure
 * (Mostrarballerina1Procedure or Mostrarballerina2Procedure) returns true for the entity. Both
 * layers are registered in the constructor and read the parent model, so they reuse the pose that
 * AnimatedModel set for that frame. AnimatedModel's inner HierarchicalModel resets the part tree
 * and applies idle, walk and attack, and then the base model's setup runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelballerinacapuchina;
import net.mcreator.italianbrainrotsft.client.model.animations.ballerinacapuchinaAnimation;
import net.mcreator.italianbrainrotsft.entity.BallerinaCapuchinaEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarballerina1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarballerina2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BallerinaCapuchinaRenderer extends MobRenderer<BallerinaCapuchinaEntity, Modelballerinacapuchina<BallerinaCapuchinaEntity>> {
	public BallerinaCapuchinaRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelballerinacapuchina.LAYER_LOCATION with a 0.5 shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelballerinacapuchina.LAYER_LOCATION)), 0.5f);

		// Gold overlay layer: it draws the parent model a second time with the gold texture, but
		// only for entities where Mostrarballerina1Procedure returns true. Neither layer checks
		// the other, so both can draw on one entity, gold first.
		this.m_115326_(new RenderLayer<BallerinaCapuchinaEntity, Modelballerinacapuchina<BallerinaCapuchinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/ballerinacapuchina_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallerinaCapuchinaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Mostrarballerina1Procedure.execute(entity)) {
					// Each overlay asks the buffer source for its own texture's buffer, separate
					// from the one the base pass used.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The 0F goes to m_115338_ for the overlay value, and the colour arguments 1,
					// 1, 1, 1 leave the texture untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay layer, registered second, so if both procedures return true it is drawn
		// after the gold pass.
		this.m_115326_(new RenderLayer<BallerinaCapuchinaEntity, Modelballerinacapuchina<BallerinaCapuchinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/ballerinacapuchina_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallerinaCapuchinaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Mostrarballerina2Procedure is evaluated on its own; a false result here does not
				// affect the gold layer.
				if (Mostrarballerina2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BallerinaCapuchinaEntity entity) {
		// The base texture is fixed for every entity; the variants come only from the two layers.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/ballerinacapuchina.png");
	}

	/**
	 * Wraps the generated model so the keyframe animator and the base setup act on the same parts
	 * that the renderer and both overlay layers draw.
	 */
	private static final class AnimatedModel extends Modelballerinacapuchina<BallerinaCapuchinaEntity> {
		private final ModelPart root;
		/**
		 * Initialised before the constructor sets root; it fetches root only through m_142109_, so
		 * it works only after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BallerinaCapuchinaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BallerinaCapuchinaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returning every part to its rest pose first keeps frame-to-frame animation
				// offsets from adding up, and the overlays inherit this clean pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ballerinacapuchinaAnimation.idle, ageInTicks, 1f);
				// Walk strength follows limbSwingAmount, so a stationary entity shows only idle
				// and, while animationState2 runs, attack.
				this.m_267799_(ballerinacapuchinaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, ballerinacapuchinaAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BallerinaCapuchinaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base setup, since the reset inside the animator
			// would otherwise throw away the base model's changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
