/*
 * Builds the geometry of an entity model as a tree rooted at chest, with both arms and the body
 * attached directly under it. createBodyLayer gives each arm no cubes of its own, only a pivot,
 * and hangs ten rotated sub-parts under each; the left set mirrors the right across x. The
 * constructor reads chest, the arms and body back by the same names, and the sub-parts get no
 * fields. The per-frame method changes nothing, and the drawing method forwards its arguments to
 * chest alone.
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

public class ModelKecumCukilSerem<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a namespaced path with the layer name "main"; no other member of this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_kecum_cukil_serem"), "main");
	/**
	 * Set once in the constructor; after that, only chest is read, by the drawing method.
	 */
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;

	/**
	 * chest must be resolved first because the other three lookups go through it.
	 */
	public ModelKecumCukilSerem(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// chest is the only part under the root, at y 24; every other position below is relative
		// to chest or to an arm.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm supplies only the pivot at (-18.4546, -29.2929, -1.8086) that the poses of
		// cube_r1 to cube_r10 are measured from; left_arm uses the same numbers with x negated.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.4546F, -29.2929F, -1.8086F));

		// cube_r1 to cube_r3 each join a 3 by 3 by 3 cube to a 3 by 3 by 8 cube side by side along
		// x, here x 0 to 3 and -3 to 0. Their last two pose values match, 0.2182 and -0.5236,
		// while the first steps 0.1745, 0, -0.1745, so the three copies are evenly spaced.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 123).m_171488_(0.0F, -1.5F, -2.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 123).m_171488_(-3.0F, -1.5F, -2.75F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4887F, 12.7941F, -21.9864F, 0.1745F, 0.2182F, -0.5236F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 123).m_171488_(1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 123).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.7726F, 10.0429F, -20.4414F, 0.0F, 0.2182F, -0.5236F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 123).m_171488_(0.0F, -1.5F, -2.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 123).m_171488_(-3.0F, -1.5F, -2.75F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7387F, 5.8479F, -21.9864F, -0.1745F, 0.2182F, -0.5236F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2726F, 2.9448F, -20.1914F, 0.0F, -0.1745F, -0.5236F));

		// cube_r5 and cube_r6 each pair a 9 by 9 by 13 cube with a 22 by 9 by 9 cube that starts
		// where the first ends in z: -8.5 + 13 = 4.5 here, and -5.58 + 13 = 7.42 in cube_r6.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-11.0F, -4.5F, -8.5F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 121).m_171488_(-11.0F, -4.5F, 4.5F, 22.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5454F, 4.7929F, -8.6914F, 0.0F, 0.0F, -0.5236F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 121).m_171488_(-4.532F, -4.5805F, 7.42F, 22.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-4.532F, -4.5805F, -5.58F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1065F, -10.9033F, 9.3886F, -1.5456F, 0.5239F, -0.287F));

		// cube_r6 to cube_r10 share the pivot (-13.1065, -10.9033, 9.3886). cube_r7 to cube_r9
		// repeat cube_r1's 8-long plus 3-long pairing, and their first pose values -1.8455,
		// -1.6709 and -1.4964 step by about 0.1745.
		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(-3.5732F, -3.8314F, -14.081F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 123).m_171488_(-0.5732F, -3.8314F, -14.081F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1065F, -10.9033F, 9.3886F, -1.8455F, 0.5157F, -0.5383F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(-3.6386F, -1.6475F, -13.5185F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 123).m_171488_(-0.6386F, -1.6475F, -13.5185F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1065F, -10.9033F, 9.3886F, -1.6709F, 0.5157F, -0.5383F));

		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(-3.3706F, 0.4585F, -13.9696F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 123).m_171488_(-0.3706F, 0.4585F, -13.9696F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1065F, -10.9033F, 9.3886F, -1.4964F, 0.5157F, -0.5383F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(1.111F, -5.0447F, -12.1727F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1065F, -10.9033F, 9.3886F, -1.4463F, 0.5108F, -0.0867F));

		// Mirror of right_arm: cube_r11 to cube_r20 negate the x position and the last two pose
		// values of cube_r1 to cube_r10, and every x range is reflected. For example, cube_r15's
		// 9-wide cube runs 2 to 11 where cube_r5's runs -11 to -2. Each left cube has the
		// m_171480_ ... m_171555_(false) wrapper; no right cube has it.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.4546F, -29.2929F, -1.8086F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 123).m_171480_().m_171488_(-3.0F, -1.5F, -2.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 123).m_171480_().m_171488_(0.0F, -1.5F, -2.75F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4887F, 12.7941F, -21.9864F, 0.1745F, -0.2182F, 0.5236F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 123).m_171480_().m_171488_(-4.5F, -1.5F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 123).m_171480_().m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.7726F, 10.0429F, -20.4414F, 0.0F, -0.2182F, 0.5236F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 123).m_171480_().m_171488_(-3.0F, -1.5F, -2.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 123).m_171480_().m_171488_(0.0F, -1.5F, -2.75F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.7387F, 5.8479F, -21.9864F, -0.1745F, -0.2182F, 0.5236F));

		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171480_().m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.2726F, 2.9448F, -20.1914F, 0.0F, 0.1745F, 0.5236F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171480_().m_171488_(2.0F, -4.5F, -8.5F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 121).m_171480_().m_171488_(-11.0F, -4.5F, 4.5F, 22.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5454F, 4.7929F, -8.6914F, 0.0F, 0.0F, 0.5236F));

		// The 22-wide cube here runs -17.468 to 4.532, the reflection of cube_r6's -4.532 to
		// 17.468.
		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 121).m_171480_().m_171488_(-17.468F, -4.5805F, 7.42F, 22.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 123).m_171480_().m_171488_(-4.468F, -4.5805F, -5.58F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.1065F, -10.9033F, 9.3886F, -1.5456F, -0.5239F, 0.287F));

		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171480_().m_171488_(0.5732F, -3.8314F, -14.081F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 123).m_171480_().m_171488_(-2.4268F, -3.8314F, -14.081F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.1065F, -10.9033F, 9.3886F, -1.8455F, -0.5157F, 0.5383F));

		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171480_().m_171488_(0.6386F, -1.6475F, -13.5185F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 123).m_171480_().m_171488_(-2.3614F, -1.6475F, -13.5185F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.1065F, -10.9033F, 9.3886F, -1.6709F, -0.5157F, 0.5383F));

		left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171480_().m_171488_(0.3706F, 0.4585F, -13.9696F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 123).m_171480_().m_171488_(-2.6294F, 0.4585F, -13.9696F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.1065F, -10.9033F, 9.3886F, -1.4964F, -0.5157F, 0.5383F));

		left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171480_().m_171488_(-4.111F, -5.0447F, -12.1727F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.1065F, -10.9033F, 9.3886F, -1.4463F, -0.5108F, 0.0867F));

		// Body sits at y 24 - 32 = -8 in root space. The 34-wide cube spans body y -20 to 32, the
		// 28-wide cube -27 to -20 sits directly on top of it, and the 30-wide cube -34 to -27 sits
		// above that, so the stack covers root y -42 to 24. Only the top cube has deformation
		// 0.01.
		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -20.0F, -17.0F, 34.0F, 52.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 86).m_171488_(-14.0F, -27.0F, -14.0F, 28.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-15.0F, -34.0F, -15.0F, 30.0F, 7.0F, 30.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));
		// Offsets given to m_171514_ above reach (120, 121), inside the 256 by 256 pair passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores all six arguments, so no part field is read or changed here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both arms and body were built under chest, so this is the only call made, with all arguments
	 * passed through unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
