/*
 * Builds the block geometry for an entity model and draws it as a single hierarchy.
 * createBodyLayer declares a tree of named parts under a root "bone": a chest carrying two arms
 * and a body with a head on it, and two legs attached straight to bone. The constructor then looks
 * each part up by those same names from a root ModelPart, and the render method draws only bone.
 * The pose-setup method is empty, so the shape always stays as declared here.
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

/**
 * T can be any Entity; no method here reads the entity, so the geometry does not depend on the
 * type it is paired with.
 */
public class Modelavocadiniguffo<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace "italian_brainrots_ft", path "modelavocadiniguffo" and layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelavocadiniguffo"), "main");
    /**
     * Top of the part tree; every other field below is a descendant of it, which is what lets the
     * render method draw only this part.
     */
    public final ModelPart bone;
    public final ModelPart chest;
    public final ModelPart right_arm;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Each lookup must use a name registered in createBodyLayer and must be made on that part's
     * actual parent. For example, head is fetched from body, not chest, because createBodyLayer
     * adds it under body; renaming or re-parenting a part there means changing the matching line
     * here.
     */
    public Modelavocadiniguffo(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.chest = this.bone.m_171324_("chest");
        this.right_arm = this.chest.m_171324_("right_arm");
        this.body = this.chest.m_171324_("body");
        this.head = this.body.m_171324_("head");
        this.left_arm = this.chest.m_171324_("left_arm");
        this.left_leg = this.bone.m_171324_("left_leg");
        this.right_leg = this.bone.m_171324_("right_leg");
    }

    /**
     * Declares every part with its texture offset, cubes and pose, relative to its parent. Pose
     * offsets add down the chain, so an absolute position is the sum of the offsets along the path
     * from bone.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bone has no cubes and sits 24 units down; every child offset is measured from this
        // point.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Chest is an empty grouping node at zero offset, so its children share bone's origin: the
        // arm pivots at y -26.5 land at 24 + 0 - 26.5 = -2.5.
        PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Right arm pivot is at x -11; all six of its pieces are placed relative to this point.
        PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -26.5F, 0.0F));

        // Its z rotation of 0.9163 radians is about 52.5 degrees, steeper than the 0.6109 (about
        // 35 degrees) used by cube_r2 to cube_r5.
        right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171480_().m_171488_(-1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.15F, 22.25F, 4.0F, 0.0F, 0.0F, 0.9163F));

        // Cube_r2 to cube_r5 each add two cubes that differ only in z start (-7 and -15). They
        // step along the arm, from (-8.9, 23.35) to (-3.0, 6.0), all at the same 35-degree tilt.
        right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171480_().m_171488_(-1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 20).m_171480_().m_171488_(-1.0F, -4.5F, -15.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.9F, 23.35F, 8.0F, 0.0F, 0.0F, 0.6109F));

        right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171480_().m_171488_(-1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 20).m_171480_().m_171488_(-1.0F, -4.5F, -15.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.9F, 17.1F, 8.0F, 0.0F, 0.0F, 0.6109F));

        right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171480_().m_171488_(-1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 20).m_171480_().m_171488_(-1.0F, -4.5F, -15.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 12.0F, 8.0F, 0.0F, 0.0F, 0.6109F));

        right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171480_().m_171488_(-1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 20).m_171480_().m_171488_(-1.0F, -4.5F, -15.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.6109F));

        // The large arm piece is tilted 0.3491 radians, about 20 degrees. Each right-side cube is
        // wrapped in m_171480_ and m_171555_(false) calls that the matching left-side cubes lack,
        // while the texture offsets are the same.
        right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171480_().m_171488_(-1.0F, -11.5F, -7.0F, 2.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // Body hangs off chest at (0, -17.75, -5.25). Its two cubes use separate texture regions,
        // (54, 78) and (0, 0).
        PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(54, 78).m_171488_(-6.0F, -6.25F, -6.75F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-11.0F, -10.25F, -3.75F, 22.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.75F, -5.25F));

        // Head is offset from body, so its absolute z is -5.25 + 5.5833 = 0.3333. The main head
        // cube starting at z -7.3333 therefore begins at -7 in bone space.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.0F, -16.0833F, -7.3333F, 18.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 81).m_171488_(-1.0F, -10.0833F, -8.5833F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 0).m_171488_(0.5F, -12.0833F, -9.3333F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 0).m_171488_(-9.5F, -12.0833F, -9.3333F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 71).m_171488_(-13.0F, -19.0833F, -7.8333F, 26.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.1667F, 5.5833F));

        // Cube_r7 sits at the head's front and is pitched -0.48 radians (about -27.5 degrees)
        // about x.
        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0833F, -9.3333F, -0.48F, 0.0F, 0.0F));

        // Left arm copies the right arm with x positions and z rotations negated. For example,
        // cube_r8 is at x 10.15 with z -0.9163, against cube_r1's -10.15 and 0.9163.
        PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -26.5F, 0.0F));

        // Same texture region (80, 20) as the right-side pieces. The cube x start is 1.0 here
        // instead of -1.0, keeping the geometry symmetric.
        left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.15F, 22.25F, 4.0F, 0.0F, 0.0F, -0.9163F));

        left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 20).m_171488_(1.0F, -4.5F, -15.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9F, 23.35F, 8.0F, 0.0F, 0.0F, -0.6109F));

        left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 20).m_171488_(1.0F, -4.5F, -15.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 17.1F, 8.0F, 0.0F, 0.0F, -0.6109F));

        left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 20).m_171488_(1.0F, -4.5F, -15.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, 8.0F, 0.0F, 0.0F, -0.6109F));

        left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(1.0F, -4.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 20).m_171488_(1.0F, -4.5F, -15.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 8.0F, 0.0F, 0.0F, -0.6109F));

        left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-1.0F, -11.5F, -7.0F, 2.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // Legs attach directly to bone at x ±5, so they do not follow the chest. Absolute pivot y
        // is 24 - 5.25 = 18.75.
        PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -5.25F, -0.25F));

        // All five left-leg pieces share pivot (1, 3.5, -2.75) and differ only in y rotation:
        // -0.48, 0.4363, -1.3963, -0.6981 and -0.2618 radians, fanning out from one point.
        left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(-2.0F, -3.25F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.5F, -2.75F, 0.0F, -0.48F, 0.0F));

        left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-3.1307F, -0.25F, -5.2767F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.5F, -2.75F, 0.0F, 0.4363F, 0.0F));

        left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171480_().m_171488_(1.1307F, -0.25F, -5.2767F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.5F, -2.75F, 0.0F, -1.3963F, 0.0F));

        left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171480_().m_171488_(0.0316F, -0.25F, -4.7773F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.5F, -2.75F, 0.0F, -0.6981F, 0.0F));

        left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-2.0316F, -0.25F, -4.7773F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.5F, -2.75F, 0.0F, -0.2618F, 0.0F));

        // Right leg mirrors the left at x -5. Its five y rotations are the left leg's, in the same
        // order, with each sign flipped.
        PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -5.25F, -0.25F));

        right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171480_().m_171488_(-2.0F, -3.25F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.5F, -2.75F, 0.0F, 0.48F, 0.0F));

        right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171480_().m_171488_(1.1307F, -0.25F, -5.2767F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.5F, -2.75F, 0.0F, -0.4363F, 0.0F));

        right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-3.1307F, -0.25F, -5.2767F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5F, -2.75F, 0.0F, 1.3963F, 0.0F));

        right_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-2.0316F, -0.25F, -4.7773F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5F, -2.75F, 0.0F, 0.6981F, 0.0F));

        right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171480_().m_171488_(0.0316F, -0.25F, -4.7773F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.5F, -2.75F, 0.0F, 0.2618F, 0.0F));
        // The texture sheet is declared as 128 by 128; every texture offset above must fit inside
        // it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so limb swing, age and head angles are ignored and the part poses never change
     * from createBodyLayer's values.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Only bone is passed the pose stack, light, overlay and colour; the other parts are drawn
     * because they sit beneath bone in the tree.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
