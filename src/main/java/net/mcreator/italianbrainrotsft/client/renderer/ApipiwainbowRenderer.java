/*
 * Draws the rainbow Apipi entity with the shared Modelunknown model and unknownAnimation
 * keyframes, changing only the texture compared with the other two Apipi renderers. AnimatedModel
 * routes each frame's setup through an inner HierarchicalModel. That inner model resets the part
 * tree and applies idle, walk and attack before the base model's setup runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.Modelunknown;
import net.mcreator.italianbrainrotsft.client.model.animations.unknownAnimation;
import net.mcreator.italianbrainrotsft.entity.ApipiwainbowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApipiwainbowRenderer extends MobRenderer<ApipiwainbowEntity, Modelunknown<ApipiwainbowEntity>> {
    public ApipiwainbowRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelunknown.LAYER_LOCATION with a 0.5 shadow radius, matching
        // the other Apipi renderers.
        super(context, new AnimatedModel(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ApipiwainbowEntity entity) {
        // The same path comes back for every entity, so there is no per-instance texture choice
        // here.
        return new ResourceLocation("italian_brainrots_ft:textures/entities/apipi_rainbow.png");
    }

    private static final class AnimatedModel extends Modelunknown<ApipiwainbowEntity> {
        private final ModelPart root;
        /**
         * Reads the outer root lazily. The field is filled in the constructor after this
         * initialiser runs, so calling the animator during construction would find it null.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ApipiwainbowEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ApipiwainbowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Without this reset, the rotations and offsets from each frame would be added
                // onto the pose left by the frame before.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, unknownAnimation.idle, ageInTicks, 1f);
                // Walk is scaled by limbSwingAmount: a standing entity gets none of it, and a
                // moving one gets it in proportion to its limb speed.
                this.m_267799_(unknownAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, unknownAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ApipiwainbowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pass must run first, because its reset would undo the base model's pose
            // changes if it came after them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
