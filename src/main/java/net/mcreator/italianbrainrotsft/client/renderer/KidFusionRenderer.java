/*
 * Draws the KidFusion mob with a base texture, optional gold and rainbow texture passes, and a
 * model that applies keyframe clips before its own m_6973_. Each optional pass is a RenderLayer
 * that asks its own procedure about the entity and, on true, redraws the parent model with a
 * different texture. AnimatedModel passes the baked root to an inner HierarchicalModel, so the
 * clips and ModelKidFusion's own m_6973_ act on one shared ModelPart tree, in that order.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelKidFusion;
import net.mcreator.italianbrainrotsft.client.model.animations.KidFusionAnimation;
import net.mcreator.italianbrainrotsft.entity.KidFusionEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarKidFusion1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarKidFusion2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KidFusionRenderer extends MobRenderer<KidFusionEntity, ModelKidFusion<KidFusionEntity>> {
    public KidFusionRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelKidFusion.LAYER_LOCATION)), 0.5f);
        // Gold layer: its texture location is made once per renderer, and it draws only when
        // MostrarKidFusion1Procedure.execute returns true for the entity being rendered.
        this.m_115326_(new RenderLayer<KidFusionEntity, ModelKidFusion<KidFusionEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/kidfusion_gold.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KidFusionEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                if (MostrarKidFusion1Procedure.execute(entity)) {
                    VertexConsumer layerBuilder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Draws the entire parent model again with the gold texture, the same pose
                    // stack and light, an overlay from LivingEntityRenderer.m_115338_(entity, 0),
                    // and 1 for each colour and alpha factor.
                    this.m_117386_().m_7695_(poseStack, layerBuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Rainbow layer, registered second and gated by MostrarKidFusion2Procedure. Because the
        // two checks don't exclude each other, both layers can draw in the same frame, rainbow
        // after gold.
        this.m_115326_(new RenderLayer<KidFusionEntity, ModelKidFusion<KidFusionEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/kidfusion_rainbow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KidFusionEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                if (MostrarKidFusion2Procedure.execute(entity)) {
                    VertexConsumer layerBuilder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, layerBuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(KidFusionEntity entity) {
        return new ResourceLocation("italian_brainrots_ft:textures/entities/kidfusion.png");
    }

    // Runs the keyframe animations through a HierarchicalModel sharing this model's root
    private static final class AnimatedModel extends ModelKidFusion<KidFusionEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<KidFusionEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(KidFusionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Clips are applied in the order idle (animationState0), walk (limb movement),
                // then attack (animationState2).
                this.m_233385_(entity.animationState0, KidFusionAnimation.idle, ageInTicks, 1f);
                this.m_267799_(KidFusionAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, KidFusionAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(KidFusionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pass runs before super.m_6973_, so the base model's own settings come
            // last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
