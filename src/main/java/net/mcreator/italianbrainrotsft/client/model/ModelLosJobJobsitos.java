/*
 * Describes and draws a block model of three similar figures, each with two legs, a chest, a flat
 * head and two arms, all hung under one root part. createBodyLayer builds the part tree with
 * offsets, boxes, rotations and texture coordinates. The constructor then receives the baked root
 * and walks the same names down the same nesting, keeping a field for each named part. Drawing
 * starts at the root only, so one call renders the whole tree, and the animation override leaves
 * every pose as built. Any name or parent changed in createBodyLayer must be changed the same way
 * in the constructor.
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
 * Nothing here reads the entity, so any Entity subtype can use this model.
 */
public class ModelLosJobJobsitos<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, path and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_los_job_jobsitos"), "main");
    /**
     * Root of all three figures and the only part drawn directly, so moving it moves every figure
     * together.
     */
    public final ModelPart bone;
    public final ModelPart JobJobsito;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart chest;
    public final ModelPart right_arm;
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart JobJobsito2;
    public final ModelPart left_leg2;
    public final ModelPart right_leg2;
    public final ModelPart chest2;
    public final ModelPart right_arm2;
    public final ModelPart head2;
    public final ModelPart left_arm2;
    public final ModelPart JobJobsito3;
    public final ModelPart left_leg3;
    public final ModelPart right_leg3;
    public final ModelPart chest3;
    public final ModelPart head3;
    public final ModelPart right_arm3;
    public final ModelPart left_arm3;

    /**
     * Each part is looked up on the parent it was added to in createBodyLayer, so a lookup only
     * works if both its name and its nesting match there. The rotated cube_r children get no
     * fields but are still drawn as descendants of the arms.
     */
    public ModelLosJobJobsitos(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.JobJobsito = bone.m_171324_("JobJobsito");
        this.left_leg = JobJobsito.m_171324_("left_leg");
        this.right_leg = JobJobsito.m_171324_("right_leg");
        this.chest = JobJobsito.m_171324_("chest");
        this.right_arm = chest.m_171324_("right_arm");
        this.head = chest.m_171324_("head");
        this.left_arm = chest.m_171324_("left_arm");
        this.JobJobsito2 = bone.m_171324_("JobJobsito2");
        this.left_leg2 = JobJobsito2.m_171324_("left_leg2");
        this.right_leg2 = JobJobsito2.m_171324_("right_leg2");
        this.chest2 = JobJobsito2.m_171324_("chest2");
        this.right_arm2 = chest2.m_171324_("right_arm2");
        this.head2 = chest2.m_171324_("head2");
        this.left_arm2 = chest2.m_171324_("left_arm2");
        this.JobJobsito3 = bone.m_171324_("JobJobsito3");
        this.left_leg3 = JobJobsito3.m_171324_("left_leg3");
        this.right_leg3 = JobJobsito3.m_171324_("right_leg3");
        this.chest3 = JobJobsito3.m_171324_("chest3");
        this.head3 = chest3.m_171324_("head3");
        this.right_arm3 = chest3.m_171324_("right_arm3");
        this.left_arm3 = chest3.m_171324_("left_arm3");
    }

    /**
     * Builds the tree as bone, then three figures, then legs and chest, then head and arms under
     * each chest. The bone, figure, chest and arm parts hold no boxes of their own and only act as
     * pivots. Offsets add down the chain wherever a parent has no rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Sets the base height for everything below. For example, the leg pivot sits at 23.6111 -
        // 6.1111 = 17.5 in y.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.6111F, -3.6667F));

        // The first figure sits exactly at the bone's pivot, and the other two are placed relative
        // to this one.
        PartDefinition JobJobsito = bone.m_171599_("JobJobsito", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each leg has two boxes: a 3×2×4 block spanning y 4.5 to 6.5 and a 1×4×1 post spanning y
        // 0.5 to 4.5 above it. With the pivot at y 17.5, the block's bottom lands at 17.5 + 6.5 =
        // 24.0.
        JobJobsito.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-1.5F, 4.5F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 32).m_171480_().m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -6.1111F, -0.0833F));

        // Same boxes as left_leg with the x offset negated, so the two legs stand 5 units apart.
        JobJobsito.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, 4.5F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -6.1111F, -0.0833F));

        // The chest pivot ends up at y 23.6111 - 5.7778 = 17.8333, and the head and both arms hang
        // from it.
        PartDefinition chest = JobJobsito.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.7778F, 0.1667F));

        // An empty pivot 4.75 to the side of the chest; its four rotated children carry the arm's
        // shapes.
        PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -4.0833F, 0.0F));

        // Holds two boxes side by side. The second is the only box in the model with a nonzero
        // deformation (0.25), so it is drawn slightly larger than its 1×1×1 size.
        right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-10.0F, -2.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 32).m_171488_(-7.0F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.35F, 12.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // The longest box in the model, 12 units along its first axis, rotated the same as cube_r1
        // and cube_r3.
        right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-6.0F, -2.0F, -1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.85F, -3.25F, 0.5F, 0.0F, 0.0F, 1.5708F));

        right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -2.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, 2.25F, 1.0F, 0.0F, 0.0F, 1.5708F));

        // Uses the same 1×6×1 box as cube_r6, but with a negated x offset and a rotation of
        // different size, so the two arms are not exact mirror images.
        right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.75F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // A 10×14×2 slab centred on its pivot. With the pivot at y 17.8333 - 6.8333 = 11.0, it
        // spans y 4.0 to 18.0. It reads texture from (0, 0).
        chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.8333F, 0.0F));

        // This arm has two rotated children, while the right arm has four.
        PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -4.0833F, 0.0F));

        left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, -2.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 5.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

        left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.75F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // The second figure is a copy of the first, moved 16 units to negative x and 8 units along
        // z.
        PartDefinition JobJobsito2 = bone.m_171599_("JobJobsito2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 0.0F, 8.0F));

        JobJobsito2.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-1.5F, 4.5F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 32).m_171480_().m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -6.1111F, -0.0833F));

        JobJobsito2.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, 4.5F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -6.1111F, -0.0833F));

        PartDefinition chest2 = JobJobsito2.m_171599_("chest2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.7778F, 0.1667F));

        PartDefinition right_arm2 = chest2.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -4.0833F, 0.0F));

        right_arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-10.0F, -2.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 32).m_171488_(-7.0F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.35F, 12.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

        right_arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-6.0F, -2.0F, -1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.85F, -3.25F, 0.5F, 0.0F, 0.0F, 1.5708F));

        right_arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -2.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, 2.25F, 1.0F, 0.0F, 0.0F, 1.5708F));

        right_arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.75F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // The only part of the second figure whose texture offset differs from the first: (0, 16)
        // instead of (0, 0). This lets each head show a different image.
        chest2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.8333F, 0.0F));

        PartDefinition left_arm2 = chest2.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -4.0833F, 0.0F));

        left_arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, -2.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 5.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

        left_arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.75F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // The third figure sits 16 units to positive x and 8 along z. Unlike the other two, it
        // swaps which side each leg and arm pattern is on and has no long right-arm pieces.
        PartDefinition JobJobsito3 = bone.m_171599_("JobJobsito3", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 0.0F, 8.0F));

        // left_leg3 takes right_leg's offset and plain boxes, and right_leg3 below takes
        // left_leg's offset and builder calls, so the legs are swapped compared with the first two
        // figures.
        JobJobsito3.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, 4.5F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -6.1111F, -0.0833F));

        JobJobsito3.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-1.5F, 4.5F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 32).m_171480_().m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -6.1111F, -0.0833F));

        PartDefinition chest3 = JobJobsito3.m_171599_("chest3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.7778F, 0.1667F));

        // Reads texture from (24, 0), the third distinct head region.
        chest3.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.8333F, 0.0F));

        // Placed on the positive x side and built from the same boxes, offsets and rotations as
        // left_arm.
        PartDefinition right_arm3 = chest3.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -4.0833F, 0.0F));

        right_arm3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, -2.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 5.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

        right_arm3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.75F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // Copies of right_arm3's boxes with x positions and rotation signs negated, for example
        // 3.6 becoming -3.6 and -0.3054 becoming 0.3054.
        PartDefinition left_arm3 = chest3.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -4.0833F, 0.0F));

        left_arm3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(-1.0F, -2.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6F, 5.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

        left_arm3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // Every texture offset used above, such as (24, 26) for a 3×3×3 box, has to fit inside the
        // 64 by 64 size given here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Leaves every part's pose untouched, whatever limb swing, age or head angles are passed in,
     * so the figures keep the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the bone also draws all of its descendants, so all three figures share the same
        // light, overlay and colour values.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
