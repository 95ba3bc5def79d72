/*
 * Builds and draws a block-style entity model of three identical small figures that share one root
 * part. The static createBodyLayer lays out the part tree, cubes and poses. The constructor then
 * takes a root part and fetches each named part using the same strings, so the two methods must
 * agree on every name and parent. Drawing goes through the root alone, which carries all three
 * figures. The per-frame pose method is empty, so the model is always drawn exactly as built.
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

// Three small tralalerito figures grouped under one root bone
public class ModelKidLasTralaleritas<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "italian_brainrots_ft", path "model_kid_las_tralaleritas" and
	 * layer name "main"; being static and final, it is one fixed value shared by every user of the
	 * class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_kid_las_tralaleritas"), "main");
	/**
	 * Top of the part tree and the only part drawn directly; every figure hangs under it.
	 */
	public final ModelPart bone;
	/**
	 * First figure's group part: both legs and the chest hang under it, and the chest carries
	 * body, head and arms; the "2" and "3" fields repeat this shape for the other figures.
	 */
	public final ModelPart tralalerito;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Second figure's group, with the same geometry as the first but a different place under the
	 * root.
	 */
	public final ModelPart tralalerito_2;
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;
	public final ModelPart chest2;
	public final ModelPart body2;
	public final ModelPart head2;
	public final ModelPart left_arm2;
	public final ModelPart right_arm2;
	/**
	 * Third figure's group, placed on the opposite side of the root from the second along x.
	 */
	public final ModelPart tralalerito_3;
	public final ModelPart right_leg3;
	public final ModelPart left_leg3;
	public final ModelPart chest3;
	public final ModelPart body3;
	public final ModelPart head3;
	public final ModelPart left_arm3;
	public final ModelPart right_arm3;

	/**
	 * Walks down the part tree by name, each lookup naming a child of a part fetched on an earlier
	 * line, so the order follows the parent chain: for example, head comes from body, which comes
	 * from chest. The rotated cube_r1 to cube_r9 children are not kept in fields, but they are
	 * still drawn under their parents.
	 */
	public ModelKidLasTralaleritas(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tralalerito = this.bone.m_171324_("tralalerito");
		this.right_leg = this.tralalerito.m_171324_("right_leg");
		this.left_leg = this.tralalerito.m_171324_("left_leg");
		this.chest = this.tralalerito.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		// Head hangs from body, not from chest, so body's offset is added to the head's own
		// offset.
		this.head = this.body.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.tralalerito_2 = this.bone.m_171324_("tralalerito_2");
		this.right_leg2 = this.tralalerito_2.m_171324_("right_leg2");
		this.left_leg2 = this.tralalerito_2.m_171324_("left_leg2");
		this.chest2 = this.tralalerito_2.m_171324_("chest2");
		this.body2 = this.chest2.m_171324_("body2");
		this.head2 = this.body2.m_171324_("head2");
		this.left_arm2 = this.chest2.m_171324_("left_arm2");
		this.right_arm2 = this.chest2.m_171324_("right_arm2");
		this.tralalerito_3 = this.bone.m_171324_("tralalerito_3");
		this.right_leg3 = this.tralalerito_3.m_171324_("right_leg3");
		this.left_leg3 = this.tralalerito_3.m_171324_("left_leg3");
		this.chest3 = this.tralalerito_3.m_171324_("chest3");
		this.body3 = this.chest3.m_171324_("body3");
		this.head3 = this.body3.m_171324_("head3");
		this.left_arm3 = this.chest3.m_171324_("left_arm3");
		this.right_arm3 = this.chest3.m_171324_("right_arm3");
	}

	/**
	 * Each figure gets a group part with two legs and an empty chest pivot; the chest carries the
	 * body, with the head on it, and two arm pivots holding tilted arm cubes. The three figures
	 * use the same numbers everywhere except their group offset, the head's texture row and the
	 * order in which the head cubes are listed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root holds no cubes, so its offset of (-0.5, 24, -8.5) only moves all three figures
		// together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, -8.5F));

		// First figure sits at the root's origin; tralalerito_2 and tralalerito_3 sit at x -16 and
		// x 16, both at z 16, relative to the same root.
		PartDefinition tralalerito = bone.m_171599_("tralalerito", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg cubes reach down to y 5.55 + 1.0 = 6.55, so the part offset of -6.55 puts the lowest
		// face at y 0 of the figure. The last cube has CubeDeformation 0.2, so it grows 0.2 on
		// each side beyond its 4x2x9 size. Both 4x1x1 cubes share the texture pair (16, 51).
		tralalerito.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.5F, -6.55F, 3.04F));

		// Uses the same cubes, numbers and texture pairs as right_leg, and differs only by the
		// m_171480_() and m_171555_(false) calls around each cube. Its x offset of 3.5, against
		// the right leg's -2.5, centres the pair at (3.5 - 2.5) / 2 = 0.5, which matches the
		// chest's x offset.
		tralalerito.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171480_().m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 51).m_171480_().m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 51).m_171480_().m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 51).m_171480_().m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 25).m_171480_().m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(3.5F, -6.55F, 3.04F));

		// Holds no cubes; moving this pivot moves the body, head and both arms together.
		PartDefinition chest = tralalerito.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.8333F, 2.4167F));

		// Body cube is 10 wide, 8 tall and 6 deep.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -7.625F, -2.8125F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4583F, 0.3958F));

		// The 13-wide head is wider than the 10-wide body. The cube pairs at x -3.75/1.75 and
		// -2.75/0.75 mirror each other about x 0; for example, -3.75 + 2 = -1.75 mirrors 1.75. The
		// left copies carry the m_171480_() and m_171555_(false) pair, and the 3-tall cubes end at
		// y -11.25 + 3 = -8.25, the head's top face.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171480_().m_171488_(-2.75F, -10.75F, -2.375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 51).m_171480_().m_171488_(-3.75F, -11.25F, -2.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 51).m_171488_(1.75F, -11.25F, -2.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171488_(0.75F, -10.75F, -2.375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(-1.0F, -10.25F, -2.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.375F, -0.1875F));

		// Unlike the three-value poses elsewhere, this pose has three more values, and 0.7854
		// (about a quarter of π) is the only non-zero one; the same pose recurs for cube_r4 and
		// cube_r7.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 5.375F, 0.7854F, 0.0F, 0.0F));

		// Arm pivots sit at x 4.75 and -4.75, symmetric about the chest, and hold no cubes
		// themselves.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -5.9167F, 0.5833F));

		// This child uses x 2 and a last value of -0.3054, while the right arm's child uses -2 and
		// +0.3054, so the two arms mirror each other.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -5.9167F, 0.5833F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		// Second figure, 16 units toward negative x and 16 along z from the root. Its subtree
		// copies the first figure's numbers, so a shape change to one figure must be repeated in
		// all three.
		PartDefinition tralalerito_2 = bone.m_171599_("tralalerito_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 0.0F, 16.0F));

		// Same leg geometry as right_leg, so this foot also lands at y 0 of its figure.
		tralalerito_2.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.5F, -6.55F, 3.04F));

		tralalerito_2.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171480_().m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 51).m_171480_().m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 51).m_171480_().m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 51).m_171480_().m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 25).m_171480_().m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(3.5F, -6.55F, 3.04F));

		// Same chest pivot offset as the first figure, so body, head and arms line up identically.
		PartDefinition chest2 = tralalerito_2.m_171599_("chest2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.8333F, 2.4167F));

		PartDefinition body2 = chest2.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -7.625F, -2.8125F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4583F, 0.3958F));

		// Head texture starts at (0, 17) instead of (0, 0). The same six cubes as head are listed
		// in a different order, and each has the same texture pair and size as before, so the
		// shape is unchanged.
		PartDefinition head2 = body2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.5F, -8.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171480_().m_171488_(-3.75F, -11.25F, -2.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 51).m_171480_().m_171488_(-2.75F, -10.75F, -2.375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 53).m_171488_(-1.0F, -10.25F, -2.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171488_(0.75F, -10.75F, -2.375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(1.75F, -11.25F, -2.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.375F, -0.1875F));

		// Same size, texture pair and pose as cube_r1.
		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 5.375F, 0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm2 = chest2.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -5.9167F, 0.5833F));

		// Same tilt and offsets as cube_r2, keeping this figure's arms mirrored.
		left_arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_arm2 = chest2.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -5.9167F, 0.5833F));

		right_arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		// Third figure, at x 16, the mirror of tralalerito_2's x of -16, and at the same z of 16.
		PartDefinition tralalerito_3 = bone.m_171599_("tralalerito_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 0.0F, 16.0F));

		tralalerito_3.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.5F, -6.55F, 3.04F));

		tralalerito_3.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171480_().m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 51).m_171480_().m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 51).m_171480_().m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 51).m_171480_().m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 25).m_171480_().m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(3.5F, -6.55F, 3.04F));

		// Same chest pivot offset as the other two figures.
		PartDefinition chest3 = tralalerito_3.m_171599_("chest3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.8333F, 2.4167F));

		PartDefinition body3 = chest3.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -7.625F, -2.8125F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4583F, 0.3958F));

		// Head texture starts at (0, 34), another 17 rows below head2's (0, 17), so the three head
		// textures stack down the sheet without sharing a row start.
		PartDefinition head3 = body3.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.5F, -8.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(1.75F, -11.25F, -2.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171480_().m_171488_(-3.75F, -11.25F, -2.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 51).m_171488_(0.75F, -10.75F, -2.375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171480_().m_171488_(-2.75F, -10.75F, -2.375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 53).m_171488_(-1.0F, -10.25F, -2.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.375F, -0.1875F));

		// Same as cube_r1 and cube_r4.
		head3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 5.375F, 0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm3 = chest3.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -5.9167F, 0.5833F));

		left_arm3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_arm3 = chest3.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -5.9167F, 0.5833F));

		// Same as cube_r3 and cube_r6, matching this figure's left arm child.
		right_arm3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		// Packs the tree with 128 by 128 as the texture size; every texture pair above, the
		// largest being (42, 48), lies inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb swing, age and head angles are ignored, and every part keeps the
	 * pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; its children and all their descendants are drawn
		// through it with the same light, overlay and colour values, so all three figures come out
		// of this one call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
