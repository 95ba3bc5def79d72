/*
 * Builds and draws a static, many-part entity model. createBodyLayer defines a tree of named
 * parts, each with boxes and a pose relative to its parent, on a 256 by 256 texture. The tree is
 * baked into a root ModelPart that the constructor receives, and the constructor stores the named
 * groups from that root in fields. Every part hangs under "bone", so drawing "bone" draws the
 * whole tree. The animation hook is empty, so nothing in this class moves any part away from its
 * defined pose.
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
 * The entity type parameter is only used to satisfy EntityModel, because no method here reads the
 * entity.
 */
public class ModelLaSahurCombinasion<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_la_sahur_combinasion"), "main");
	/**
	 * Root group of the tree: it holds the legs and chest and is the only part the render method
	 * draws directly.
	 */
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Carries no boxes of its own. It parents both arms and the body, so a pose change on it moves
	 * all of them together.
	 */
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart left_based_hand;
	/**
	 * Sits at the end of the left-side chain left_arm, then left_based_hand, then this part.
	 */
	public final ModelPart rigth_hand2;
	public final ModelPart right_arm;
	public final ModelPart right_based_hand;
	/**
	 * Sits at the end of the right-side chain right_arm, then right_based_hand, then this part. It
	 * mirrors rigth_hand2.
	 */
	public final ModelPart rigth_hand;
	/**
	 * The torso box, and parent of both doors and tititi.
	 */
	public final ModelPart body;
	public final ModelPart right_door;
	public final ModelPart left_door;
	/**
	 * A group of many boxes placed above the body, plus three rotated child boxes.
	 */
	public final ModelPart tititi;

	/**
	 * Each lookup walks down the same parent chain built in createBodyLayer, so every part must be
	 * fetched from its own parent (for example "rigth_hand2" from left_based_hand, not from the
	 * root). A name changed in one method must be changed in the other as well.
	 */
	public ModelLaSahurCombinasion(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.chest = this.bone.m_171324_("chest");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_based_hand = this.left_arm.m_171324_("left_based_hand");
		this.rigth_hand2 = this.left_based_hand.m_171324_("rigth_hand2");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.right_based_hand = this.right_arm.m_171324_("right_based_hand");
		this.rigth_hand = this.right_based_hand.m_171324_("rigth_hand");
		// The cube_r children are not kept in fields. They are reached only through their parents
		// when the tree is drawn.
		this.body = this.chest.m_171324_("body");
		this.right_door = this.body.m_171324_("right_door");
		this.left_door = this.body.m_171324_("left_door");
		this.tititi = this.body.m_171324_("tititi");
	}

	/**
	 * Defines geometry only. Each three-value pose is an offset from the parent's pivot, and each
	 * six-value pose adds x, y and z rotations in radians. Boxes are given as start corner, size
	 * and an inflation, in model units relative to their part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone has no boxes. Its pivot at y 24 is the point from which every other offset in the
		// tree is measured.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked example: the pivot y of -28.7797 plus the box y of 23.7797 puts the foot top at
		// -5 relative to bone. With height 5, the foot spans -5 to 0, so its underside sits
		// exactly on bone's origin. Likewise z 5.0884 - 15.0884 = -10, so the foot spans -10 to 9
		// in depth.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171480_().m_171488_(-3.0F, 23.7797F, -15.0884F, 11.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, -28.7797F, 5.0884F));

		// -0.1731 radians is about -10 degrees around x. The 0.1 inflation grows this box by that
		// amount on every side beyond its 9 by 26 by 9 size.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171480_().m_171488_(-1.5F, -16.5F, -6.5F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.6F, 4.4297F, -0.5884F, -0.1731F, -0.0227F, -0.1289F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(154, 95).m_171480_().m_171488_(-1.5F, -7.5F, -5.5F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.0297F, -0.5884F, 0.1745F, 0.0F, 0.0F));

		// This leg mirrors the left leg: x offsets and box x starts are negated, the y and z
		// rotations in cube_r3 flip sign, and the texture origins are shared. The left-side boxes
		// carry the mirror flag so that shared texture regions suit both sides.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-8.0F, 23.7797F, -15.0884F, 11.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -28.7797F, 5.0884F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-7.5F, -16.5F, -6.5F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.6F, 4.4297F, -0.5884F, -0.1731F, 0.0227F, 0.1289F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 95).m_171488_(-6.5F, -7.5F, -5.5F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0297F, -0.5884F, 0.1745F, 0.0F, 0.0F));

		// Pivot 29 units up and 4 back from bone. The arms and body are positioned from here.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29.0F, 4.0F));

		// In chest space the arm pivots sit at x ±20.5, the same x as the door pivots once the
		// body offset is added.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.5F, -38.5F, 0.0F));

		// 1.3526 radians is about 77.5 degrees around z, so the 15-unit-long box is turned most of
		// the way from horizontal toward vertical.
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 144).m_171480_().m_171488_(-5.0F, -4.0F, -4.0F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.75F, 7.9F, 0.0F, 0.0F, 0.0F, 1.3526F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(154, 120).m_171480_().m_171488_(-3.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.3F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Each link of the hand chain is offset from the previous pivot. Here that is 8.7852
		// across and 17.0647 down from the arm pivot.
		PartDefinition left_based_hand = left_arm.m_171599_("left_based_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7852F, 17.0647F, -0.2222F));

		// Several boxes in one child share a single rotation, and the mirror flag is set again for
		// each box.
		left_based_hand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 172).m_171480_().m_171488_(4.5175F, -4.4492F, -2.375F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(82, 144).m_171480_().m_171488_(-1.4825F, -8.4492F, -2.875F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5551F, 18.1527F, 0.0972F, 0.0F, 0.0F, 0.0436F));

		left_based_hand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(154, 140).m_171480_().m_171488_(-1.58F, -18.9174F, -3.875F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.5551F, 18.1527F, 0.0972F, 0.0F, 0.0F, -0.0873F));

		// All of this part's children share the offset (-1.3825, -6.0149, 0.1417) and differ only
		// in rotation, so their boxes turn around one common point. Moving that point means
		// editing every child's pose.
		PartDefinition rigth_hand2 = left_based_hand.m_171599_("rigth_hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1727F, 24.1676F, -0.0444F));

		rigth_hand2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 160).m_171480_().m_171488_(3.5175F, 7.5508F, -4.625F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(106, 163).m_171480_().m_171488_(-2.4825F, 5.5508F, -3.875F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, 0.0436F));

		rigth_hand2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 160).m_171480_().m_171488_(1.392F, 8.1854F, 2.875F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, -0.1745F));

		rigth_hand2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171480_().m_171488_(-4.5263F, 8.1328F, -2.625F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 177).m_171480_().m_171488_(-4.5263F, 6.1328F, -2.625F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, 0.0873F));

		rigth_hand2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 177).m_171480_().m_171488_(1.5175F, 17.7159F, -4.4428F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 174).m_171480_().m_171488_(4.5175F, 5.7159F, -4.4428F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3825F, -6.0149F, 0.1417F, -0.0436F, 0.0F, 0.0436F));

		rigth_hand2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 177).m_171480_().m_171488_(2.675F, 7.8475F, 0.375F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 174).m_171480_().m_171488_(3.7176F, 6.8921F, 0.375F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 177).m_171480_().m_171488_(0.7176F, 18.8921F, 0.375F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, -0.1309F));

		rigth_hand2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 177).m_171480_().m_171488_(-0.608F, 18.3499F, 2.4151F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 174).m_171480_().m_171488_(2.392F, 6.3499F, 2.4151F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3825F, -6.0149F, 0.1417F, 0.0436F, 0.0F, -0.1745F));

		rigth_hand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 177).m_171480_().m_171488_(1.1885F, 18.819F, -2.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(124, 180).m_171480_().m_171488_(3.2341F, 7.9052F, -2.125F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 174).m_171480_().m_171488_(4.1885F, 6.819F, -2.125F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, -0.0436F));

		// This arm mirrors the left arm: pivots, box x ranges and z rotations are negated, and
		// there are no mirror flags.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.5F, -38.5F, 0.0F));

		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 144).m_171488_(-10.0F, -4.0F, -4.0F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 7.9F, 0.0F, 0.0F, 0.0F, -1.3526F));

		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(154, 120).m_171488_(-5.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.3F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The offset is the negation in x of left_based_hand's offset, which keeps the two hand
		// chains symmetric.
		PartDefinition right_based_hand = right_arm.m_171599_("right_based_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.7852F, 17.0647F, -0.2222F));

		right_based_hand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 172).m_171488_(-5.5175F, -4.4492F, -2.375F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 144).m_171488_(-4.5175F, -8.4492F, -2.875F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5551F, 18.1527F, 0.0972F, 0.0F, 0.0F, -0.0436F));

		right_based_hand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(154, 140).m_171488_(-6.42F, -18.9174F, -3.875F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.5551F, 18.1527F, 0.0972F, 0.0F, 0.0F, 0.0873F));

		// Mirrors rigth_hand2. Its children share the offset (1.3825, -6.0149, 0.1417), which must
		// also be edited together.
		PartDefinition rigth_hand = right_based_hand.m_171599_("rigth_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1727F, 24.1676F, -0.0444F));

		rigth_hand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 160).m_171488_(-4.5175F, 7.5508F, -4.625F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 163).m_171488_(-5.5175F, 5.5508F, -3.875F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, -0.0436F));

		rigth_hand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 160).m_171488_(-2.392F, 8.1854F, 2.875F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, 0.1745F));

		rigth_hand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(2.5263F, 8.1328F, -2.625F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 177).m_171488_(1.5263F, 6.1328F, -2.625F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, -0.0873F));

		rigth_hand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 177).m_171488_(-4.5175F, 17.7159F, -4.4428F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 174).m_171488_(-6.5175F, 5.7159F, -4.4428F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3825F, -6.0149F, 0.1417F, -0.0436F, 0.0F, -0.0436F));

		rigth_hand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 177).m_171488_(-3.675F, 7.8475F, 0.375F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 174).m_171488_(-5.7176F, 6.8921F, 0.375F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 177).m_171488_(-3.7176F, 18.8921F, 0.375F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, 0.1309F));

		rigth_hand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 177).m_171488_(-2.392F, 18.3499F, 2.4151F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 174).m_171488_(-4.392F, 6.3499F, 2.4151F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3825F, -6.0149F, 0.1417F, 0.0436F, 0.0F, 0.1745F));

		rigth_hand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 177).m_171488_(-4.1885F, 18.819F, -2.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 180).m_171488_(-4.2341F, 7.9052F, -2.125F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 174).m_171488_(-6.1885F, 6.819F, -2.125F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3825F, -6.0149F, 0.1417F, 0.0F, 0.0F, 0.0436F));

		// Worked example: pivot (0.3333, -20.3333, -2.3333) plus box start (-20.3333, -35.6667,
		// -3.6667) gives (-20, -56, -6) in chest space. With size 40 by 57 by 14, the torso spans
		// x -20 to 20, y -56 to 1 and z -6 to 8.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.3333F, -35.6667F, -3.6667F, 40.0F, 57.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3333F, -20.3333F, -2.3333F));

		// The pivot x of -20.8333 plus the body's 0.3333 is -20.5 in chest space. The 20-wide
		// panel starting at 0.5 therefore covers x -20 to 0. The pivot z of -7 with the panel's -1
		// to 1 puts it at z -8 to -6, flush against the torso's front face at -6. Because the
		// pivot lies on the panel's outer edge, any y rotation set on this part turns it around
		// that edge.
		body.m_171599_("right_door", CubeListBuilder.m_171558_().m_171514_(110, 45).m_171488_(0.5F, -7.0F, -1.0F, 20.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(174, 176).m_171488_(2.5F, 38.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(174, 176).m_171488_(2.5F, 27.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(174, 176).m_171488_(14.5F, 27.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(174, 176).m_171488_(14.5F, 36.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 166).m_171488_(17.5F, 12.0F, -3.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 174).m_171488_(14.5F, 24.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(106, 174).m_171488_(16.5F, 23.0F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(-20.8333F, -28.6667F, -4.6667F));

		// Mirror of right_door: the pivot lands at 20.5 in chest space and the panel spans 0 to
		// 20, so the two panels together cover the torso's full front width. Only the main panel
		// uses a different texture origin; the smaller boxes share theirs with right_door and are
		// mirrored.
		body.m_171599_("left_door", CubeListBuilder.m_171558_().m_171514_(110, 104).m_171488_(-20.5F, -7.0F, -1.0F, 20.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 166).m_171480_().m_171488_(-20.5F, 12.0F, -3.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(174, 176).m_171480_().m_171488_(-18.5F, 27.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(174, 176).m_171480_().m_171488_(-18.5F, 36.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(106, 174).m_171480_().m_171488_(-20.5F, 23.0F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.02F)).m_171555_(false).m_171514_(124, 174).m_171480_().m_171488_(-17.5F, 24.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(20.1667F, -28.6667F, -4.6667F));

		// The pivot is 48.4134 above the body origin. The 18 by 22 by 0 box has no depth, so it
		// draws as a flat sheet. Several boxes overlap at the same spot with different inflations
		// (0, 0.5), which makes the inflated one enclose the others.
		PartDefinition tititi = body.m_171599_("tititi", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-18.0F, -14.2533F, -1.3072F, 36.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(154, 73).m_171488_(17.0F, -12.2533F, 4.6928F, 18.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 172).m_171488_(-37.4245F, -14.2553F, 4.6598F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(36, 160).m_171488_(-37.2125F, -14.2633F, 4.7678F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(154, 45).m_171488_(-31.6725F, -12.7233F, 3.9978F, 9.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 118).m_171488_(-29.0525F, -3.7833F, 0.9178F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(138, 163).m_171488_(-5.0F, -1.0033F, -4.3072F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 166).m_171488_(-3.0F, -1.0033F, -4.3072F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(138, 163).m_171488_(-3.0F, -1.0033F, -4.3072F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 0).m_171488_(-13.5F, -21.2533F, -1.8072F, 27.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(158, 176).m_171488_(-2.0F, -25.2533F, 6.1928F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(138, 171).m_171488_(-2.5F, -28.2533F, 5.6928F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 24).m_171488_(-12.5F, -17.2533F, -0.8072F, 25.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3333F, -48.4134F, -5.3595F));

		// This box and cube_r28 form a pair at x ±12, tilted ±0.0873 radians (about 5 degrees)
		// around z. Only this one is mirrored.
		tititi.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 174).m_171480_().m_171488_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 1.2467F, -0.8072F, 0.0F, 0.0F, 0.0873F));

		tititi.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 174).m_171488_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 1.2467F, -0.8072F, 0.0F, 0.0F, -0.0873F));

		// -0.3054 radians tilts this box about -17.5 degrees around x.
		tititi.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(164, 163).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2533F, -1.3072F, -0.3054F, 0.0F, 0.0F));

		// The texture origins used above stay within this 256 by 256 sheet, so a texture of a
		// different size would misplace every box's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age, yaw and pitch have no effect and every part keeps its
	 * defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bone is drawn. Drawing a part applies its pose and then draws its children, so this one
	 * call reaches the whole tree, and the light, overlay and colour multipliers are passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
