/*
 * Builds and draws a static creature model for the "italian_brainrots_ft" namespace: a standing
 * parent with two legs, two arms, a head and a tail, carrying a smaller figure in front of its
 * body. createBodyLayer describes every box, texture offset and pivot as a tree under one root
 * part called "bone" and packs it into a 128x128 texture layer. The renderer bakes that layer and
 * passes the root ModelPart to the constructor, which finds each named part by walking the same
 * parent chain the builder used. Drawing starts from "bone" alone, and the animation hook changes
 * nothing.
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
 * Generic over the entity type so any renderer can use it; nothing here reads the entity.
 */
public class ModelCocosiniMama<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_cocosini_mama"), "main");
	/**
	 * Root of the whole tree; every other field is a descendant, so rendering this part draws the
	 * full model.
	 */
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	/**
	 * Hangs from body rather than from bone, so any pose later given to body, chest or bone moves
	 * the small figure with it.
	 */
	public final ModelPart baby;
	public final ModelPart right_arm_baby;
	public final ModelPart left_arm_baby;
	public final ModelPart body_baby;
	public final ModelPart head_baby;

	/**
	 * Each lookup must follow the parent chain from createBodyLayer exactly (for example head_baby
	 * lives under baby, under body, under chest); a name looked up on the wrong parent will not be
	 * found.
	 */
	public ModelCocosiniMama(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
		this.baby = this.body.m_171324_("baby");
		this.right_arm_baby = this.baby.m_171324_("right_arm_baby");
		this.left_arm_baby = this.baby.m_171324_("left_arm_baby");
		this.body_baby = this.baby.m_171324_("body_baby");
		this.head_baby = this.baby.m_171324_("head_baby");
	}

	/**
	 * Sizes are in model units, and a six-argument pose adds X/Y/Z rotations in radians. A box
	 * grown by 0.01 has its faces pushed just off a face it shares with a neighbour: the two head
	 * boxes meet at y = -10.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The offset of 24 puts this pivot at the model's ground line, since model Y grows
		// downward.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Mirroring is switched on before each box and off after it, so these boxes reuse the
		// right leg's texture flipped. Worked check: the foot box ends at 16.1667 + 2 = 18.1667,
		// and with the pivot at -18.1667 that lands on y = 0 relative to bone, the ground line.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-0.3333F, 8.1667F, -1.3333F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 71).m_171480_().m_171488_(-1.3333F, -0.8333F, -3.3333F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 56).m_171480_().m_171488_(-0.8333F, 16.1667F, -9.3333F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.8333F, -18.1667F, 6.3333F));
		// Same boxes and texture offsets as the left leg, reflected across x = 0 (pivot x -8.8333
		// against 8.8333), without mirroring.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.6667F, 8.1667F, -1.3333F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 71).m_171488_(-2.6667F, -0.8333F, -3.3333F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-2.1667F, 16.1667F, -9.3333F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8333F, -18.1667F, 6.3333F));
		// Empty grouping pivot; arms and body hang from it, so turning it moves the whole upper
		// half.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -15.5033F, 6.4808F));
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -14.0F));
		// The tilted arm box sits in its own child, so right_arm keeps an unrotated pivot for
		// later poses.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-1.0F, -5.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.3F, -1.2F, -0.1719F, 0.0302F, 0.1719F));
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -8.0F, -14.0F));
		// Mirror image of cube_r1: same texture offset flipped, x offset and Y/Z rotations
		// negated.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171480_().m_171488_(-1.0F, -5.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.3F, -1.2F, -0.1719F, -0.0302F, -0.1719F));
		// The largest box, 17x17x20, takes texture area from (0,0): width 2*(20+17) = 74 and
		// height 20+17 = 37. That is why the leg texture starts at u = 74 and cube_r4 at v = 37.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -8.5F, -13.0F, 17.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.0033F, 0.5192F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(-4.0F, -4.5F, -2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5469F, -7.8213F, -0.6545F, 0.0F, 0.0F));
		// Reuses texture offset (0,37), the same as the tail's cube_r10, so both boxes show the
		// same texture patch.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.0F, -4.5F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -9.2987F, -12.4556F, -0.3054F, 0.0F, 0.0F));
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.125F, -10.5F, -3.35F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 71).m_171488_(-2.625F, -14.5F, -4.25F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(74, 11).m_171488_(-1.625F, -13.5F, -8.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.625F, -10.5F, -15.15F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.125F, -15.5F, 1.25F, 0.0F, 0.0F, 0.3491F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171480_().m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.375F, -15.5F, 1.25F, 0.0F, 0.0F, -0.3491F));
		// A turn of -1.5708 rad (90°) about Y; cube_r8 uses the opposite turn at the mirrored x.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.125F, -14.0F, -4.25F, 0.0F, -1.5708F, 0.0F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.875F, -14.0F, -4.25F, 0.0F, 1.5708F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-2.5F, 6.3681F, 13.5874F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -3.5624F, 5.7192F));
		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-4.0F, -3.5F, -4.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.8681F, 10.0874F, -0.2618F, 0.0F, 0.0F));
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.0F, -4.5F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2638F, 2.8252F, -0.5672F, 0.0F, 0.0F));
		// The baby pivot tilts 0.3054 rad (about 17.5°) about X, and its arms, body and head all
		// inherit that tilt.
		PartDefinition baby = body.m_171599_("baby", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2099F, 3.7481F, -12.7613F, 0.3054F, 0.0F, 0.0F));
		PartDefinition right_arm_baby = baby.m_171599_("right_arm_baby", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8599F, 1.6982F, -4.2028F));
		right_arm_baby.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(-0.63F, -3.59F, -0.945F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition left_arm_baby = baby.m_171599_("left_arm_baby", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4401F, 1.6982F, -4.2028F));
		left_arm_baby.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171480_().m_171488_(-0.37F, -3.59F, -0.945F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition body_baby = baby.m_171599_("body_baby", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-0.745F, -3.6777F, -2.1769F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0451F, -1.756F, -3.0928F));
		body_baby.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-2.6F, -3.165F, -3.15F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.345F, 1.8191F, 0.9461F, -0.5672F, 0.0F, 0.0F));
		PartDefinition head_baby = baby.m_171599_("head_baby", CubeListBuilder.m_171558_().m_171514_(74, 18).m_171488_(-1.156F, -2.7502F, -2.0682F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(76, 47).m_171488_(-0.786F, -1.7502F, -4.0882F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0174F, -4.5073F, -4.7648F));
		head_baby.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171480_().m_171488_(-0.8201F, -2.0245F, -0.315F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0248F, -2.8965F, 1.3931F, 0.0F, 0.0F, -0.3491F));
		head_baby.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-0.8201F, -2.1955F, -0.315F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0702F, -2.8965F, 1.3931F, 0.0F, 0.0F, 0.3491F));
		// Texture size must match the atlas image; every texture offset above is laid out inside
		// 128x128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps its baked pose on every frame whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering only the root draws all descendants with the same light, overlay and colour tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
