/*
 * Renders the Garamararam mob on the client with a base texture and two overlays. The gold overlay
 * depends on MostrarGaramararam1Procedure and the rainbow overlay on MostrarGaramararam2Procedure,
 * both checked on every frame. The private AnimatedModel handles each pose update: an inner
 * HierarchicalModel bound to the same root ModelPart plays the idle, walk and attack clips, and
 * then the parent model's posing runs on those same parts. The overlay layers render the
 * renderer's model, so they follow the pose that this sequence produces.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelGaramararam;
import net.mcreator.italianbrainrotsft.client.model.animations.GaramararamAnimation;
import net.mcreator.italianbrainrotsft.entity.GaramararamEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarGaramararam1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarGaramararam2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GaramararamRenderer extends MobRenderer<GaramararamEntity, ModelGaramararam<GaramararamEntity>> {

    public GaramararamRenderer(EntityRendererProvider.Context context) {
        // Builds the AnimatedModel from the ModelPart that m_174023_ returns for
        // ModelGaramararam.LAYER_LOCATION and sets a 0.5f shadow radius; the layers added below
        // with m_115326_ share this model.
        super(context,
                new AnimatedModel(context.m_174023_(ModelGaramararam.LAYER_LOCATION)),
                0.5f);

        // Camada dourada
        this.m_115326_(new RenderLayer<GaramararamEntity, ModelGaramararam<GaramararamEntity>>(this) {
            // A per-layer constant, allocated once when the anonymous layer is created.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "italian_brainrots_ft:textures/entities/garamaran_gold.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                                GaramararamEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // When this procedure returns false for the entity, the gold pass is skipped
                // entirely for this frame.
                if (MostrarGaramararam1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Renders the model from m_117386_ a second time into the buffer for the
                    // m_110458_ RenderType of LAYER_TEXTURE, reusing poseStack and packedLight and
                    // the LivingEntityRenderer.m_115338_ overlay with 0.0F, with fixed 1.0F, 1.0F,
                    // 1.0F and 1 arguments.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0.0F),
                            1.0F, 1.0F, 1.0F,
                            1); // alpha real
                }
            }
        });

        // Camada arco-íris
        this.m_115326_(new RenderLayer<GaramararamEntity, ModelGaramararam<GaramararamEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "italian_brainrots_ft:textures/entities/garamaran_rainbow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                                GaramararamEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Gated on its own procedure; with both procedures true, the rainbow texture is
                // drawn after the gold one, in the order the layers were added.
                if (MostrarGaramararam2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0.0F),
                            1.0F, 1.0F, 1.0F,
                            1); // alpha real
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GaramararamEntity entity) {
        // The base texture never depends on the entity, and each call allocates a new
        // ResourceLocation.
        return new ResourceLocation(
                "italian_brainrots_ft:textures/entities/garamaran.png");
    }

    // Mantém a lógica de animação no model
    private static final class AnimatedModel extends ModelGaramararam<GaramararamEntity> {
        /**
         * Kept so the inner animator can return the same ModelPart that the parent model was
         * constructed with.
         */
        private final ModelPart root;
        /**
         * Drives animation only and is called only from the outer m_6973_. It is initialized
         * before root is assigned, which works because root is read only when m_142109_ is
         * invoked.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GaramararamEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GaramararamEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part from m_171331_ passes through m_233569_ first, then the clips run, so
                // within a frame this step always comes before the animations.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Uses animationState0 for idle, limb movement for walk and animationState2 for
                // attack, applied in that order to the same root parts; the entity must drive
                // those two state fields for the clips to show.
                this.m_233385_(entity.animationState0,
                        GaramararamAnimation.idle,
                        ageInTicks, 1f);
                this.m_267799_(GaramararamAnimation.walk,
                        limbSwing, limbSwingAmount,
                        1f, 1f);
                this.m_233385_(entity.animationState2,
                        GaramararamAnimation.attack,
                        ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // The same ModelPart reference goes to both the parent and the animator, so the parts
            // they pose are one set.
            this.root = root;
        }

        @Override
        public void m_6973_(GaramararamEntity entity, float limbSwing,
                            float limbSwingAmount, float ageInTicks,
                            float headYaw, float headPitch) {
            // The animator writes to the parts first and the parent's m_6973_ runs after it, so
            // the parent's changes are applied last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, headYaw, headPitch);
        }
    }
}
