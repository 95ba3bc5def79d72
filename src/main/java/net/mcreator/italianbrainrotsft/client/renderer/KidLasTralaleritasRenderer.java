/*
 * Draws the KidLasTralaleritas mob with one fixed texture and a model that applies keyframe clips
 * before the base model's m_6973_. AnimatedModel stores the baked root, and its inner
 * HierarchicalModel returns that root from m_142109_, so the clips move the same parts the model
 * renders.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelKidLasTralaleritas;
import net.mcreator.italianbrainrotsft.client.model.animations.KidLasTralaleritasAnimation;
import net.mcreator.italianbrainrotsft.entity.KidLasTralaleritasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KidLasTralaleritasRenderer extends MobRenderer<KidLasTralaleritasEntity, ModelKidLasTralaleritas<KidLasTralaleritasEntity>> {
    public KidLasTralaleritasRenderer(EntityRendererProvider.Context context) {
        // Bakes the part tree for ModelKidLasTralaleritas.LAYER_LOCATION and wraps it in
        // AnimatedModel; 0.5f goes to MobRenderer as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelKidLasTralaleritas.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KidLasTralaleritasEntity entity) {
        // The texture file is kidslastralalaleritas.png, spelled differently from the class, so
        // renaming the class leaves this path alone.
        return new ResourceLocation("italian_brainrots_ft:textures/entities/kidslastralalaleritas.png");
    }

    // Runs the keyframe animations through a HierarchicalModel sharing this model's root
    private static final class AnimatedModel extends ModelKidLasTralaleritas<KidLasTralaleritasEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<KidLasTralaleritasEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(KidLasTralaleritasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ over every part m_171331_ yields before the clips. Then it
                // applies idle from animationState0, walk from limbSwing and limbSwingAmount, and
                // attack from animationState2, each with 1f as the final factors.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, KidLasTralaleritasAnimation.idle, ageInTicks, 1f);
                this.m_267799_(KidLasTralaleritasAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, KidLasTralaleritasAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(KidLasTralaleritasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
