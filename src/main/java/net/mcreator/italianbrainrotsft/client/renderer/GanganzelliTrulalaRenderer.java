/*
 * Draws the Ganganzelli Trulala mob on the client: one base texture for every instance, plus a
 * gold and a rainbow overlay layer. MostrarGanganzelliTrulala1Procedure decides each frame whether
 * the gold layer is shown, and MostrarGanganzelliTrulala2Procedure decides the same for the
 * rainbow layer. Posing goes through the private AnimatedModel, which sends each m_6973_ call
 * first to an inner HierarchicalModel that plays the attack, idle and walk clips, then to the
 * parent model. The animator and the parent share one root ModelPart, so what the animator sets is
 * what gets drawn. Each overlay layer redraws that same posed model with its own texture.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelGanganzelliTrulala;
import net.mcreator.italianbrainrotsft.client.model.animations.GanganzelliTrulalaAnimation;
import net.mcreator.italianbrainrotsft.entity.GanganzelliTrulalaEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarGanganzelliTrulala1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarGanganzelliTrulala2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GanganzelliTrulalaRenderer extends MobRenderer<GanganzelliTrulalaEntity, ModelGanganzelliTrulala<GanganzelliTrulalaEntity>> {

    public GanganzelliTrulalaRenderer(EntityRendererProvider.Context context) {
        // Passes a new AnimatedModel, built from the ModelPart that m_174023_ returns for
        // ModelGanganzelliTrulala.LAYER_LOCATION, together with a shadow radius of 0.5f; both
        // layers registered below through m_115326_ draw this same model instance.
        super(context,
                new AnimatedModel(context.m_174023_(ModelGanganzelliTrulala.LAYER_LOCATION)),
                0.5f);

        // Camada dourada
        this.m_115326_(new RenderLayer<GanganzelliTrulalaEntity, ModelGanganzelliTrulala<GanganzelliTrulalaEntity>>(this) {
            // Each layer builds its texture location once, when the layer is constructed, rather
            // than on every frame as m_5478_ does.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "italian_brainrots_ft:textures/entities/ganganzelli_gold.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                                GanganzelliTrulalaEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // The gold pass draws only when this procedure returns true for the entity; when
                // it is false, this layer adds nothing and the frame shows whatever the base pass
                // and the rainbow layer produced.
                if (MostrarGanganzelliTrulala1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Redraws the renderer's model, fetched through m_117386_, into a buffer for
                    // the RenderType that m_110458_ makes from LAYER_TEXTURE, reusing the base
                    // pass's poseStack and packedLight and the overlay value from
                    // LivingEntityRenderer.m_115338_ with 0.0F, with constant 1.0F, 1.0F, 1.0F and
                    // 1 as the last arguments.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0.0F),
                            1.0F, 1.0F, 1.0F,
                            1); // alpha real
                }
            }
        });

        // Camada arco-íris
        this.m_115326_(new RenderLayer<GanganzelliTrulalaEntity, ModelGanganzelliTrulala<GanganzelliTrulalaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "italian_brainrots_ft:textures/entities/ganganzelli_rainbow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                                GanganzelliTrulalaEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // The check is independent of the gold layer, so when both procedures pass, both
                // textures are drawn over the base, the gold one first because it was registered
                // first.
                if (MostrarGanganzelliTrulala2Procedure.execute(entity)) {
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
    public ResourceLocation m_5478_(GanganzelliTrulalaEntity entity) {
        // Ignores the entity and allocates a new ResourceLocation on every call, so every instance
        // gets the same base texture whatever the overlay procedures decide.
        return new ResourceLocation(
                "italian_brainrots_ft:textures/entities/ganganzelli.png");
    }

    // Mantém a lógica de animação no model
    private static final class AnimatedModel extends ModelGanganzelliTrulala<GanganzelliTrulalaEntity> {
        /**
         * Holds the same ModelPart handed to the parent constructor, so the animator below poses
         * exactly the parts the parent model renders.
         */
        private final ModelPart root;
        /**
         * Exists only to run the animation helpers on the shared root and is not the model given
         * to the renderer, so only AnimatedModel.m_6973_ drives it. It is created during field
         * initialization, before root is assigned, which works because m_142109_ reads root only
         * when called.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GanganzelliTrulalaEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GanganzelliTrulalaEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ over every part that m_171331_ lists for the root, and only then
                // plays the clips below; moving this line after them would run it on parts the
                // clips had already set.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Attack follows animationState0 and idle follows animationState1, so the entity
                // must advance those two fields for those two clips; swapping them would play the
                // wrong clip.
                this.m_233385_(entity.animationState0,
                        GanganzelliTrulalaAnimation.attack,
                        ageInTicks, 1f);
                this.m_233385_(entity.animationState1,
                        GanganzelliTrulalaAnimation.idle,
                        ageInTicks, 1f);
                // Walk is tied to no animation state; it is fed limbSwing and limbSwingAmount
                // straight from the render call, so it follows the entity's movement.
                this.m_267799_(GanganzelliTrulalaAnimation.walk,
                        limbSwing, limbSwingAmount,
                        1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Assigned after super(root) so the animator and the parent hold one shared instance
            // rather than two.
            this.root = root;
        }

        @Override
        public void m_6973_(GanganzelliTrulalaEntity entity, float limbSwing,
                            float limbSwingAmount, float ageInTicks,
                            float headYaw, float headPitch) {
            // The animator runs before the parent's m_6973_ and both write to the same parts, so
            // any value the parent sets lands after the animations for this frame.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, headYaw, headPitch);
        }
    }
}
