/*
 * Builds and draws a fixed, unanimated block model as a tree of named parts under a root part,
 * "bone". createBodyLayer defines the parts, their boxes and their offsets and turns relative to
 * each parent. The constructor then fetches those same parts by name into fields, always after
 * their parent. Rendering starts at bone, and the pose hook is empty, so the model always stays in
 * its built pose.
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

public class Modelbananadolphin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering and finding this model's layer; the path must stay distinct from those
	 * of the mod's other models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelbananadolphin"), "main");
	public final ModelPart bone;
	public final ModelPart head;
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
	 * head is fetched from bone, not chest, and the six arms from body. Each line uses a field set
	 * earlier, so the order must follow the tree built in createBodyLayer, and each name must
	 * match that method's names or the lookup fails.
	 */
	public Modelbananadolphin(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = bone.m_171324_("head");
		this.chest = bone.m_171324_("chest");
		this.body_under = chest.m_171324_("body_under");
		this.body = chest.m_171324_("body");
		this.left_arm2 = body.m_171324_("left_arm2");
		this.right_arm = body.m_171324_("right_arm");
		this.left_arm = body.m_171324_("left_arm");
		this.mid_arm = body.m_171324_("mid_arm");
		this.right_arm2 = body.m_171324_("right_arm2");
		this.mid_arm2 = body.m_171324_("mid_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head and its two children use a CubeDeformation of 0.5, which grows each box by 0.5
		// on every side, so the 8-wide box renders 9 wide. In root space the head pivot is (0,
		// -1.1026, -0.3388): (0, 24, 0) plus this offset.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -13.2974F, -9.9611F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(42, 60).m_171488_(-1.0F, -8.2974F, -13.9611F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -25.1026F, -0.3388F));

		// back_fin_r1 is turned +1.5708 about x and body_r1 -1.5708, a quarter turn each way, so
		// body_r1's 13-long side runs up and down instead of along z.
		head.m_171599_("back_fin_r1", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 63).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -16.8017F, -1.0259F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -3.5F, -6.5F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -6.8017F, 0.4741F, -1.5708F, 0.0F, 0.0F));

		// chest is at (0, 24.5, -0.25) in root space, and body's offset below brings body's pivot
		// to (0, 26.25, 0).
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -0.25F));

		chest.m_171599_("body_under", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -4.6667F, -9.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(-3.0F, -3.6667F, -15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 63).m_171488_(-1.0F, -7.1667F, -17.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.3333F, -3.75F));

		// With the pivot at y 26.25, this 25-tall box runs from -27.25 to -2.25, which is y -1 to
		// 24 in root space, so its base sits at bone's level.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -27.25F, -5.0F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, 0.25F));

		// left_arm2 and right_arm share the pivot (-4.1667, -24.8333, 0) and left_arm and
		// right_arm2 share (+4.1667, ...). Each holds no boxes, only a child that places the boxes
		// at z +5 or -5 with a 0.4363 turn about y.
		PartDefinition left_arm2 = body.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));

		// The -x pair differs only in the child's z (+5 or -5), the sign of its turn, and its
		// first box: 13 tall at (42, 41) here, against 11 tall at (26, 55) for right_arm. Both
		// wrap each box in m_171480_() and m_171555_(false).
		left_arm2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-4.25F, -1.75F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 57).m_171480_().m_171488_(-2.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 55).m_171480_().m_171488_(-0.25F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5833F, 3.5833F, 5.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));

		right_arm.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-4.25F, -1.75F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 57).m_171480_().m_171488_(-2.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 55).m_171480_().m_171488_(-0.25F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5833F, 3.5833F, -5.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));

		// The +x children mirror the -x ones by hand: each x start becomes the negated far edge,
		// so -4.25 with width 2 becomes 2.25, and -0.25 with width 7 becomes -6.75.
		left_arm.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(2.25F, -1.75F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 57).m_171488_(0.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-6.75F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5833F, 3.5833F, 5.0F, 0.0F, -0.4363F, 0.0F));

		// mid_arm sits at z -5 turned +1.5708 about y; mid_arm2, below, sits at z 10 turned
		// -1.5708 and 5 lower, with its box x values shifted to match.
		body.m_171599_("mid_arm", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.1667F, -0.1667F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 57).m_171488_(4.8333F, -0.1667F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 41).m_171488_(6.8333F, 3.8333F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, -26.8333F, -5.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_arm2 = body.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));

		right_arm2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(2.25F, -1.75F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 57).m_171488_(0.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-6.75F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5833F, 3.5833F, -5.0F, 0.0F, 0.4363F, 0.0F));

		body.m_171599_("mid_arm2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.1667F, -5.1667F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 57).m_171488_(-0.1667F, -5.1667F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 41).m_171488_(1.8333F, -1.1667F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, -21.8333F, 10.0F, 0.0F, -1.5708F, 0.0F));
		// 128, 128 is the texture width and height for the integer pairs above, twice the size
		// each way of a 64 by 64 layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is posed here, so movement and head angles leave every part as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part hangs under bone, so rendering bone draws the head, chest, body and all
		// six arms in one call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
