/*
 * Draws the Trenostruzzoturbo3000 mob on the client as a base texture plus up to two overlay
 * passes, gold and rainbow, each of which redraws the whole model when its procedure returns true
 * for the entity. The model is wrapped in AnimatedModel, whose setup first poses the part tree
 * through a helper HierarchicalModel (reset, idle, walk, attack) and then runs the base model's
 * own setup. The renderer and both layers share that one model instance, so the pose worked out
 * once per frame is the pose every pass draws.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTrenostruzzoTurbo3000;
import net.mcreator.italianbrainrotsft.client.model.animations.TrenostruzzoTurbotreskAnimation;
import net.mcreator.italianbrainrotsft.entity.Trenostruzzoturbo3000Entity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTenostruzzoTurbo30001Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTenostruzzoTurbo30002Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Trenostruzzoturbo3000Renderer extends MobRenderer<Trenostruzzoturbo3000Entity, ModelTrenostruzzoTurbo3000<Trenostruzzoturbo3000Entity>> {
	public Trenostruzzoturbo3000Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is the animated wrapper built from the baked
		// layer, so animation is applied before the base and overlay passes draw.
		super(context, new AnimatedModel(context.m_174023_(ModelTrenostruzzoTurbo3000.LAYER_LOCATION)), 0.5f);
		// Layers run in the order they are added, after the base model, so when both procedures
		// are true the rainbow pass is drawn over the gold one.
		this.m_115326_(new RenderLayer<Trenostruzzoturbo3000Entity, ModelTrenostruzzoTurbo3000<Trenostruzzoturbo3000Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/trenos_gold.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Trenostruzzoturbo3000Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarTenostruzzoTurbo30001Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model, already posed for this frame, with the gold
					// texture; the overlay taken from the entity with 0 keeps the usual hurt tint,
					// and the four 1s leave colour and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Trenostruzzoturbo3000Entity, ModelTrenostruzzoTurbo3000<Trenostruzzoturbo3000Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/trenos_rainbow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Trenostruzzoturbo3000Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarTenostruzzoTurbo30002Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same as the gold pass; only the procedure and the texture differ.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Trenostruzzoturbo3000Entity entity) {
		// Every instance uses this base texture, and the gold and rainbow passes only draw over
		// it.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/trenos.png");
	}

	private static final class AnimatedModel extends ModelTrenostruzzoTurbo3000<Trenostruzzoturbo3000Entity> {
		private final ModelPart root;
		// Applies the keyframe animations to the same part tree the base model renders
		private final HierarchicalModel animator = new HierarchicalModel<Trenostruzzoturbo3000Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Trenostruzzoturbo3000Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset to its default pose first, because keyframe animations add
				// onto the current pose and would otherwise build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TrenostruzzoTurbotreskAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limb swing instead of an AnimationState, and its strength
				// scales with limbSwingAmount, so it has no effect while the mob stands still.
				this.m_267799_(TrenostruzzoTurbotreskAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle and attack play only while the entity's matching AnimationState is started;
				// a stopped state adds nothing.
				this.m_233385_(entity.animationState2, TrenostruzzoTurbotreskAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Trenostruzzoturbo3000Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses the parts first and the base setup runs after it, so any angles the
			// base model sets act on the animated pose instead of being wiped by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
