/*
 * Builds a standing, two-legged entity mesh as a tree of named parts on a 128 by 128 texture, then
 * draws it. createBodyLayer defines each part's cubes and pose. The constructor pulls the baked
 * parts out by name along the same parents. Drawing enters only through bone, which holds chest
 * and both legs. Chest holds body, head and the two arms, and body holds hojas. The per-frame pose
 * method is empty.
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

public class ModelStrawberilliFlamingili<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh: namespace "italian_brainrots_ft", path "model_strawberilli_flamingili",
     * layer "main". Lookups and registration must use the same value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_strawberilli_flamingili"), "main");
    public final ModelPart bone;
    public final ModelPart chest;
    public final ModelPart left_arm;
    public final ModelPart body;
    public final ModelPart hojas;
    public final ModelPart rigth_arm;
    public final ModelPart head;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Names must match createBodyLayer exactly, spelling included: the arm is "rigth_arm" in both
     * places. head is read from chest, not from body.
     */
    public ModelStrawberilliFlamingili(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.chest = this.bone.m_171324_("chest");
        this.left_arm = this.chest.m_171324_("left_arm");
        this.body = this.chest.m_171324_("body");
        this.hojas = this.body.m_171324_("hojas");
        this.rigth_arm = this.chest.m_171324_("rigth_arm");
        this.head = this.chest.m_171324_("head");
        this.right_leg = this.bone.m_171324_("right_leg");
        this.left_leg = this.bone.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // bone sits at y 24 and chest is 14 above it, so chest is at y 10 relative to the root.
        PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
        PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -6.0F, -3.25F));
        left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -11.0F, -5.0F, 1.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 6.5F, 0.0F, 0.48F, 0.0F));
        // Worked: the cube spans y -4.1222 to 5.8778 inside body, and body is at -5.8778. In chest
        // it therefore spans -10 to 0, so its bottom lands exactly on chest's origin.
        PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -4.1222F, -8.8304F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.8778F, 1.8304F));
        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-7.0F, -6.75F, -7.275F, 13.0F, 12.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5F, -1.1222F, 6.1946F, 0.3491F, 0.0F, 0.0F));
        // hojas is a child of body, so its two sheets follow any change to body's pose.
        PartDefinition hojas = body.m_171599_("hojas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.8778F, 10.7696F));
        hojas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-11.0F, -10.75F, 2.275F, 22.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -4.575F, 0.3491F, 0.0F, 0.0F));
        // This sheet uses the same texture and offset as cube_r3. Their first angles differ by
        // 0.3491 + 2.7925 = 3.1416, a half turn, so the 22 by 12 sheet appears twice, facing
        // opposite ways.
        hojas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-11.0F, -10.75F, -2.075F, 22.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -4.575F, -2.7925F, 0.0F, 0.0F));
        PartDefinition rigth_arm = chest.m_171599_("rigth_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -6.0F, -3.25F));
        // The mirror of cube_r1: the 1-wide cube spans x -6 to -5 instead of 5 to 6, the part's x
        // is 3 instead of -3, and the angle is -0.48 instead of 0.48.
        rigth_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -11.0F, -5.0F, 1.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 6.0F, 6.5F, 0.0F, -0.48F, 0.0F));
        // head hangs from chest rather than body, so a change to body's pose leaves the head in
        // place.
        chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.5F, -4.1667F, -1.9167F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 45).m_171488_(-3.5F, -1.1667F, -6.9167F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 51).m_171488_(-2.0F, -9.1667F, -6.9167F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 34).m_171488_(-3.0F, -14.1667F, -9.9167F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 53).m_171488_(-2.0F, -11.1667F, -12.9167F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 51).m_171488_(-2.0F, -9.1667F, -12.9167F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.8333F, -7.0833F));
        // Worked: the leg hangs at y -14.375 from bone, and its first cube starts 0.375 lower, at
        // chest level (y 10). The last cube ends at 13.375 + 1 = 14.375, back at bone's height, y
        // 24.
        bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171480_().m_171488_(-1.0F, 0.375F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 58).m_171480_().m_171488_(-1.0F, 6.375F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 53).m_171480_().m_171488_(-1.0F, 6.375F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 60).m_171480_().m_171488_(-1.0F, 13.375F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -14.375F, 0.0F));
        bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-1.0F, 0.375F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 58).m_171488_(-1.0F, 6.375F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 53).m_171488_(-1.0F, 6.375F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-1.0F, 13.375F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -14.375F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only bone gets the drawing arguments; every other part is defined beneath it.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Nothing here moves any part for the values passed in.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
