/*
 * Draws the DikasihUjianMatematika mob with one fixed base texture and up to two extra texture
 * passes, gold and rainbow, each drawn only when its procedure returns true for that entity. The
 * baked model is wrapped in AnimatedModel, where a HierarchicalModel sharing the same root part
 * plays the attack and idle clips from the entity's animation states and the walk clip from limb
 * swing. After that, the model's own m_6973_ runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelDikasihUjianMatematika;
import net.mcreator.italianbrainrotsft.client.model.animations.DikasihUjianMatematikaAnimation;
import net.mcreator.italianbrainrotsft.entity.DikasihUjianMatematikaEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarDikasihUjianMatematika1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarDikasihUjianMatematika2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DikasihUjianMatematikaRenderer extends MobRenderer<DikasihUjianMatematikaEntity, ModelDikasihUjianMatematika<DikasihUjianMatematikaEntity>> {
	public DikasihUjianMatematikaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDikasihUjianMatematika.LAYER_LOCATION and wrapped before
		// MobRenderer receives it. The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelDikasihUjianMatematika.LAYER_LOCATION)), 0.5f);
		// Gold layer: draws the parent model a second time over the base pass with the gold
		// texture, at full white, opaque colour. It does this only when
		// MostrarDikasihUjianMatematika1Procedure passes for the entity.
		this.m_115326_(new RenderLayer<DikasihUjianMatematikaEntity, ModelDikasihUjianMatematika<DikasihUjianMatematikaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/dikasihujianmatematika_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DikasihUjianMatematikaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarDikasihUjianMatematika1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Passes on the same light value and the entity's overlay value from
					// m_115338_, so the extra pass is shaded the same way as the base model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Rainbow layer, added after the gold one and checked on its own. If both procedures pass
		// for one entity, both textures are drawn, rainbow second.
		this.m_115326_(new RenderLayer<DikasihUjianMatematikaEntity, ModelDikasihUjianMatematika<DikasihUjianMatematikaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/dikasihujianmatematika_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DikasihUjianMatematikaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarDikasihUjianMatematika2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DikasihUjianMatematikaEntity entity) {
		// Base texture, the same for every entity of this type. Gold and rainbow appear only as
		// layers on top of it, and a new ResourceLocation is built on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/dikasihujianmatematika.png");
	}

	/**
	 * Adds keyframe clips to ModelDikasihUjianMatematika by delegating to a HierarchicalModel
	 * built over the same root part.
	 */
	private static final class AnimatedModel extends ModelDikasihUjianMatematika<DikasihUjianMatematikaEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the outer root field each time it is called. Field initialisers run
		 * before the constructor assigns root, so animator must not be used until the constructor
		 * has returned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DikasihUjianMatematikaEntity>() {
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DikasihUjianMatematikaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Every part from m_171331_ gets m_233569_ first. Then attack and idle play at
				// speed 1 timed by ticks, gated by animationState0 and animationState1, and walk
				// is driven by limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DikasihUjianMatematikaAnimation.attack, ticks, 1f);
				this.m_233385_(entity.animationState1, DikasihUjianMatematikaAnimation.idle, ticks, 1f);
				this.m_267799_(DikasihUjianMatematikaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DikasihUjianMatematikaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The animator runs first and super second, so whatever the model's own m_6973_ sets
			// is applied after the animator's pass over all parts and is not overwritten by it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
