/*
 * Builds a fixed cuboid mesh for a four-legged entity model, with a tail and a long-eared head.
 * createBodyLayer defines a tree of named parts on a 128 by 128 texture, and the constructor reads
 * the animatable parts into fields by the same names. bone is the root. The two legs and chest are
 * its children; the arms and body hang from chest, and head hangs from body, so drawing bone draws
 * all of it. The legs and arms are built as mirror pairs, with negated x offsets and opposite
 * rotation signs. The pose hook is empty, so nothing moves.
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

public class ModelZibraZubraZibralini<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_zibra_zubra_zibralini"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * The names and nesting read here must match createBodyLayer exactly. The rotated helper
	 * children, leg2_r1 to leg2_r4, cube_r1, cube_r2, tail_r1 and tail_r2, get no field but are
	 * still drawn through their parents.
	 */
	public ModelZibraZubraZibralini(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		// head is read from body, not from chest, matching where createBodyLayer attaches it.
		this.head = this.body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All other offsets chain from this pivot at y 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg pivot sits at y 24 - 18.707 = 5.293 in model space. The left leg uses the same
		// numbers with x negated.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171480_().m_171488_(-1.9002F, 6.707F, 0.156F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 24).m_171480_().m_171488_(-2.4002F, 12.707F, -0.344F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.5998F, -18.707F, 8.344F));

		// The 0.2182 rad turn about Y, about 12.5 degrees, is negated on the left leg so the two
		// feet splay outward symmetrically.
		right_leg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171480_().m_171488_(-0.0895F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8003F, 17.1895F, -2.484F, 0.0F, 0.2182F, 0.0F));

		// 0.3491 rad is about 20 degrees about X, which tilts the upper leg block forward. cube_r2
		// on the left leg uses the same angle.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171480_().m_171488_(-1.5F, -4.5F, 2.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 63).m_171480_().m_171488_(-1.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3002F, 3.207F, -0.094F, 0.3491F, 0.0F, 0.0F));

		right_leg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171480_().m_171488_(-4.4105F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3003F, 17.1895F, -2.484F, 0.0F, 0.2182F, 0.0F));

		// The left leg's cube x origins are shifted relative to the right's so each mirrored cube
		// covers the same span reflected about x 0. For example, -1.9002 to 1.0998 on the right
		// mirrors -1.0998 to 1.9002 on the left.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-1.0998F, 6.707F, 0.156F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 24).m_171488_(-1.5998F, 12.707F, -0.344F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5998F, -18.707F, 8.344F));

		left_leg.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-2.9105F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8003F, 17.1895F, -2.484F, 0.0F, -0.2182F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-2.5F, -4.5F, 2.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-3.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3002F, 3.207F, -0.094F, 0.3491F, 0.0F, 0.0F));

		left_leg.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.5895F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3003F, 17.1895F, -2.484F, 0.0F, -0.2182F, 0.0F));

		// The chest itself has no cubes. It is only a pivot at (0, -19, 8) for the arms and body.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 8.0F));

		// Adding chest's z of 8 to the arm's -15.156 puts the arm pivot at z -7.156, toward the
		// front. The left arm mirrors this at x 8.5998.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_().m_171488_(-3.3602F, 15.717F, -7.494F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 69).m_171480_().m_171488_(-3.3602F, 12.717F, -2.494F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 0).m_171480_().m_171488_(-2.4002F, 6.707F, -1.844F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 69).m_171480_().m_171488_(-2.8002F, -2.293F, -2.344F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.5998F, 0.293F, -15.156F));

		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.6398F, 15.717F, -7.494F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 69).m_171488_(-2.6398F, 12.717F, -2.494F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-1.5998F, 6.707F, -1.844F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 69).m_171488_(-2.1998F, -2.293F, -2.344F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5998F, 0.293F, -15.156F));

		// body carries the main 15 by 16 by 21 box and is the parent of the tail and head, so both
		// follow any change to body's pose.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -9.5066F, -10.5816F, 15.0F, 16.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.4665F, -7.7639F));

		// tail_r1 has zero width in x, so it is a flat fin. It tilts 0.4363 rad, about 25 degrees.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8712F, 15.1621F, 0.4363F, 0.0F, 0.0F));

		// tail_r2 is turned 1.1345 rad, about 65 degrees, about X.
		body.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5335F, 9.5139F, 1.1345F, 0.0F, 0.0F));

		// The head's six cubes include a pair of 3 by 4 by 1 ears at x 1.45 and -4.65, which share
		// one texture offset. Only the second ear takes the extra call used on the mirrored
		// right-side parts.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-3.1F, -13.4F, -3.698F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 62).m_171488_(-2.1F, -13.4F, -11.698F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 75).m_171488_(1.45F, -16.4F, 1.292F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 75).m_171480_().m_171488_(-4.65F, -16.4F, 1.292F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 50).m_171488_(-2.15F, -8.4F, -3.698F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-1.1F, -15.4F, -2.698F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, -7.1335F, -8.5381F));

		// Every texture offset used above must fall within this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With no code here, every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root bone is rendered. The legs, chest, arms, body, tail and head are all drawn
		// through it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
