/*
 * Builds and draws a static entity model: a long box-shaped body on two rows of four wheels, with
 * a tower-like part, a head and two legs. createBodyLayer nests every part under bone, with the
 * chain bone, chest, body; body holds both wheel groups, bater and head, while the legs attach
 * directly to bone. The constructor resolves those parts by name from the baked tree. The
 * animation hook is empty and rendering draws bone, so the whole tree is drawn in its built pose.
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

public class Modeltrenostruzzonturbocuatro<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer; registration of the definition and retrieval of the baked root must
	 * both use this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "modeltrenostruzzonturbocuatro"), "main");
	/**
	 * These fields point into the tree handed to the constructor. The constructor argument itself
	 * is not kept, so bone is the top stored part and the only one drawn directly.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart llanta_left;
	public final ModelPart llanta5;
	public final ModelPart llanta6;
	public final ModelPart llanta7;
	public final ModelPart llanta8;
	public final ModelPart llanta_right;
	public final ModelPart llanta4;
	public final ModelPart llanta1;
	public final ModelPart llanta2;
	public final ModelPart llanta3;
	public final ModelPart bater;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Every lookup uses a parent resolved earlier in this body: chest before body, body before
	 * both wheel groups, and each group before its four wheels. Reordering these lines would read
	 * a field that is still null.
	 */
	public Modeltrenostruzzonturbocuatro(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.llanta_left = this.body.m_171324_("llanta_left");
		this.llanta5 = this.llanta_left.m_171324_("llanta5");
		this.llanta6 = this.llanta_left.m_171324_("llanta6");
		this.llanta7 = this.llanta_left.m_171324_("llanta7");
		this.llanta8 = this.llanta_left.m_171324_("llanta8");
		this.llanta_right = this.body.m_171324_("llanta_right");
		this.llanta4 = this.llanta_right.m_171324_("llanta4");
		this.llanta1 = this.llanta_right.m_171324_("llanta1");
		this.llanta2 = this.llanta_right.m_171324_("llanta2");
		this.llanta3 = this.llanta_right.m_171324_("llanta3");
		this.bater = this.body.m_171324_("bater");
		this.head = this.body.m_171324_("head");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add down the tree. For example, body's absolute y is 15 + 3 - 0.2778 = 17.7222,
		// with y growing downward.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -11.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, -6.0F));

		// The main 17 by 17 by 59 box runs along z from -0.5556 to 58.4444. The other two boxes
		// sit at its front end, toward negative z.
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-8.5F, -9.7222F, -19.5556F, 17.0F, 10.0F, 19.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.5F, -16.7222F, -0.5556F, 17.0F, 17.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 102).m_171488_(-4.5F, -14.7222F, -6.5556F, 9.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.2778F, -0.4444F));

		// Its x span of -8.5 to 8.5 equals that of the body boxes, and the 0.01 inflation places
		// its faces just outside them. It is tilted 0.4363 about x, which is 25 degrees.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-8.5F, -5.0F, -9.0F, 17.0F, 10.0F, 16.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -9.1222F, -4.7556F, 0.4363F, 0.0F, 0.0F));

		// llanta_left and llanta_right share the same pivot. Their wheels differ only by the sign
		// of x and by the extra builder calls around the left boxes.
		PartDefinition llanta_left = body.m_171599_("llanta_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.2778F, 17.4444F));

		// A worked wheel position: y = 15 + 3 - 0.2778 + 6.2778 - 5 = 19, and a 10-tall box from
		// -5 to 5 spans 14 to 24. The four wheels on each side sit at z -7, 3, 24 and 34 inside
		// their group.
		llanta_left.m_171599_("llanta5",
				CubeListBuilder.m_171558_().m_171514_(124, 132).m_171480_()
						.m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -5.0F, 34.0F));

		llanta_left.m_171599_("llanta6",
				CubeListBuilder.m_171558_().m_171514_(124, 132).m_171480_()
						.m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -5.0F, -7.0F));

		llanta_left.m_171599_("llanta7",
				CubeListBuilder.m_171558_().m_171514_(124, 132).m_171480_()
						.m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -5.0F, 3.0F));

		llanta_left.m_171599_("llanta8",
				CubeListBuilder.m_171558_().m_171514_(124, 132).m_171480_()
						.m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -5.0F, 24.0F));

		PartDefinition llanta_right = body.m_171599_("llanta_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.2778F, 17.4444F));

		// The right wheels use the same texture offset (124, 132) and box as the left ones, placed
		// at x -7 instead of 7.
		llanta_right.m_171599_("llanta4",
				CubeListBuilder.m_171558_().m_171514_(124, 132).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -5.0F, 34.0F));

		llanta_right.m_171599_("llanta1",
				CubeListBuilder.m_171558_().m_171514_(124, 132).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -5.0F, -7.0F));

		llanta_right.m_171599_("llanta2",
				CubeListBuilder.m_171558_().m_171514_(124, 132).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -5.0F, 3.0F));

		llanta_right.m_171599_("llanta3",
				CubeListBuilder.m_171558_().m_171514_(124, 132).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -5.0F, 24.0F));

		// bater stacks boxes upward from y -1.4643 to -22.4643 around its pivot, which lies above
		// the rear part of the long body box.
		PartDefinition bater = body.m_171599_("bater",
				CubeListBuilder.m_171558_().m_171514_(48, 128)
						.m_171488_(-6.0F, -21.4643F, 5.3929F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 132)
						.m_171488_(-7.0F, -22.4643F, 4.3929F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 105).m_171488_(-7.0F, -12.4643F, -7.6071F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 120).m_171488_(-6.0F, -11.4643F, -6.6071F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 137).m_171488_(-4.0F, -6.4643F, -4.6071F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 102)
						.m_171488_(-5.0F, -1.4643F, -5.6071F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.2579F, 13.0516F));

		// The only child of bater is a thin 12 by 12 by 1 panel pitched 1.1345 about x, about 65
		// degrees.
		bater.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 150)
				.m_171488_(-6.0F, -6.0F, -0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.7143F, 0.6429F, 1.1345F, 0.0F, 0.0F));

		// head has no children, so its definition is not kept in a variable.
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(138, 76)
						.m_171488_(-3.0F, -11.75F, -2.875F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 141)
						.m_171488_(-3.0F, -14.75F, -13.875F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 116).m_171488_(-1.5F, -16.75F, -8.875F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 114)
						.m_171488_(-4.0F, -19.75F, -4.875F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.9722F, -5.6806F));

		// The legs hang from bone, not from body, so the chest and body offsets do not move them.
		bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 105).m_171488_(-1.5F, -5.25F, -1.25F, 3.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(32, 145).m_171488_(-3.0F, 3.75F, -7.25F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.25F, -5.75F));

		// These are mirrored copies of right_leg. The z values differ, but the sums match: -5.75 +
		// -1.25 and -6.25 + -0.75 both give -7, so the upper boxes line up on z.
		bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 105).m_171480_()
						.m_171488_(-1.5F, -5.25F, -0.75F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 145).m_171480_()
						.m_171488_(-3.0F, 3.75F, -6.75F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 3.25F, -6.25F));

		// Texture size is 256 by 256. The largest offsets used, such as (124, 132) and (0, 150),
		// are read against it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Does nothing, so wheels, head and legs never move from their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering bone draws every descendant through it, passing the same light, overlay and
		// color values to each box.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
