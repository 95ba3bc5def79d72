/*
 * Defines a fixed, unanimated model tree for an entity. createBodyLayer builds a nested hierarchy
 * of named parts and cubes, the constructor walks that same hierarchy by name to keep handles on
 * the main parts, and m_7695_ draws everything by rendering the top part. root carries both legs
 * and the chest, the chest carries both arms and the body, and the body carries the head, which
 * holds decorative cubes plus tromp, corn_r and corn_l. m_6973_ is empty, so poses never change
 * per frame here.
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

public class ModelOg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_og"), "main");
	/**
	 * Top of the part tree; every other field is reached through it, and drawing it draws the
	 * whole model.
	 */
	public final ModelPart root;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tromp;
	public final ModelPart corn_r;
	public final ModelPart corn_l;


	/**
	 * Each lookup descends one level from an already-resolved parent, so the order matters: root
	 * first, then chest before its arms and body, and body before head. Names and parents must
	 * match createBodyLayer exactly. The cube_r parts get no field and are reached only as
	 * children of head.
	 */
	public ModelOg(ModelPart root) {
		this.root = root.m_171324_("root");
		this.right_leg = this.root.m_171324_("right_leg");
		this.left_leg = this.root.m_171324_("left_leg");
		this.chest = this.root.m_171324_("chest");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.tromp = this.head.m_171324_("tromp");
		this.corn_r = this.head.m_171324_("corn_r");
		this.corn_l = this.head.m_171324_("corn_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both leg offsets and the chest offset are relative to this pivot at y 24, so shifting it
		// moves the whole model.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot puts the leg at y 24 - 21.6235 = 2.3765. The upper cube starts 2.3765 above
		// that, at 0, and the lower cube ends 16.6235 + 5 = 21.6235 below it, at 24. The legs
		// differ only by pivot x (9.5 versus -9.5) and the m_171480_ ... m_171555_(false) wrapping
		// on this one.
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171480_().m_171488_(-5.0F, -2.3765F, -5.523F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 77).m_171480_().m_171488_(-6.0F, 16.6235F, -9.523F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.5F, -21.6235F, 11.023F));

		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-3.0F, -2.3765F, -5.523F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-4.0F, 16.6235F, -9.523F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -21.6235F, 11.023F));

		// The chest has no cubes and only serves as a pivot for the arms and body, at (0, 2, 10)
		// in model space.
		PartDefinition chest = root.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 10.0F));

		// The arms match the legs' span: pivot y 2 - 0.6235 = 1.3765, upper cube top at 0 and
		// lower cube bottom at 1.3765 + 17.6235 + 5 = 24, so all four limbs end at the same y.
		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-5.0F, 17.6235F, -8.523F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 79).m_171480_().m_171488_(-4.0F, -1.3765F, -4.523F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.5F, -0.6235F, -18.977F));

		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-5.0F, 17.6235F, -8.523F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 79).m_171488_(-4.0F, -1.3765F, -4.523F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, -0.6235F, -18.977F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -12.75F, -5.0F, 28.0F, 25.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-12.0F, -9.75F, -11.0F, 24.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.25F, -14.0F));

		// No parent above here is rotated, so offsets simply add: the head pivot sits at y 24 - 22
		// - 11.25 + 0.0561 = -9.1939 and z 10 - 14 - 11.5994 = -15.5994.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-8.0F, -7.8061F, -12.4006F, 16.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 107).m_171488_(-2.0F, -15.8061F, -7.4006F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 96).m_171488_(-9.0F, -3.8061F, -13.4006F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 96).m_171480_().m_171488_(2.0F, -3.8061F, -13.4006F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0561F, -11.5994F));

		// cube_r1 to cube_r8 reuse one 9 by 3 by 5 shape at offset (82, 99) and come in mirrored
		// pairs. Between partners the x placement flips sign, and so do the first and third
		// rotation values, while the second stays.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171480_().m_171488_(1.3982F, -2.8076F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.8361F, -5.4006F, 2.9458F, 0.7203F, 2.8495F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171488_(-10.3982F, -2.8076F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.8361F, -5.4006F, -2.9458F, 0.7203F, -2.8495F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171480_().m_171488_(1.3982F, -2.8076F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.8361F, -5.4006F, -2.9284F, -0.762F, 2.8378F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171488_(-10.3982F, -2.8076F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.8361F, -5.4006F, 2.9284F, -0.762F, -2.8378F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171480_().m_171488_(1.3982F, -2.8076F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.8361F, -5.4006F, -1.5708F, -1.3526F, 1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171488_(-10.3982F, -2.8076F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8361F, -5.4006F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r7 and cube_r8 are centred on their pivots and mirror each other through pivot x
		// ±6.0414 and z rotation ±0.2182.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171480_().m_171488_(-4.5F, -1.5F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0414F, -9.8361F, -5.4006F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171488_(-4.5F, -1.5F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0414F, -9.8361F, -5.4006F, 0.0F, 0.0F, -0.2182F));

		// cube_r9 and cube_r10 are 14 by 18 by 2 panels at pivot x -7 and 7, turned by opposite y
		// rotations of 0.1309, each extending outward from its pivot.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 79).m_171480_().m_171488_(-14.6736F, -9.9848F, -1.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 1.1939F, -5.4006F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 79).m_171488_(0.6737F, -9.9848F, -1.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.1939F, -5.4006F, 0.0F, -0.1309F, 0.0F));

		// tromp stacks three cubes end to end below its pivot: y -1.75 to 16.25, 16.25 to 28.25
		// and 28.25 to 31.25, with the middle one narrower.
		head.m_171599_("tromp", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.5F, -1.75F, -4.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 107).m_171488_(-2.5F, 16.25F, -3.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 107).m_171488_(-3.5F, 28.25F, -4.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.9439F, -12.4006F));

		// corn_r holds no cubes; it is only a pivot at x -5.5 that the constructor binds to a
		// field.
		head.m_171599_("corn_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 5.4439F, -11.4006F));

		// corn_l draws both sides: with its 5.5 pivot, its cubes land at head x 4 to 7 and -7 to
		// -4, and the small ones at 4.5 to 6.5 and -6.5 to -4.5. Moving corn_l moves both pairs,
		// while moving corn_r moves nothing visible.
		head.m_171599_("corn_l", CubeListBuilder.m_171558_().m_171514_(86, 107).m_171488_(-1.5F, -1.25F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 107).m_171480_().m_171488_(-12.0F, 4.75F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 107).m_171480_().m_171488_(-12.5F, -1.25F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 107).m_171488_(-1.0F, 4.75F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 5.4439F, -11.4006F));
		// Packs the mesh with a 128 by 128 texture size; every m_171514_ offset above lies inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity, limb swing, age and head angles are ignored, and the built pose is drawn
	 * unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on root covers every part, since all of them descend from it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
