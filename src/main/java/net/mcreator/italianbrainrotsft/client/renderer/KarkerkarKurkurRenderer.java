/*
 * Draws the KarkerkarKurkur mob with one fixed texture and a model whose m_6973_ first plays
 * keyframe clips and then runs the base model's own m_6973_. The renderer builds an AnimatedModel
 * from the part tree that context.m_174023_ bakes for ModelKarkerkarKurkur.LAYER_LOCATION. That
 * model hands its root to an inner HierarchicalModel, so the clips and the base model act on the
 * same ModelPart objects.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.client.model.ModelKarkerkarKurkur;
import net.mcreator.italianbrainrotsft.client.model.animations.KarkerkarKurkurAnimation;
import net.mcreator.italianbrainrotsft.entity.KarkerkarKurkurEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarkerkarKurkurRenderer extends MobRenderer<KarkerkarKurkurEntity, ModelKarkerkarKurkur<KarkerkarKurkurEntity>> {
    public KarkerkarKurkurRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius that MobRenderer takes as its third argument.
        super(context, new AnimatedModel(context.m_174023_(ModelKarkerkarKurkur.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KarkerkarKurkurEntity entity) {
        return new ResourceLocation("italian_brainrots_ft:textures/entities/karkerkarkurkur.png");
    }

    // Runs the keyframe animations through a HierarchicalModel sharing this model's root
    private static final class AnimatedModel extends ModelKarkerkarKurkur<KarkerkarKurkurEntity> {
        private final ModelPart root;
        /**
         * This is created during field initialisation, before the constructor has assigned root.
         * That works only because m_142109_ reads AnimatedModel.this.root at call time instead of
         * capturing it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<KarkerkarKurkurEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(KarkerkarKurkurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ runs on every part m_171331_ yields before any clip is applied, so
                // this line has to stay first.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, KarkerkarKurkurAnimation.idle, ageInTicks, 1f);
                this.m_267799_(KarkerkarKurkurAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, KarkerkarKurkurAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(KarkerkarKurkurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
