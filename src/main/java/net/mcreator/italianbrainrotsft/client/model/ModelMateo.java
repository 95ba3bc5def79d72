/*
 * Defines a humanoid entity model as a tree of named parts with fixed cube geometry and texture
 * coordinates, rooted at bone. The static createBodyLayer builds that tree into a 128 by 128 layer
 * definition. The constructor then looks the same parts up again by name from a root part, so the
 * two must agree on names and nesting. The pose method leaves every part unchanged, and the draw
 * method hands all its arguments to bone alone, which carries every other part as a descendant.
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

public class ModelMateo<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so code outside the class can name the layer that createBodyLayer defines;
	 * the layer string is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_mateo"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Lookups follow the parent chain built in createBodyLayer: chest under bone, arms and body
	 * under chest, head under body, legs under bone. A name or parent that differs there breaks
	 * this lookup. The cube_r parts get no fields.
	 */
	public ModelMateo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bone and chest offsets sum to (0, 13.0, 0), and each arm then adds -13.4 on y, which
		// brings the arms back to bone's y of -0.4 rather than chest's 13.0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1F, -0.4F, 0.5F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1F, 13.4F, -0.5F));
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1F, -13.4F, 0.5F));
		// The left arm mirrors the right arm. Both use texture origins (36, 52) and (0, 56), with
		// x positions and the final pose value of opposite sign (-0.3054 here, 0.3054 on the
		// right). The left chain also adds m_171480_ before its cube and m_171555_(false) after
		// it, which the right omits.
		left_arm
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-2.5F, 6.0F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(2.2F, 2.2F, 0.5F, 0.0F, 0.0F, -0.3054F));
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.7F, 2.2F, 0.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1F, -13.4F, 0.5F));
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-3.5F, 6.0F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 2.2F, 0.5F, 0.0F, 0.0F, 0.3054F));
		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, 2.2F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// body takes two cubes, from texture origins (0, 0) and (20, 63); head is attached to
		// body, so it follows body's pose.
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -4.5F, 12.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 63)
						.m_171488_(-2.0F, -2.25F, -5.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, -7.4F, 0.5F));
		// The odd fractions in the cube corners pair with the head offset below, for example x
		// start -5.0556 plus offset 0.0556 gives -5.0. The two side cubes at -7.0556 and 5.1444
		// share texture origin (30, 63), and the second is chained after m_171480_.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0556F, -6.75F, -5.3889F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
						.m_171488_(-5.0556F, 0.45F, -5.3889F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(20, 56)
						.m_171488_(-2.0556F, -3.75F, -7.3889F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 34)
						.m_171488_(-3.0556F, -1.75F, -6.3889F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 14)
						.m_171488_(-5.0556F, -5.5F, -5.8889F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(30, 63)
						.m_171488_(-7.0556F, -4.75F, -2.3889F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 63).m_171480_()
						.m_171488_(5.1444F, -4.75F, -2.3889F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0556F, -8.25F, -0.1111F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.1F, -4.25F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-7.1F, 1.75F, -6.0F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0444F, -8.9F, -0.7889F, -0.0873F, 0.0F, 0.0F));
		// Adding bone's x of -5.1 to the leg x offsets of 8.1 and 1.6 gives 3.0 and -3.5. With
		// cube x starts of -2.5 and -2.0, the leg cubes start at 0.5 and -5.5.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(52, 24).m_171480_().m_171488_(-2.5F, 9.0F, -5.5F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.1F, 13.4F, 0.0F));
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-2.0F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(52, 24)
				.m_171488_(-2.0F, 9.0F, -5.5F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 13.4F, 0.0F));
		// The two 128 values are the size against which every texture origin above is laid out,
		// from (0, 0) up to (60, 52).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity, limb and head values move no part from its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the arguments. The chest, arms, body, head and legs are reached as
		// its descendants, so a new part must be attached under bone to be included.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
