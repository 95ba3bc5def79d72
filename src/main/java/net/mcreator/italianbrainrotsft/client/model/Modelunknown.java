/*
 * Builds and draws a fixed mesh of boxes for an entity. createBodyLayer assembles a tree of named
 * parts and returns it as a layer definition. The constructor takes the baked root of that tree
 * and keeps handles to nine named parts, and the draw override sends its call to the top part
 * only. The tree runs from bone to chest, then to body and both arms, and from bone to each leg,
 * then to its foot; rotated child parts hang under body and under each arm. No field is reassigned
 * after construction, and the pose hook leaves every part where createBodyLayer placed it.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("italian_brainrots_ft", "modelunknown"),
            "main");

    /**
     * Public handles into the baked tree; they are final, so each stays bound to the part found in
     * the constructor for the model's whole life.
     */
    public final ModelPart bone;
    public final ModelPart chest;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart left_leg;
    public final ModelPart left_foot;
    public final ModelPart right_leg;
    public final ModelPart right_foot;

    /**
     * Walks the tree with the same names and parent chain that createBodyLayer builds: chest and
     * both legs under bone, body and both arms under chest, each foot under its leg. The root
     * passed in must come from that layer, since a name or parent that differs from
     * createBodyLayer leaves a lookup with no matching part. The rotated children such as body_r1
     * or right_arm_r3 are not stored; they hang under body and the arms.
     */
    public Modelunknown(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.chest = bone.m_171324_("chest");
        this.body = chest.m_171324_("body");
        this.right_arm = chest.m_171324_("right_arm");
        this.left_arm = chest.m_171324_("left_arm");
        this.left_leg = bone.m_171324_("left_leg");
        this.left_foot = left_leg.m_171324_("left_foot");
        this.right_leg = bone.m_171324_("right_leg");
        this.right_foot = right_leg.m_171324_("right_foot");
    }

    /**
     * Builds the tree top-down: each child is added to the PartDefinition returned for its parent,
     * so a parent must exist before its children. Offsets are relative to the parent. bone sits at
     * y 24, chest at -59 from bone (y -35 overall), and each leg at -60.5833 from bone (y
     * -36.5833). bone, chest and the two arm parts get a builder with no boxes added, so they act
     * only as pivots for their children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -59.0F, 0.0F));

        // body carries the torso boxes itself. One box measures 74 by 87 by 0, giving a flat
        // panel. The box at UV 226,76 uses a 0.01 deformation while its neighbours use 0.0.
        PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-28.0F, -59.5F, -19.6F, 56.0F, 43.0F, 57.0F, new CubeDeformation(0.0F))
                        .m_171514_(272, 78).m_171488_(-5.0F, -39.5F, -21.6F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(300, 63)
                        .m_171488_(-11.0F, -26.5F, -25.6F, 22.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(226, 76).m_171488_(-6.0F, -28.5F, -29.6F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.01F))
                        .m_171514_(0, 167)
                        .m_171488_(-37.0F, -103.5F, 3.4F, 74.0F, 87.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 100)
                        .m_171488_(-25.0F, -16.5F, -19.6F, 50.0F, 16.0F, 51.0F, new CubeDeformation(0.0F))
                        .m_171514_(148, 217)
                        .m_171488_(-16.0F, -5.5F, -16.6F, 32.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, -5.4F));

        // body_r1 and body_r2 are mirror twins with the same UV 202,100 and size 26 by 26 by 23.
        // Their pivots are at x -26 and +26 with opposite z angles of 0.3491 and -0.3491.
        // body_r1's box spans x -14 to 12, and body_r2's spans -12 to 14, which is the first range
        // negated. Only body_r1 wraps its box in m_171480_() and m_171555_(false), the pairing
        // most left-hand boxes use.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(202, 100).m_171480_()
                        .m_171488_(-14.0F, -13.0F, -17.0F, 26.0F, 26.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-26.0F, -17.5F, -5.6F, 0.0F, 0.0F, 0.3491F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(202, 100)
                        .m_171488_(-12.0F, -13.0F, -17.0F, 26.0F, 26.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(26.0F, -17.5F, -5.6F, 0.0F, 0.0F, -0.3491F));

        // right_arm is pinned to chest at (-25.5, -19, 1.5); left_arm uses the same values with x
        // negated.
        PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-25.5F, -19.0F, 1.5F));

        // All four right-arm children share the pivot (-8.9269, 25.5415, 0) and differ only in
        // their last angle (0.829, -0.1309, 0.1745, 0.3054). Each group of boxes therefore swings
        // about the same point by its own amount, and moving that shared pivot moves every group
        // together.
        right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_()
                        .m_171514_(126, 254).m_171488_(12.0112F, 17.777F, 2.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(280, 271).m_171488_(11.5321F, 10.5818F, -5.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(126, 254)
                        .m_171488_(12.0112F, 17.777F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(126, 254).m_171488_(12.0112F, 17.777F, -5.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(252, 217)
                        .m_171488_(-19.4351F, -25.9864F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.9269F, 25.5415F, 0.0F, 0.0F, 0.0F, 0.829F));

        right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_()
                        .m_171514_(266, 261).m_171488_(-11.0167F, 16.4592F, 2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.01F))
                        .m_171514_(280, 261).m_171488_(-5.3976F, 11.9398F, -5.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
                        .m_171514_(266, 261)
                        .m_171488_(-11.0167F, 16.4592F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.01F))
                        .m_171514_(252, 261).m_171488_(-11.0167F, 16.4592F, -5.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.01F))
                        .m_171514_(40, 254)
                        .m_171488_(-11.0167F, 8.4592F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-8.9269F, 25.5415F, 0.0F, 0.0F, 0.0F, -0.1309F));

        right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(252, 237)
                        .m_171488_(-7.9731F, -3.5415F, -4.5F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.9269F, 25.5415F, 0.0F, 0.0F, 0.0F, 0.1745F));

        right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(216, 247)
                        .m_171488_(-8.3229F, -24.1551F, -4.5F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-8.9269F, 25.5415F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Mirrors right_arm: pivots are negated in x, box x ranges are reflected, and the last
        // angles change sign. For example, the 10-wide box at right x -19.4351 (spanning to
        // -9.4351) reappears on the left at 9.4351 (spanning to 19.4351). Most left boxes are
        // wrapped in m_171480_() and m_171555_(false). The 5 by 4 by 4 box at UV 280,271 in
        // left_arm_r1 is not.
        PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(25.5F, -19.0F, 1.5F));

        left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_()
                        .m_171514_(126, 254).m_171480_()
                        .m_171488_(-20.0112F, 17.777F, 2.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(280, 271).m_171488_(-16.5321F, 10.5818F, -5.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(126, 254).m_171480_()
                        .m_171488_(-20.0112F, 17.777F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(126, 254).m_171480_()
                        .m_171488_(-20.0112F, 17.777F, -5.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(252, 217).m_171480_()
                        .m_171488_(9.4351F, -25.9864F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(8.9269F, 25.5415F, 0.0F, 0.0F, 0.0F, -0.829F));

        left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_()
                        .m_171514_(266, 261).m_171480_()
                        .m_171488_(7.0167F, 16.4592F, 2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
                        .m_171514_(280, 261).m_171480_()
                        .m_171488_(1.3976F, 11.9398F, -5.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
                        .m_171514_(266, 261).m_171480_()
                        .m_171488_(7.0167F, 16.4592F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
                        .m_171514_(266, 261).m_171480_()
                        .m_171488_(7.0167F, 16.4592F, -5.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
                        .m_171514_(40, 254).m_171480_()
                        .m_171488_(2.0167F, 8.4592F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(8.9269F, 25.5415F, 0.0F, 0.0F, 0.0F, 0.1309F));

        left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(252, 237)
                        .m_171480_().m_171488_(-1.0269F, -3.5415F, -4.5F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(8.9269F, 25.5415F, 0.0F, 0.0F, 0.0F, -0.1745F));

        left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(216, 247)
                        .m_171480_().m_171488_(-0.6771F, -24.1551F, -4.5F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.01F))
                        .m_171555_(false),
                PartPose.m_171423_(8.9269F, 25.5415F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // The legs sit at x +16.75 and -16.75 under bone with the same y and z. The 17-wide block
        // spans -10.75 to 6.25 on the left and -6.25 to 10.75 on the right, so each side is the
        // other reflected about x 0. A change to one leg needs the reflected change on the other
        // to keep them matched.
        PartDefinition left_leg = bone.m_171599_("left_leg",
                CubeListBuilder.m_171558_().m_171514_(148, 247).m_171480_()
                        .m_171488_(-10.75F, -0.4167F, -6.9167F, 17.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(100, 254).m_171480_()
                        .m_171488_(-7.75F, 13.5833F, -8.9167F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(16.75F, -60.5833F, -0.0833F));

        // Foot offsets are relative to the leg (18.2083 down), so moving a leg carries its foot
        // with it. The x offsets -2.625 and 2.625 mirror between the sides, as does the end box:
        // the left one spans -13.125 to -3.125 and the right one 3.125 to 13.125.
        left_leg.m_171599_("left_foot",
                CubeListBuilder.m_171558_().m_171514_(226, 38).m_171480_()
                        .m_171488_(-9.125F, -0.625F, -6.375F, 19.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(226, 0).m_171480_()
                        .m_171488_(-10.125F, 19.375F, -7.375F, 21.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(148, 167).m_171480_()
                        .m_171488_(-11.125F, 34.375F, -31.375F, 23.0F, 8.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 254).m_171480_()
                        .m_171488_(-13.125F, 33.375F, -34.375F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.625F, 18.2083F, -0.5417F));

        PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_()
                        .m_171514_(148, 247)
                        .m_171488_(-6.25F, -0.4167F, -6.9167F, 17.0F, 18.0F, 17.0F, new CubeDeformation(0.0F))
                        .m_171514_(100, 254)
                        .m_171488_(-3.25F, 13.5833F, -8.9167F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-16.75F, -60.5833F, -0.0833F));

        right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(226, 38)
                        .m_171488_(-9.875F, -0.625F, -6.375F, 19.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
                        .m_171514_(226, 0)
                        .m_171488_(-10.875F, 19.375F, -7.375F, 21.0F, 18.0F, 20.0F, new CubeDeformation(0.0F))
                        .m_171514_(148, 167)
                        .m_171488_(-11.875F, 34.375F, -31.375F, 23.0F, 8.0F, 42.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 254)
                        .m_171488_(3.125F, 33.375F, -34.375F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.625F, 18.2083F, -0.5417F));

        // Packs the finished mesh with the pair of 512 values. Every UV origin used above stays
        // below 512: the largest u is 300 and the largest v is 271.
        return LayerDefinition.m_171565_(mesh, 512, 512);
    }

    /**
     * Draws only bone, passing on the caller's pose stack, light, overlay and colour. Every other
     * part was created beneath bone, so the parts are reached through it rather than drawn here
     * one by one.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Leaves every part at the pose given in createBodyLayer. None of the entity, limb, age or
     * head arguments is read, so the model holds the same shape on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
