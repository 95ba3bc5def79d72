/*
 * Draws the Apipi gold entity with the Modelunknown model and the unknownAnimation keyframes, the
 * same pair ApipipiRenderer and ApipiwainbowRenderer use. This renderer differs from those two
 * only in the texture it returns. Each frame, AnimatedModel first lets an inner HierarchicalModel
 * reset the shared parts and play idle, walk and attack. After that, the base model's setup runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.Modelunknown;
import net.mcreator.italianbrainrotsft.client.model.animations.unknownAnimation;
import net.mcreator.italianbrainrotsft.entity.ApipigoldEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApipigoldRenderer extends MobRenderer<ApipigoldEntity, Modelunknown<ApipigoldEntity>> {
    public ApipigoldRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelunknown.LAYER_LOCATION and the shadow radius is 0.5.
        super(context, new AnimatedModel(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ApipigoldEntity entity) {
        // Returns a constant path, so the texture never varies per entity.
        return new ResourceLocation("italian_brainrots_ft:textures/entities/apipi_gold.png");
    }

    private static final class AnimatedModel extends Modelunknown<ApipigoldEntity> {
        private final ModelPart root;
        /**
         * Built during field initialisation, before root is assigned, and reads root only lazily
         * through m_142109_, so it is safe to use only once construction is done.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ApipigoldEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ApipigoldEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part first keeps animation offsets from accumulating frame over
                // frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, unknownAnimation.idle, ageInTicks, 1f);
                // Walk weight follows limbSwingAmount, so a motionless entity shows only idle and,
                // when animationState2 runs, attack.
                this.m_267799_(unknownAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, unknownAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ApipigoldEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters: the animator resets all parts, so calling it after super.m_6973_
            // would discard the base model's pose changes.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
