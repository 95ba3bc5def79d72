/*
 * Builds the geometry of an entity model as a tree of named parts and hands drawing to the root of
 * that tree. createBodyLayer creates the tree: bone at the top, chest and both legs directly under
 * bone, and body and both arms under chest, with four extra cubes hung under body. The constructor
 * reads the same names back in the same nesting, so renaming or re-parenting a part in one place
 * means changing the other too. The per-frame method changes nothing, and the drawing method makes
 * a single call on bone.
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

public class ModelKarkerkarKurkurGreatGrandFather<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs a namespaced path with the layer name "main"; no other member of this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("italian_brainrots_ft", "model_karkerkar_kurkur_great_grand_father"),
            "main");
    /**
     * Each part field is final and set once in the constructor; after that, only bone is read, by
     * the drawing method.
     */
    public final ModelPart bone;
    public final ModelPart chest;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Each lookup goes through a field assigned just before it, so bone must be resolved before
     * chest, and chest before body and the arms; the legs come from bone, not chest, matching
     * where createBodyLayer attaches them.
     */
    public ModelKarkerkarKurkurGreatGrandFather(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.chest = this.bone.m_171324_("chest");
        this.body = this.chest.m_171324_("body");
        this.right_arm = this.chest.m_171324_("right_arm");
        this.left_arm = this.chest.m_171324_("left_arm");
        this.right_leg = this.bone.m_171324_("right_leg");
        this.left_leg = this.bone.m_171324_("left_leg");
    }

    /**
     * Every position is relative to the parent part, so offsets add up along the chain: the body's
     * first cube starts at y 24 - 17 - 0.5976 + 0.5976 = 7 in root space.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Moving chest moves body and both arms but not the legs. Body's offset (0.1, -0.5976,
        // 18.9263) cancels the fractions in its cube corners: the first cube's x -10.6 becomes
        // -10.5 and its z -19.9263 becomes -1, so at width 21 it spans -10.5 to 10.5. The cubes
        // wrapped in m_171480_ ... m_171555_(false) mirror unwrapped ones: x 7.9 and 5.4 become 8
        // and 5.5 against -11 and -8.5, all 3 wide.
        PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -17.0F, -9.0F));

        // --- BODY ---
        PartDefinition body = chest.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-10.6F, 0.5976F, -19.9263F, 21.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 42).m_171488_(-8.6F, -15.4024F, -0.9263F, 17.0F, 16.0F, 2.0F, new CubeDeformation(0.01F))
                        .m_171514_(48, 22).m_171488_(-8.6F, 2.5976F, -1.9263F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 18).m_171488_(-6.6F, -17.4024F, -0.9263F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 42).m_171488_(-8.6F, 0.5976F, -3.9263F, 17.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))

                        .m_171514_(0, 60).m_171480_().m_171488_(7.9F, -4.4024F, -19.9263F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(0, 18).m_171480_().m_171488_(7.9F, -7.4024F, -19.9263F, 3.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)

                        .m_171514_(0, 60).m_171488_(-11.1F, -4.4024F, -19.9263F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 18).m_171488_(-11.1F, -7.4024F, -19.9263F, 3.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))

                        .m_171514_(48, 22).m_171480_().m_171488_(5.4F, 2.5976F, -1.9263F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171419_(0.1F, -0.5976F, 18.9263F));

        // Poses of cube_r1 to cube_r4 add to body's offset, so cube_r1 and cube_r2, set at x -0.1,
        // land on x 0.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, -4.9513F, -1.8354F, -0.2182F, 0.0F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, -7.6072F, -0.4126F, -0.2618F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 are a mirrored pair: after body's 0.1 offset, -9.0435 and 8.8435
        // become -8.9435 and 8.9435, and their one non-zero trailing pose value, 0.6545, flips
        // sign. Only cube_r3 has the wrapper.
        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171480_().m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-9.0435F, -8.9024F, 1.3046F, 0.0F, 0.6545F, 0.0F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.8435F, -8.9024F, 1.3046F, 0.0F, -0.6545F, 0.0F));

        // The arms mirror each other: pivot -5 with cube x -7 to -2 puts right_arm at -12 to -7,
        // and pivot 5 with cube x 2 to 7 puts left_arm at 7 to 12. Both use texture offsets (56,
        // 49) and (60, 30).
        chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-7.0F, -0.5F, -5.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 30)
                .m_171488_(-7.0F, -0.5F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -1.5F, 2.0F));

        chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(2.0F, -0.5F, -5.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(60, 30).m_171480_().m_171488_(2.0F, -0.5F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -1.5F, 2.0F));

        // The legs mirror each other: pivot -9.25 with cube x -1.25 to 1.75 gives -10.5 to -7.5,
        // and pivot 9.25 with -1.75 to 1.25 gives 7.5 to 10.5. Only left_leg's cubes carry the
        // wrapper.
        bone.m_171599_("right_leg", CubeListBuilder.m_171558_()
                        .m_171514_(38, 57).m_171488_(-1.25F, 2.25F, -0.625F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 22).m_171488_(-1.25F, 2.25F, -3.625F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 49).m_171488_(-1.75F, 13.25F, -11.625F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 59).m_171488_(-1.25F, 14.25F, -7.625F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-9.25F, -17.25F, -6.375F));

        bone.m_171599_("left_leg", CubeListBuilder.m_171558_()
                        .m_171514_(38, 57).m_171480_().m_171488_(-1.75F, 2.25F, -0.625F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(48, 22).m_171480_().m_171488_(-1.75F, 2.25F, -3.625F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(38, 49).m_171480_().m_171488_(-3.25F, 13.25F, -11.625F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(52, 59).m_171480_().m_171488_(-2.75F, 14.25F, -7.625F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(9.25F, -17.25F, -6.375F));

        // No offset component given to m_171514_ above exceeds 60, well inside the 128 by 128 pair
        // passed here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Ignores all six arguments, so no part field is read or changed here.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    /**
     * Every other part was built under bone, so this single call, with all arguments passed
     * through unchanged, is the only one made.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
