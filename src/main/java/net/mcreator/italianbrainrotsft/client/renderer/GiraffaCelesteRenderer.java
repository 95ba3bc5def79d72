/*
 * Draws the Giraffa Celeste mob on the client from one base texture plus a gold and a rainbow
 * overlay. MostrarGiraffaCeleste2Procedure gates the gold overlay and
 * MostrRGiraffaCeleste1Procedure gates the rainbow overlay, each checked on every frame. Each pose
 * call goes to a private AnimatedModel, which first lets an inner HierarchicalModel play the idle,
 * attack and walk clips on the shared root ModelPart and then runs the parent model's posing. Both
 * overlays render that same posed model.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelGiraffaCeleste;
import net.mcreator.italianbrainrotsft.client.model.animations.GiraffaCelesteAnimation;
import net.mcreator.italianbrainrotsft.entity.GiraffaCelesteEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrRGiraffaCeleste1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarGiraffaCeleste2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GiraffaCelesteRenderer extends MobRenderer<GiraffaCelesteEntity, ModelGiraffaCeleste<GiraffaCelesteEntity>> {

    public GiraffaCelesteRenderer(EntityRendererProvider.Context context) {
        // The AnimatedModel wraps the ModelPart that m_174023_ yields for
        // ModelGiraffaCeleste.LAYER_LOCATION, and 0.5f is the shadow radius; the two layers added
        // through m_115326_ draw this instance.
        super(context,
                new AnimatedModel(context.m_174023_(ModelGiraffaCeleste.LAYER_LOCATION)),
                0.5f);

        // Camada dourada
        this.m_115326_(new RenderLayer<GiraffaCelesteEntity, ModelGiraffaCeleste<GiraffaCelesteEntity>>(this) {
            // Allocated once per layer object rather than once per frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "italian_brainrots_ft:textures/entities/giraffaceleste_gold.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                                GiraffaCelesteEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // The gold layer is gated by MostrarGiraffaCeleste2Procedure; when it returns
                // false for this entity, this pass draws nothing.
                if (MostrarGiraffaCeleste2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Draws the m_117386_ model again into the buffer for the RenderType that
                    // m_110458_ builds from LAYER_TEXTURE, with the base pass's poseStack and
                    // packedLight, the overlay from LivingEntityRenderer.m_115338_ with 0.0F, and
                    // constant 1.0F, 1.0F, 1.0F and 1.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0.0F),
                            1.0F, 1.0F, 1.0F,
                            1); // alpha real
                }
            }
        });

        // Camada arco-íris
        this.m_115326_(new RenderLayer<GiraffaCelesteEntity, ModelGiraffaCeleste<GiraffaCelesteEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "italian_brainrots_ft:textures/entities/giraffaceleste_rainbow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                                GiraffaCelesteEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // The rainbow layer is gated by MostrRGiraffaCeleste1Procedure, independently of
                // the gold check; when both pass, rainbow is drawn after gold because it was added
                // later.
                if (MostrRGiraffaCeleste1Procedure.execute(entity)) {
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
    public ResourceLocation m_5478_(GiraffaCelesteEntity entity) {
        // Returns a new ResourceLocation on each call without reading the entity, so every
        // instance uses this base texture.
        return new ResourceLocation(
                "italian_brainrots_ft:textures/entities/giraffaceleste.png");
    }

    // Mantém a lógica de animação no model
    private static final class AnimatedModel extends ModelGiraffaCeleste<GiraffaCelesteEntity> {
        /**
         * Shares its reference with the parent model, so the animator poses the parts that
         * actually get drawn.
         */
        private final ModelPart root;
        /**
         * Only an animation driver, and invoked only from the outer m_6973_. It is built before
         * root is assigned, which works because m_142109_ reads root lazily.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GiraffaCelesteEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GiraffaCelesteEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is applied to every part in m_171331_ of the root before any clip, so
                // it always comes first in the frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Idle reads animationState0, attack reads animationState1, and walk uses
                // limbSwing and limbSwingAmount, applied in that order; the entity must drive the
                // two state fields for their clips to show.
                this.m_233385_(entity.animationState0,
                        GiraffaCelesteAnimation.idle,
                        ageInTicks, 1f);
                this.m_233385_(entity.animationState1,
                        GiraffaCelesteAnimation.attack,
                        ageInTicks, 1f);
                this.m_267799_(GiraffaCelesteAnimation.walk,
                        limbSwing, limbSwingAmount,
                        1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Assigned after super(root) so there is exactly one root instance for both the parent
            // and the animator.
            this.root = root;
        }

        @Override
        public void m_6973_(GiraffaCelesteEntity entity, float limbSwing,
                            float limbSwingAmount, float ageInTicks,
                            float headYaw, float headPitch) {
            // The animator runs first and the parent's m_6973_ second, so on shared parts the
            // parent's values are written last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, headYaw, headPitch);
        }
    }
}
