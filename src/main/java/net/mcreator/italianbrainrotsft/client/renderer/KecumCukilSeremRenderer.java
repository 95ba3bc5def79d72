/*
 * Draws the KecumCukilSerem mob with a base texture, up to two extra full-model texture passes,
 * and a model that plays keyframe clips before its own m_6973_. Each extra pass is a RenderLayer
 * that asks a procedure whether to draw and, if so, redraws the parent model with its own texture.
 * The two checks are independent, so neither, one or both overlays can appear in the same frame.
 * Animation goes through an inner HierarchicalModel that returns this model's root, so the clips
 * and the base model move the same ModelPart tree.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelKecumCukilSerem;
import net.mcreator.italianbrainrotsft.client.model.animations.KecumCukilSeremAnimation;
import net.mcreator.italianbrainrotsft.entity.KecumCukilSeremEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarKecumCukilSerem1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarKecumCukilSerem2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KecumCukilSeremRenderer extends MobRenderer<KecumCukilSeremEntity, ModelKecumCukilSerem<KecumCukilSeremEntity>> {
    public KecumCukilSeremRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelKecumCukilSerem.LAYER_LOCATION)), 0.5f);
        // The layer's texture location is built once, when the layer is created, and reused every
        // frame. The draw happens only when MostrarKecumCukilSerem1Procedure.execute returns true
        // for this entity.
        this.m_115326_(new RenderLayer<KecumCukilSeremEntity, ModelKecumCukilSerem<KecumCukilSeremEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/kecum_gold.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KecumCukilSeremEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                if (MostrarKecumCukilSerem1Procedure.execute(entity)) {
                    VertexConsumer layerBuilder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Redraws the whole parent model into a buffer for the layer texture, using
                    // the frame's light, an overlay from LivingEntityRenderer.m_115338_ with 0,
                    // and 1 for all four colour and alpha factors.
                    this.m_117386_().m_7695_(poseStack, layerBuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // This second layer is added after the first, so when both procedures return true the
        // rainbow texture is drawn after the gold one. It is gated by
        // MostrarKecumCukilSerem2Procedure instead.
        this.m_115326_(new RenderLayer<KecumCukilSeremEntity, ModelKecumCukilSerem<KecumCukilSeremEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/kecum_rainbow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KecumCukilSeremEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                if (MostrarKecumCukilSerem2Procedure.execute(entity)) {
                    VertexConsumer layerBuilder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, layerBuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(KecumCukilSeremEntity entity) {
        return new ResourceLocation("italian_brainrots_ft:textures/entities/kecum.png");
    }

    // Runs the keyframe animations through a HierarchicalModel sharing this model's root
    private static final class AnimatedModel extends ModelKecumCukilSerem<KecumCukilSeremEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<KecumCukilSeremEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(KecumCukilSeremEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Unlike the other renderers here, this entity's animationState0 drives the attack
                // clip and animationState1 drives the idle clip, so code on the entity side has to
                // use those fields in those roles.
                this.m_233385_(entity.animationState0, KecumCukilSeremAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, KecumCukilSeremAnimation.idle, ageInTicks, 1f);
                // walk takes no entity state; it is driven by limbSwing and limbSwingAmount, so it
                // follows movement each frame.
                this.m_267799_(KecumCukilSeremAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(KecumCukilSeremEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
