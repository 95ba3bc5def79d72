/*
 * Draws the Agarrini Lapalini entity with one fixed texture and a model posed by keyframe
 * animations. The renderer bakes the model's layer and wraps it in AnimatedModel. On each m_6973_
 * call the wrapper first hands the entity to a private HierarchicalModel, which resets every part
 * and plays the idle, walk and attack animations. The base model's own setup then runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelAgarriniLapaliniRework;
import net.mcreator.italianbrainrotsft.client.model.animations.AgarriniLapaliniReworkAnimation;
import net.mcreator.italianbrainrotsft.entity.AgarriniLapaliniEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgarriniLapaliniRenderer extends MobRenderer<AgarriniLapaliniEntity, ModelAgarriniLapaliniRework<AgarriniLapaliniEntity>> {
    public AgarriniLapaliniRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius passed to MobRenderer. The part tree comes from
        // ModelAgarriniLapaliniRework.LAYER_LOCATION, so the animation's bone names must exist in
        // that layer.
        super(context, new AnimatedModel(context.m_174023_(ModelAgarriniLapaliniRework.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AgarriniLapaliniEntity entity) {
        // The path does not depend on the entity, so every instance shares this one texture.
        return new ResourceLocation("italian_brainrots_ft:textures/entities/agarrinilapalinitexture.png");
    }

    /**
     * Lets the keyframe animator and the generated model pose one shared ModelPart tree, so both
     * act on the same parts that get drawn.
     */
    private static final class AnimatedModel extends ModelAgarriniLapaliniRework<AgarriniLapaliniEntity> {
        private final ModelPart root;
        /**
         * Field initialisers run before the constructor body, so this instance exists while root
         * is still unset. It reads root only when asked, so nothing may call it before the
         * constructor returns.
         */
        private final HierarchicalModel animator = new HierarchicalModel<AgarriniLapaliniEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(AgarriniLapaliniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part goes back to its rest pose first; without this, every frame's
                // animation offsets would pile onto the previous frame's pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, AgarriniLapaliniReworkAnimation.idle, ageInTicks, 1f);
                // Walk is driven by limbSwing and scaled by limbSwingAmount, so at amount 0
                // (standing still) it adds nothing. Idle and attack run off the entity's
                // animationState0 and animationState2 instead.
                this.m_267799_(AgarriniLapaliniReworkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, AgarriniLapaliniReworkAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AgarriniLapaliniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first because its reset would otherwise wipe out whatever
            // super.m_6973_ applies.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
