/*
 * Draws the Sekali Mulyono mob with a base texture and two optional overlays, gold and rainbow,
 * each drawn only when its procedure returns true for that entity. The gold layer is registered
 * first, so when both are enabled the rainbow pass is drawn over it. Each frame AnimatedModel
 * resets the pose and plays idle, walk and attack, then lets the base model finish its own setup.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelSekaliMulyono;
import net.mcreator.italianbrainrotsft.client.model.animations.SekaliMulyonoAnimation;
import net.mcreator.italianbrainrotsft.entity.SekaliMulyonoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarSekali1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarSekali2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SekaliMulyonoRenderer extends MobRenderer<SekaliMulyonoEntity, ModelSekaliMulyono<SekaliMulyonoEntity>> {
	public SekaliMulyonoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked part tree serves as both the model and the
		// animator's root.
		super(context, new AnimatedModel(context.m_174023_(ModelSekaliMulyono.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SekaliMulyonoEntity, ModelSekaliMulyono<SekaliMulyonoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/sekali_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SekaliMulyonoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated on every render, so a change in the entity's state shows or hides the
				// gold skin straight away.
				boolean mostrar = MostrarSekali1Procedure.execute(entity);
				if (mostrar) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model with the same pose and light; colour 1,1,1,1 leaves
					// the overlay texture untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SekaliMulyonoEntity, ModelSekaliMulyono<SekaliMulyonoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/sekali_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SekaliMulyonoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Tested separately from the gold check, so both overlays can be drawn together.
				boolean mostrar = MostrarSekali2Procedure.execute(entity);
				if (mostrar) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SekaliMulyonoEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/sekali.png");
	}

	private static final class AnimatedModel extends ModelSekaliMulyono<SekaliMulyonoEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The anonymous model reads root only when it is called, so it sees the value set in the
		 * constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SekaliMulyonoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SekaliMulyonoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first; animation offsets are added to the current pose, so
				// skipping this would stack the previous frame's offsets.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Each state-driven animation plays only while its entity state is started, while
				// walk follows limb swing instead.
				this.m_233385_(entity.animationState0, SekaliMulyonoAnimation.idle, ageInTicks, 1f);
				this.m_267799_(SekaliMulyonoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, SekaliMulyonoAnimation.attack, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(SekaliMulyonoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the model's own setup sees the keyframe pose and may
			// overwrite parts of it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
