/*
 * Defines a second entity model with the same pattern: createBodyLayer declares named parts under
 * "bone", the constructor fetches them by those names, and rendering draws only bone. Here head
 * and body are both direct children of chest rather than nested. Legs carry their own cubes
 * without rotated sub-parts. The pose-setup method is empty, so the model is static.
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

public class Modelballerinacapuchina<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelballerinacapuchina"), "main");
    public final ModelPart bone;
    public final ModelPart chest;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Lookups must mirror the nesting in createBodyLayer: head and body come from chest, and both
     * legs come from bone.
     */
    public Modelballerinacapuchina(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.chest = this.bone.m_171324_("chest");
        this.right_arm = this.chest.m_171324_("right_arm");
        this.left_arm = this.chest.m_171324_("left_arm");
        this.head = this.chest.m_171324_("head");
        this.body = this.chest.m_171324_("body");
        this.left_leg = this.bone.m_171324_("left_leg");
        this.right_leg = this.bone.m_171324_("right_leg");
    }

    /**
     * Builds the 64 by 64 textured mesh; part offsets add along the parent chain from bone.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Chest is raised 11.1 units from bone, putting its origin at y 24 - 11.1 = 12.9.
        PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.1F, 0.0F));

        // The arm pivots are not mirror images: right at (-2.0425, -7.6794), left at (2.3762,
        // -6.7376).
        PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0425F, -7.6794F, 0.198F));

        // The upper right arm piece is rolled 0.829 radians (about 47.5 degrees); the lower piece
        // is rolled 0.3054 (about 17.5 degrees).
        right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.4149F, -6.6142F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.75F, 0.0F, 0.0F, 0.0F, 0.829F));

        // A CubeDeformation of 0.01 grows this cube slightly beyond its stated size.
        right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-1.9478F, 0.4714F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, 4.75F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3762F, -6.7376F, 0.198F));

        // The x rotation of 3.1416 radians, about half a turn, flips the left arm pieces upside
        // down; the z rolls are then 0.3491 and 1.2654 radians.
        left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.0522F, 0.4714F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.4663F, -1.7418F, 0.0F, 3.1416F, 0.0F, 0.3491F));

        left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-0.5851F, -6.6142F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6663F, -2.4418F, 0.0F, 3.1416F, 0.0F, 1.2654F));

        // Head and body have no children, so their PartDefinition results are not kept. The head
        // pivot is at (0.3625, -10.29, -0.2) from chest.
        chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-11.3125F, -2.73F, -0.3F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 47).m_171488_(-11.3125F, -8.73F, -0.3F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 32).m_171488_(-11.2625F, -9.73F, -0.3F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.8625F, -11.71F, -5.5F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3625F, -10.29F, -0.2F));

        // The body pivot at (-0.0505, -4.3412, 0.2235) carries five cubes. The widest is 10 by 10
        // at texture (0, 25).
        chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-2.0335F, 0.7765F, -1.5255F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-2.5335F, -4.2088F, -2.0255F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-2.5335F, -3.2088F, -3.0255F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-4.9835F, 3.3912F, -5.0255F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 44).m_171488_(-1.4495F, -6.0588F, -0.9235F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0505F, -4.3412F, 0.2235F));

        // Here the left-leg cubes are wrapped in m_171480_ and m_171555_(false), and the right
        // leg's are not. Each leg also gets a lower cube inflated by 0.1.
        bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(40, 25).m_171480_().m_171488_(-1.5F, 8.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(1.7074F, -10.6436F, 0.198F));

        bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 25).m_171488_(-1.5F, 8.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.7074F, -10.6436F, 0.198F));
        // Sheet size 64 by 64 must cover texture offsets up to (48, 35) plus each cube's extent.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so the entity and animation inputs never move any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws bone only; chest, arms, head, body and legs are reached through it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
