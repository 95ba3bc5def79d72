/*
 * Draws the Gangster Footera mob on the client with a fixed base texture and two overlay layers,
 * gold and rainbow. MostrarGangsterFootera1Procedure gates the gold layer and
 * MostrarGangsterFootera2Procedure gates the rainbow layer, each checked on every frame. A private
 * AnimatedModel handles each pose call: it first lets an inner HierarchicalModel play the idle,
 * walk and attack clips on the shared root ModelPart, then lets the parent model do its own
 * posing. Because both overlays redraw the renderer's model, they show the same animated pose as
 * the base pass.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelGangsterFootera;
import net.mcreator.italianbrainrotsft.client.model.animations.GangsterFooteraAnimation;
import net.mcreator.italianbrainrotsft.entity.GangsterFooteraEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarGangsterFootera1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarGangsterFootera2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GangsterFooteraRenderer extends MobRenderer<GangsterFooteraEntity, ModelGangsterFootera<GangsterFooteraEntity>> {

    public GangsterFooteraRenderer(EntityRendererProvider.Context context) {
        // The model given to MobRenderer is an AnimatedModel built from the ModelPart that
        // m_174023_ returns for ModelGangsterFootera.LAYER_LOCATION, with 0.5f as the shadow
        // radius; each m_115326_ layer below renders through that instance.
        super(context,
                new AnimatedModel(context.m_174023_(ModelGangsterFootera.LAYER_LOCATION)),
                0.5f);

        // Camada dourada
        this.m_115326_(new RenderLayer<GangsterFooteraEntity, ModelGangsterFootera<GangsterFooteraEntity>>(this) {
            // Created once for this layer object and reused on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "italian_brainrots_ft:textures/entities/gangsterfootera_gold.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                                GangsterFooteraEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Nothing is drawn by this layer unless the procedure returns true for this entity
                // on this frame.
                if (MostrarGangsterFootera1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Fetches the renderer's model through m_117386_ and renders it again into the
                    // buffer for a RenderType built by m_110458_ from LAYER_TEXTURE; the
                    // poseStack, packedLight and the overlay from LivingEntityRenderer.m_115338_
                    // with 0.0F match the base pass, and the trailing 1.0F, 1.0F, 1.0F, 1 are
                    // constants.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0.0F),
                            1.0F, 1.0F, 1.0F,
                            1); // alpha real
                }
            }
        });

        // Camada arco-íris
        this.m_115326_(new RenderLayer<GangsterFooteraEntity, ModelGangsterFootera<GangsterFooteraEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "italian_brainrots_ft:textures/entities/gangsterfootera_rainbow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                                GangsterFooteraEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Evaluated separately from the gold check; if both pass, the rainbow texture is
                // drawn after the gold one because this layer was added second.
                if (MostrarGangsterFootera2Procedure.execute(entity)) {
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
    public ResourceLocation m_5478_(GangsterFooteraEntity entity) {
        // The entity argument is unused, so all Gangster Footera instances share this base
        // texture, and a fresh ResourceLocation is made on each call.
        return new ResourceLocation(
                "italian_brainrots_ft:textures/entities/gangsterfootera.png");
    }

    // Mantém a lógica de animação no model
    private static final class AnimatedModel extends ModelGangsterFootera<GangsterFooteraEntity> {
        /**
         * The parent model receives the same ModelPart, which lets the inner animator move the
         * very parts the parent draws.
         */
        private final ModelPart root;
        /**
         * Used only as an animation driver over root, and called only from AnimatedModel.m_6973_.
         * Its field initializer runs before the constructor assigns root, which works because root
         * is read only when m_142109_ runs.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GangsterFooteraEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GangsterFooteraEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Before any clip is applied, m_233569_ runs on every part that m_171331_ returns
                // for the root; the clips then act on parts that have already had this step.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Idle follows animationState0, walk follows limbSwing and limbSwingAmount, and
                // attack follows animationState2; they are applied in that order to the same root
                // parts.
                this.m_233385_(entity.animationState0,
                        GangsterFooteraAnimation.idle,
                        ageInTicks, 1f);
                this.m_267799_(GangsterFooteraAnimation.walk,
                        limbSwing, limbSwingAmount,
                        1f, 1f);
                // Attack reads animationState2, so the entity must start and stop that field for
                // the attack clip to appear.
                this.m_233385_(entity.animationState2,
                        GangsterFooteraAnimation.attack,
                        ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Stored after super(root) so the animator and the parent share one instance.
            this.root = root;
        }

        @Override
        public void m_6973_(GangsterFooteraEntity entity, float limbSwing,
                            float limbSwingAmount, float ageInTicks,
                            float headYaw, float headPitch) {
            // Animation runs first and the parent's own m_6973_ second, so on any part both touch,
            // the parent's write comes last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, headYaw, headPitch);
        }
    }
}
