/*
 * Draws the flying DragonCanelloni mob using the same ModelDragonCanelloni as the ground form,
 * with a fixed base texture and optional gold and rainbow passes chosen per entity by two
 * procedures. AnimatedModel puts a HierarchicalModel over the model's root part. Each frame, that
 * HierarchicalModel plays the fly clip from limb swing and the idle_fly and attack clips from the
 * entity's animation states, and then the model's own m_6973_ runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelDragonCanelloni;
import net.mcreator.italianbrainrotsft.client.model.animations.DragonCanelloniAnimation;
import net.mcreator.italianbrainrotsft.entity.DragonCanelloniFlyEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarDragonCanelloni2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarDragoncanellonifly1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonCanelloniFlyRenderer extends MobRenderer<DragonCanelloniFlyEntity, ModelDragonCanelloni<DragonCanelloniFlyEntity>> {
	public DragonCanelloniFlyRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelDragonCanelloni.LAYER_LOCATION and wraps it in AnimatedModel before handing
		// it to MobRenderer, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelDragonCanelloni.LAYER_LOCATION)), 0.5f);
		// Gold layer: redraws the parent model with the gold texture at full colour and alpha when
		// MostrarDragonCanelloni2Procedure returns true. The ground renderer uses the same
		// procedure for its gold layer.
		this.m_115326_(new RenderLayer<DragonCanelloniFlyEntity, ModelDragonCanelloni<DragonCanelloniFlyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/dragon_canelloni_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragonCanelloniFlyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarDragonCanelloni2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the same light and the entity's overlay value as the base pass, so the
					// gold pass is shaded to match it.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Rainbow layer, gated by MostrarDragoncanellonifly1Procedure instead. It is added second,
		// so when both checks pass, it is drawn after the gold texture.
		this.m_115326_(new RenderLayer<DragonCanelloniFlyEntity, ModelDragonCanelloni<DragonCanelloniFlyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/dragon_canelloni_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragonCanelloniFlyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarDragoncanellonifly1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_((RenderType.m_110458_(LAYER_TEXTURE)));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DragonCanelloniFlyEntity entity) {
		// Base texture, shared with the ground DragonCanelloni renderer and the same for every
		// entity, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/dragon_canelloni.png");
	}

	/**
	 * Wraps ModelDragonCanelloni so its m_6973_ first runs keyframe clips through a
	 * HierarchicalModel that works on the same parts.
	 */
	private static final class AnimatedModel extends ModelDragonCanelloni<DragonCanelloniFlyEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model's m_142109_ returns the outer root at call time, not at
		 * construction. That works only because animator is first called after the constructor has
		 * assigned root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DragonCanelloniFlyEntity>() {
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DragonCanelloniFlyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// After m_233569_ on every part, the fly clip follows limbSwing and
				// limbSwingAmount. idle_fly and attack play at speed 1 on the ticks clock while
				// animationState1 and animationState2 allow them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(DragonCanelloniAnimation.fly, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, DragonCanelloniAnimation.idle_fly, ticks, 1f);
				this.m_233385_(entity.animationState2, DragonCanelloniAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DragonCanelloniFlyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The animator goes first so its pass over all parts comes before the model's own
			// m_6973_, which then applies its changes last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
