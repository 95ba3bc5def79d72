/*
 * Defines a jointed entity model for a Minecraft client, built on the game's EntityModel and
 * ModelPart types. createBodyLayer builds the part tree with boxes and poses under one root part
 * named bone, which holds two legs with feet and a chest carrying the body, head and two arms. The
 * constructor then pulls each named part back out of the baked root into a field. Drawing starts
 * at bone and reaches the rest through the tree, while the pose hook is left empty so the parts
 * keep their built poses.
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

public class ModelSekaliMulyono<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_sekali_mulyono"), "main");
	/**
	 * Each field holds a part of the tree; the constructor fills them, and they stay public so
	 * other code can reach a single limb.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup must use the exact name that createBodyLayer registers, on the same parent it
	 * was added to: right_foot is read from right_leg, not from bone. A name that does not match
	 * breaks the chain for that part and every part below it.
	 */
	public ModelSekaliMulyono(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.chest.m_171324_("head");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone root has no boxes of its own and sits at y 24; every later offset is relative
		// to its parent, so chest lands at 24 - 12 = 12 and head at 12 - 16.75 = -4.75.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right-side parts wrap their boxes in an extra m_171480_ and m_171555_(false) pair
		// that the left-side copies leave out. Apart from that, the right leg differs from the
		// left only by its negated x offset of -3.5.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171480_().m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, -11.5F, 1.5F));

		right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171480_().m_171488_(-2.0F, 0.0F, -1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 42).m_171480_().m_171488_(-2.5F, 3.0F, -5.25F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.25F));

		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -11.5F, 1.5F));

		left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-2.0F, 0.0F, -1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 42).m_171488_(-2.5F, 3.0F, -5.25F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.25F));

		// Like bone, chest is an empty joint, so the body, head and arms all turn together around
		// one shared pivot.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -9.1667F, -4.5F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 15).m_171488_(-5.5F, -5.1667F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-6.0F, 2.8333F, -4.5F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.8333F, 2.0F));

		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.5F, -5.25F, 10.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 53).m_171488_(-6.0F, -7.5F, -4.25F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 53).m_171480_().m_171488_(3.0F, -7.5F, -4.25F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 31).m_171488_(-5.5F, -11.5F, -5.75F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 72).m_171488_(-2.0F, -7.25F, -6.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.75F, 2.25F));

		// cube_r1 gets its tilt from the six-number pose, -0.2182 about x, rather than from its
		// box. That keeps the box itself axis-aligned.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -5.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-5.2F, 4.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(56, 53).m_171480_().m_171488_(-5.7F, 9.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.6F, -14.0F, 2.0F));

		// cube_r2 and cube_r3 carry their own offsets and z turns, 0.9432 and 0.2094, so they lean
		// away from the straight arm boxes.
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5269F, -0.1304F, -0.1078F, 0.0175F, 0.0262F, 0.9432F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171480_().m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(1.2F, 4.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(56, 53).m_171488_(0.7F, 9.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(2.7F, 12.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(0.7F, 15.5F, -6.5F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, -14.0F, 2.0F));

		// cube_r4 mirrors cube_r2: the x offset flips from -0.5269 to 0.5269, and the y and z
		// turns change sign, for example 0.9432 becomes -0.9432.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, -0.1304F, -0.1078F, 0.0175F, -0.0262F, -0.9432F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2094F));
		// The two 128 values are given together with the mesh and must fit the texture grid points
		// picked by each m_171514_ call, such as 62, 41.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This hook is empty, so limb swing, age and head angles are ignored and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed the pose stack, light, overlay and colour. Every other part is a
		// child of bone, so drawing it draws the whole tree with the same values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
