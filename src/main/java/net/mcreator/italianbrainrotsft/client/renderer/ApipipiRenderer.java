/*
 * Draws the plain Apipi entity using Modelunknown and unknownAnimation, the same model and
 * keyframes as the gold and rainbow Apipi renderers, with its own texture. Per frame,
 * AnimatedModel lets an inner HierarchicalModel reset the parts and apply idle, walk and attack.
 * It then calls the base model's m_6973_.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.Modelunknown;
import net.mcreator.italianbrainrotsft.client.model.animations.unknownAnimation;
import net.mcreator.italianbrainrotsft.entity.ApipipiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApipipiRenderer extends MobRenderer<ApipipiEntity, Modelunknown<ApipipiEntity>> {
    public ApipipiRenderer(EntityRendererProvider.Context context) {
        // The part tree is baked from Modelunknown.LAYER_LOCATION. The 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ApipipiEntity entity) {
        // Every Apipi instance gets this one texture; the entity argument is not read.
        return new ResourceLocation("italian_brainrots_ft:textures/entities/apipi.png");
    }

    private static final class AnimatedModel extends Modelunknown<ApipipiEntity> {
        private final ModelPart root;
        /**
         * The anonymous model has no parts of its own and borrows the outer root, which is set
         * only after this initialiser has run.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ApipipiEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ApipipiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Rest pose first, so this frame's animations start from a clean pose instead of
                // the last frame's.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle depends on animationState0 and attack on animationState2, both timed by
                // ageInTicks. Walk depends on limb swing, so at limbSwingAmount 0 it contributes
                // nothing.
                this.m_233385_(entity.animationState0, unknownAnimation.idle, ageInTicks, 1f);
                this.m_267799_(unknownAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, unknownAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ApipipiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pass goes before the base setup because its part reset would erase
            // anything set earlier.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
