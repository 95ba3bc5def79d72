/*
 * Draws the penguin mob with a fixed base texture, then up to two extra texture passes over the
 * same model, each shown only when its own procedure returns true for the entity. The constructor
 * builds an AnimatedModel from the baked layer at Modelpenguinococosino.LAYER_LOCATION and passes
 * it to MobRenderer with a shadow radius of 0.5. Each pose update goes through
 * AnimatedModel.m_6973_, which first runs a HierarchicalModel that plays the idle, walk and attack
 * clips on the shared part tree, then runs the base model's own setup. The overlay layers reuse
 * that posed model, so they follow the same animation as the base texture.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelpenguinococosino;
import net.mcreator.italianbrainrotsft.client.model.animations.penguinococosinoAnimation;
import net.mcreator.italianbrainrotsft.entity.PenguinoCocosiniEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarPenguinoCocosini1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarPenguinoCocosini2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PenguinoCocosiniRenderer extends MobRenderer<PenguinoCocosiniEntity, Modelpenguinococosino<PenguinoCocosiniEntity>> {

	public PenguinoCocosiniRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpenguinococosino.LAYER_LOCATION)), 0.5f);
		// First overlay pass, using the gold texture and gated by
		// MostrarPenguinoCocosini1Procedure. It is added before the rainbow pass, so when both
		// checks pass for one entity the rainbow texture is drawn after it on the same pose.
		this.m_115326_(new RenderLayer<PenguinoCocosiniEntity, Modelpenguinococosino<PenguinoCocosiniEntity>>(this) {
			// Built once when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/penguino_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PenguinoCocosiniEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, this pass draws nothing and the base texture
				// is left as it is.
				if (MostrarPenguinoCocosini1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent renderer's model, already posed for this frame, into the
					// buffer for the layer texture with the entity's packed light.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second overlay pass, like the gold one but with the rainbow texture and
		// MostrarPenguinoCocosini2Procedure as its check. The two checks are independent, so
		// neither, one or both overlays can show.
		this.m_115326_(new RenderLayer<PenguinoCocosiniEntity, Modelpenguinococosino<PenguinoCocosiniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/penguino_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PenguinoCocosiniEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarPenguinoCocosini2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Returns the same base texture for every entity, whatever its state, and builds a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PenguinoCocosiniEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/penguino.png");
	}

	private static final class AnimatedModel extends Modelpenguinococosino<PenguinoCocosiniEntity> {
		/**
		 * The same tree is given to super. The animator reads it lazily, so it is valid only after
		 * the constructor has assigned it.
		 */
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only to play clips. Its m_142109_ exposes the shared
		 * root, so the clips move this model's own parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PenguinoCocosiniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PenguinoCocosiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ over every part reachable from the root before any clip, so the
				// clips below act on the parts only after that pass.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip follows entity.animationState0 and the attack clip follows
				// entity.animationState2. Both are timed by ageInTicks at speed 1, and attack is
				// applied last, after idle and walk.
				this.m_233385_(entity.animationState0, penguinococosinoAnimation.idle, ageInTicks, 1f);
				// The walk clip is driven by limbSwing and limbSwingAmount rather than by an
				// animation state, with both trailing arguments set to 1.
				this.m_267799_(penguinococosinoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, penguinococosinoAnimation.attack, ageInTicks, 1f);
			}
		};

		/**
		 * super receives the same root, so the base model and the animator pose one shared tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PenguinoCocosiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, and the base model's m_6973_ then runs on the same parts,
			// so whatever it sets is applied over the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
