/*
 * Describes a fixed model for an entity made of boxes, and draws it. createBodyLayer builds a tree
 * of named parts on a 64 by 64 texture. bone is the single top part, with chest, body, head, arms
 * and legs below it. The constructor walks a root ModelPart along the same names and nesting and
 * keeps each named part in a public final field. The animation hook is empty, and the render
 * method passes its arguments only to bone, so every part that is drawn has to sit somewhere under
 * bone.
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

public class ModelBurbaloniLuliloli<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the italian_brainrots_ft namespace, the
	 * model_burbaloni_luliloli path and the layer name main. It is static, so it can be read
	 * before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_burbaloni_luliloli"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup uses the parent and name that createBodyLayer gives that part, so renaming or
	 * moving a part there must be repeated here. The cube_r parts get no fields and are reached
	 * only through their parents.
	 */
	public ModelBurbaloniLuliloli(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	/**
	 * Offsets add up down the tree. bone sits at (0, 13.4108, 3.845) and chest adds (0, 4, 1).
	 * body then adds (0, -4, -1), which cancels chest, so body and everything on it keep bone's
	 * origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.4108F, 3.845F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 1.0F));

		// The arms hang from chest and the head hangs from body, with x -3.4, 3.4 or 0 and the
		// same y -0.9108 and z -10.345. Because chest adds (0, 4, 1) and body cancels it, each arm
		// pivot ends up 4 greater in y and 1 greater in z than the head pivot. The right arm wraps
		// its box in two extra calls that the left arm lacks. Otherwise both arms share texture
		// (34, 28), a 3 by 7 by 3 box, and x offsets of opposite sign.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.4F, -0.9108F, -10.345F));

		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4F, -0.9108F, -10.345F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -1.0F));

		// cube_r1 stacks five flat plates, each 0 wide in x, 12 tall and 2 deep, all on texture
		// (0, 45), stepping along x and z under one rotated pose. cube_r4 repeats them with every
		// x coordinate, the yaw and the roll negated, so a change to one side needs the matching
		// change on the other.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.4591F, -5.9123F, 7.3209F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-5.5287F, -5.9271F, 4.7386F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-6.6925F, -5.8986F, 1.9289F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-7.873F, -6.1163F, -0.921F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-9.0368F, -6.0877F, -3.7307F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7142F, -2.9073F, -0.1886F, -0.3864F, 0.0718F));

		// cube_r2 and cube_r3 use the same five plates with their x coordinates negated. Their
		// poses differ in y, z and yaw, and both share a roll of -1.5708 radians.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(2.2889F, -6.0803F, -6.5258F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 45).m_171480_().m_171488_(1.125F, -6.1088F, -3.7161F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 45).m_171480_().m_171488_(-0.0554F, -5.8912F, -0.8662F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 45).m_171480_().m_171488_(-1.2193F, -5.9197F, 1.9435F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 45).m_171480_().m_171488_(-2.2889F, -5.9048F, 4.5258F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0074F, -9.018F, -1.9073F, 0.0F, 0.2182F, -1.5708F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.2889F, -6.0803F, -6.5258F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-1.125F, -6.1088F, -3.7161F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(0.0554F, -5.8912F, -0.8662F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(1.2192F, -5.9197F, 1.9435F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(2.2889F, -5.9048F, 4.5258F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0074F, 5.0898F, -4.4073F, 0.0F, -0.5672F, -1.5708F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(9.0368F, -6.0877F, -3.7307F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 45).m_171480_().m_171488_(7.873F, -6.1163F, -0.921F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 45).m_171480_().m_171488_(6.6925F, -5.8986F, 1.9289F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 45).m_171480_().m_171488_(5.5287F, -5.9271F, 4.7386F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 45).m_171480_().m_171488_(4.4591F, -5.9123F, 7.3209F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.7142F, -2.9073F, -0.1886F, 0.3864F, -0.0718F));

		// cube_r5 is the largest box, 14 on each side, sampling from texture (0, 0). It spans x -7
		// to 7 and is pitched by -0.1745.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.093F, -3.6705F, -0.1745F, 0.0F, 0.0F));

		// The head box is 7 by 7 by 10 and spans z -9 to 1. The boxes added to head below inherit
		// its 0.1571 pitch and its pivot.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.5F, -7.0F, -9.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9108F, -10.345F, 0.1571F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are a mirrored pair of 1 by 2 by 2 boxes at x -4 and 4, with yaw of
		// opposite sign.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// cube_r8 is a 2 by 2 plate with zero depth, placed at z -9.05, just past the head box's
		// front face at -9.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -9.05F, -0.1309F, 0.0F, 0.0F));

		// The legs hang from bone, not from chest. bone's y of 13.4108 plus the leg's 5.0892 gives
		// 18.5, so the box from 0.5 to 5.5 spans root y 19 to 24.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.4F, 5.0892F, 0.655F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4F, 5.0892F, 0.655F));

		// Every texture offset above is laid out for this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, swing, age and head-angle arguments move no part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone receives the pose stack, light, overlay and colour. All other parts are nested
	 * under bone in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
