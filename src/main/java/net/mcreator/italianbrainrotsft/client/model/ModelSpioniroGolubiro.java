/*
 * Builds a two-legged, two-armed entity mesh as a tree of named parts on a 128 by 128 texture,
 * then draws it. createBodyLayer defines each part's cubes and pose. The constructor takes the
 * baked root and pulls each part out by name along the same parent chain. Drawing starts at bone
 * alone, which holds the legs and chest; body and the arms hang from chest, and head hangs from
 * body. The per-frame pose method is empty.
 */
package net.mcreator.italianbrainrotsft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpioniroGolubiro<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh: namespace "italian_brainrots_ft", path "model_spioniro_golubiro", layer
     * "main". Whatever registers or looks up the layer must use this same value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_spioniro_golubiro"), "main");
    public final ModelPart bone;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart chest;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart right_arm;
    public final ModelPart left_arm;

    /**
     * Each name must match one in createBodyLayer and be asked of the same parent there. Head
     * comes from body, not chest, and the arms come from chest, so moving a part in the layer
     * means moving its lookup here too.
     */
    public ModelSpioniroGolubiro(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.right_leg = this.bone.m_171324_("right_leg");
        this.left_leg = this.bone.m_171324_("left_leg");
        this.chest = this.bone.m_171324_("chest");
        this.body = this.chest.m_171324_("body");
        this.head = this.body.m_171324_("head");
        this.right_arm = this.chest.m_171324_("right_arm");
        this.left_arm = this.chest.m_171324_("left_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // bone is an empty pivot and every other part hangs below it, so changing this pose moves
        // the whole mesh.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 17.6667F, 0.3333F));
        // right_leg sits 5 left of bone, at x = -2.5 against left_leg's 2.5. Its three cubes use
        // the same texture offsets and sizes as left_leg's; the extra call pair around each cube
        // is the only difference between the legs.
        bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171480_().m_171488_(-0.5F, 2.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 50).m_171480_().m_171488_(-1.5F, 0.3333F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 26).m_171480_().m_171488_(-1.5F, 6.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
        bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-0.5F, 2.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-1.5F, 0.3333F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 26).m_171488_(-1.5F, 6.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The -2.5 cancels bone's 2.5, so chest and everything under it is centred on x = 0.
        PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 0.3333F, 0.4167F));
        // Worked: the 10-wide cube spans x -3 to 7 inside body, and body sits at -2, so in chest
        // it spans -5 to 5, centred.
        PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -13.0F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, 8.25F));
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.5249F, -2.4849F, 0.5672F, 0.0F, 0.0F));
        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-2.0F, -5.0F, -4.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2182F, 0.0F, 0.0F));
        // head is positioned relative to body, and its +2 cancels body's -2 to put it back on the
        // centre line.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.5F, -9.4F, -3.9F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-4.0F, -7.4F, -4.9F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 50).m_171488_(-1.5F, -5.4F, -6.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 53).m_171488_(-1.0F, -3.4F, -5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 53).m_171488_(-1.0F, -4.4F, -7.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.6F, -8.1F));
        // This part's height of -9.4 matches the top of the 10-tall head cube, which spans -9.4 to
        // 0.6.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-4.0F, -2.5F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-5.0F, 0.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4F, -0.15F, -0.0873F, 0.0F, 0.0F));
        PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -10.25F, -0.25F));
        right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-0.5F, 0.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 44).m_171480_().m_171488_(-2.0F, -6.25F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 2.0F, 0.4363F, 0.0F, 0.0F));
        PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -10.25F, -0.25F));
        left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-0.5F, 0.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-1.0F, -6.25F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, 2.0F, 0.4363F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only bone receives the pose stack, buffer, light, overlay and colour; every other part is
     * defined beneath bone and is reached through that one call.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Nothing here moves any part for the entity, limb, age or head values passed in.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
