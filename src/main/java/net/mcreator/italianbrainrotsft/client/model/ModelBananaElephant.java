/*
 * Builds a fixed entity mesh as a tree of named parts and draws it. createBodyLayer defines the
 * tree under an empty root part "bone". The constructor reads the named parts back out of the
 * built root, parent before child. m_7695_ draws the whole model through bone alone. m_6973_ is
 * empty, so every part keeps the pose createBodyLayer gives it.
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

public class ModelBananaElephant<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this mesh, made of the namespace "italian_brainrots_ft", the path
	 * "model_banana_elephant" and the layer name "main"; all three strings together form the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_banana_elephant"), "main");
	/**
	 * Only named parts are kept; cube_r1 to cube_r4 and body_r1 to body_r4 have no field and can
	 * only be reached through the parent they were added to.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart tromp;
	public final ModelPart corn_r;
	public final ModelPart chest;
	public final ModelPart body_under;
	public final ModelPart body;
	public final ModelPart left_arm2;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart mid_arm;
	public final ModelPart right_arm2;
	public final ModelPart mid_arm2;

	/**
	 * Each lookup uses the same string and the same parent chain as createBodyLayer (tromp under
	 * head under bone, arms under body under chest). Renaming or re-parenting a part there needs
	 * the matching change here.
	 */
	public ModelBananaElephant(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.tromp = this.head.m_171324_("tromp");
		this.corn_r = this.head.m_171324_("corn_r");
		this.chest = this.bone.m_171324_("chest");
		this.body_under = this.chest.m_171324_("body_under");
		this.body = this.chest.m_171324_("body");
		this.left_arm2 = this.body.m_171324_("left_arm2");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.mid_arm = this.body.m_171324_("mid_arm");
		this.right_arm2 = this.body.m_171324_("right_arm2");
		this.mid_arm2 = this.body.m_171324_("mid_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs from this root through bone, which is why m_7695_ can draw the model
		// through bone alone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes; it only carries the (0, 24, 0) offset shared by every part below
		// it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.6326F, -10.1258F, 12.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-4.0F, -12.6326F, -4.1258F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.3674F, 0.1258F));

		// cube_r1 and cube_r2 are x-mirrored counterparts. Their pivots are at x 5 and -5, and
		// both boxes start with the shared width 14 (0.6737 to 14.6737 against -14.6736 to
		// -0.6736). They have opposite 0.1309 values and the same (50, 0) pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.6737F, -7.9848F, -1.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.6326F, -3.1258F, 0.0F, -0.1309F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-14.6736F, -7.9848F, -1.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.6326F, -3.1258F, 0.0F, 0.1309F, 0.0F));

		// tromp has no boxes of its own; cube_r3 and cube_r4 hang from it so that any change to
		// tromp's pose moves both together.
		PartDefinition tromp = head.m_171599_("tromp", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.8826F, -10.1258F));

		tromp.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-2.5F, -1.0F, -0.25F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -10.0F, 3.1416F, 0.0F, 0.0F));

		tromp.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.5F, -6.25F, 1.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -6.0F, -1.5708F, 0.0F, 0.0F));

		// Four boxes in two x-mirrored pairs of width 3: x -7 to -4 against 4 to 7. The negative-x
		// box of each pair sits between m_171480_() and m_171555_(false).
		head.m_171599_("corn_r", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-7.0F, -5.75F, 0.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 56).m_171488_(4.0F, -0.75F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(4.0F, -5.75F, 0.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 56).m_171480_().m_171488_(-7.0F, -0.75F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.1174F, -11.1258F));

		// chest is an empty grouping part, so moving it carries body_under, body and all six arm
		// parts with it.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -0.25F));

		chest.m_171599_("body_under", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-4.0F, -4.6667F, -9.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 66).m_171488_(-3.0F, -3.6667F, -15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-1.0F, -7.1667F, -17.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.3333F, -3.75F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -27.25F, -5.0F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, 0.25F));

		// left_arm2 and right_arm share the negative-x pivot (-4.1667, -24.8333, 0), while
		// left_arm and right_arm2 share the positive-x one. Within each pair the child differs
		// only in z (5 against -5), the sign of 0.4363 and the first box. body_r1 and body_r3 use
		// (50, 66) with length 13; body_r2 and body_r4 use (66, 66) with length 11.
		PartDefinition left_arm2 = body.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));

		left_arm2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171480_().m_171488_(-4.25F, -1.75F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 78).m_171480_().m_171488_(-2.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 18).m_171480_().m_171488_(-0.25F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5833F, 3.5833F, 5.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));

		right_arm.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171480_().m_171488_(-4.25F, -1.75F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 78).m_171480_().m_171488_(-2.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 18).m_171480_().m_171488_(-0.25F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5833F, 3.5833F, -5.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));

		left_arm.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(2.25F, -1.75F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 78).m_171488_(0.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 18).m_171488_(-6.75F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5833F, 3.5833F, 5.0F, 0.0F, -0.4363F, 0.0F));

		// mid_arm and mid_arm2 are the two parts with boxes placed directly on them and no
		// pivot-only holder. Their pivots differ in y (-26.8333 against -21.8333) and z (-5
		// against 10), and they carry opposite 1.5708 values.
		body.m_171599_("mid_arm", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-2.1667F, -0.1667F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 78).m_171488_(4.8333F, -0.1667F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 26).m_171488_(6.8333F, 3.8333F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, -26.8333F, -5.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_arm2 = body.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));

		right_arm2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(2.25F, -1.75F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 78).m_171488_(0.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 18).m_171488_(-6.75F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5833F, 3.5833F, -5.0F, 0.0F, 0.4363F, 0.0F));

		body.m_171599_("mid_arm2", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-7.1667F, -5.1667F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 78).m_171488_(-0.1667F, -5.1667F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 26).m_171488_(1.8333F, -1.1667F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, -21.8333F, 10.0F, 0.0F, -1.5708F, 0.0F));
		// Both 128 values travel with the mesh into the returned LayerDefinition; every pair
		// passed to m_171514_ above, up to (76, 18), stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb, age and head arguments have no effect and no part changes its
	 * pose between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All light, overlay and colour arguments pass unchanged to bone, the single entry point for
	 * the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
