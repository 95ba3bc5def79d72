/*
 * Draws the NoobiniPizzanini mob with a base texture, an animated model and up to two extra
 * texture passes. The renderer hands MobRenderer an AnimatedModel made from the
 * ModelNoobiniPizzanini layer, then registers a gold layer and a rainbow layer in that order. Each
 * layer checks its procedure against the entity on every frame and redraws the full model with its
 * own texture only when the check passes. On each pose update, AnimatedModel first plays the idle,
 * walk and attack clips through an inner HierarchicalModel that uses the same root part, and then
 * lets ModelNoobiniPizzanini apply its own update.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelNoobiniPizzanini;
import net.mcreator.italianbrainrotsft.client.model.animations.NoobiniPizzaniniAnimation;
import net.mcreator.italianbrainrotsft.entity.NoobiniPizzaniniEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarNoobiniPizzanini1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarNoobiniPizzanini2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NoobiniPizzaniniRenderer extends MobRenderer<NoobiniPizzaniniEntity, ModelNoobiniPizzanini<NoobiniPizzaniniEntity>> {
	public NoobiniPizzaniniRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelNoobiniPizzanini.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NoobiniPizzaniniEntity, ModelNoobiniPizzanini<NoobiniPizzaniniEntity>>(this) {
			// This texture location is created once for this layer when the renderer is
			// constructed.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/noobini_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NoobiniPizzaniniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The gold overlay depends only on MostrarNoobiniPizzanini1Procedure.execute. When
				// it returns false, this method returns without drawing.
				if (MostrarNoobiniPizzanini1Procedure.execute(entity)) {
					// A second render of the same model into a buffer for the gold texture,
					// reusing the incoming pose stack and light, with the overlay taken from
					// LivingEntityRenderer.m_115338_ with 0.0f.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((ModelNoobiniPizzanini) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Because this layer is added after the gold one, an entity for which both procedures
		// return true gets the rainbow pass drawn second.
		this.m_115326_(new RenderLayer<NoobiniPizzaniniEntity, ModelNoobiniPizzanini<NoobiniPizzaniniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/noobini_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NoobiniPizzaniniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The rainbow overlay is controlled only by MostrarNoobiniPizzanini2Procedure,
				// independently of the gold check.
				if (MostrarNoobiniPizzanini2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((ModelNoobiniPizzanini) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NoobiniPizzaniniEntity entity) {
		// The base texture is the same for every NoobiniPizzanini, and a new ResourceLocation
		// object is made on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/noobini.png");
	}

	private static final class AnimatedModel extends ModelNoobiniPizzanini<NoobiniPizzaniniEntity> {
		private final ModelPart root;
		/**
		 * This model exists only to run animations: m_142109_ gives back the enclosing root, so
		 * the clips and ModelNoobiniPizzanini act on the same parts. The root is fetched on each
		 * call, so it is assigned in time even though this initializer runs before the constructor
		 * body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NoobiniPizzaniniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NoobiniPizzaniniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part from m_171331_ before the clips, so each
				// frame's animation begins from the same part state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays from animationState0 and attack from animationState2, both timed by
				// ageInTicks. Walk uses no state and follows limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState0, NoobiniPizzaniniAnimation.idle, ageInTicks, 1f);
				this.m_267799_(NoobiniPizzaniniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, NoobiniPizzaniniAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NoobiniPizzaniniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner animator poses the parts first, and ModelNoobiniPizzanini's own m_6973_
			// runs after it on those posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
