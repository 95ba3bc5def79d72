/*
 * Defines a fixed, unanimated mesh and draws it. createBodyLayer builds a tree of named parts on a
 * 128 by 128 texture: an empty "bone" root with two legs and a "chest" under it, and head, body
 * and two arms under "chest". The constructor takes the baked root and looks up the same names
 * along the same parent chain, keeping each named part in a public field. Drawing starts from
 * bone, so the whole tree is drawn from that one part.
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

public class Modelmuzen<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "italian_brainrots_ft", path "modelmuzen" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelmuzen"), "main");
	/**
	 * bone is the only part directly under the mesh root, and every other field is one of its
	 * descendants.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each name passed here matches a part added in createBodyLayer under the same parent: legs
	 * and chest under bone, and head, body and both arms under chest. The rotated children head_r1
	 * to head_r7 and the arm _r1 and _r2 parts get no fields and are reached only through their
	 * parents.
	 */
	public Modelmuzen(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.body = this.chest.m_171324_("body");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and serves only as the pivot at y 24 that the legs and
		// chest hang from.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right leg repeats the left leg's four texture offsets and box sizes but wraps each
		// box in an m_171480_ … m_171555_(false) pair that the left leg lacks. Its pose x of -4
		// mirrors the left leg's 4.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 64).m_171480_().m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 40).m_171480_().m_171488_(-1.5F, 6.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 14).m_171480_().m_171488_(-3.0F, 13.0F, -3.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -16.0F, 9.0F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 64).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 40).m_171488_(-1.5F, 6.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 14).m_171488_(-3.0F, 13.0F, -3.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -16.0F, 9.0F));

		// chest holds no boxes, so it only groups head, body and both arms under one shared pose.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 9.0F));

		// Only the fourth head box is grown by a CubeDeformation of 0.1. The first three use 0.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-4.0333F, -13.8467F, -2.6442F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-3.5333F, -13.8467F, -6.6442F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.5333F, -14.8467F, -3.6442F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(66, 14).m_171488_(-3.5333F, -11.8467F, -7.1442F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.0167F, -4.1533F, -19.3558F));

		// Boxes carry no rotation of their own, so each tilted piece of the head is its own child
		// part with its own pose. head_r1 holds two 1-wide boxes at x -1 and 7.1 that share one
		// pitch of -0.5672.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-1.0F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(68, 49).m_171480_().m_171488_(7.1F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-3.5333F, 0.9033F, -3.1442F, -0.5672F, 0.0F, 0.0F));

		// head_r2 and head_r5 form a mirrored pair. Adding head's pose x of -0.0167 gives -0.0167
		// + -5.0333 = -5.05 here and -0.0167 + 5.0667 = 5.05 there, with roll 0.3491 against
		// -0.3491.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-0.5F, -3.0F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0333F, -1.0967F, 0.8558F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0167F, -8.4631F, -6.6205F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0167F, -8.8467F, -6.1442F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171480_().m_171488_(-0.5F, -3.0F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0667F, -1.0967F, 0.8558F, 0.0F, 0.0F, -0.3491F));

		// head_r6 and head_r7 mirror the same way: -0.0167 + 4.0667 = 4.05 and -0.0167 + -4.0333 =
		// -4.05, with roll 0.2618 against -0.2618.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171480_().m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0667F, -15.8467F, -0.1542F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0333F, -15.8467F, -0.1542F, 0.0F, 0.0F, -0.2618F));

		// The body's first and largest box is grown by a CubeDeformation of 0.05. The other two
		// use 0.
		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.1667F, -15.6667F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.05F)).m_171514_(38, 22).m_171488_(-5.0F, -5.1667F, -3.6667F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 64).m_171488_(-1.5F, -4.6667F, 6.3333F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1667F, -4.3333F));

		// The left arm's top box spans x -2.1198 to 1.8802. The right arm's spans -1.8802 to
		// 2.1198, which together with pose x 5.1198 against -5.1198 mirrors it across x = 0.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.1198F, -1.193F, -2.014F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 56).m_171488_(-2.1198F, 8.807F, -2.114F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 69).m_171488_(-1.6198F, 2.807F, -1.614F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.1198F, 0.193F, -17.886F));

		// left_arm_r1 and left_arm_r2 share y, z and yaw -0.2182 but sit 0.5 apart in x (-1.3203
		// against -0.8203).
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-2.9105F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3203F, 13.2895F, -4.254F, 0.0F, -0.2182F, 0.0F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5895F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8203F, 13.2895F, -4.254F, 0.0F, -0.2182F, 0.0F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(-1.8802F, -1.193F, -2.014F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 56).m_171480_().m_171488_(-1.8802F, 8.807F, -2.114F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 69).m_171480_().m_171488_(-1.3802F, 2.807F, -1.614F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.1198F, 0.193F, -17.886F));

		// The box here spans x -0.0895 to 2.9105, the mirror of left_arm_r1's -2.9105 to 0.0895.
		// The pose x and yaw also flip sign.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171480_().m_171488_(-0.0895F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3203F, 13.2895F, -4.254F, 0.0F, 0.2182F, 0.0F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-4.4105F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8203F, 13.2895F, -4.254F, 0.0F, 0.2182F, 0.0F));

		// The texture is 128 by 128, and each texture offset used above, up to (72, 61), is given
		// against that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All arguments are ignored, so each part keeps the pose set in createBodyLayer on every frame
	 * unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed the pose stack, lighting, overlay and colour. Legs, chest, head,
		// body and arms are drawn as its descendants.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
