/*
 * Defines the static geometry of a four-cube-legged entity model as a part tree rooted at "bone",
 * with a body, a head and two legs. createBodyLayer lays out every cube, rotation and pivot
 * against a 64x64 texture. The constructor fetches the parts by those same names into fields.
 * Animation is empty, and rendering draws only the root, whose descendants follow with it.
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

public class ModelTigriliniWatermelini<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_tigrilini_watermelini"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Lookups must run parent-first: body needs chest and head needs body. This model has no arm
	 * parts, so none are fetched.
	 */
	public ModelTigriliniWatermelini(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Chest has a zero offset, so its pivot equals bone's (0,17.2,0.5); body then sits at
		// (0,10.2,0.5).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
				17.2F, 0.5F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
				0.0F));
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The main body cube is a 15-unit cube centred on its pivot (-7.5..7.5), tilted -0.1745
		// rad (about 10 degrees) about x. Because it lives in its own child part, the tilt does
		// not carry over to head, which is its sibling under body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F,
				-7.5F, -7.5F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
				-0.1745F, 0.0F, 0.0F));
		// Head pivot is body (0,10.2,0.5) plus (0,-2.7456,-7.012), giving (0,7.4544,-6.512). The
		// 5x4x3 cube starts 3 units further toward -z than the 7x9x7 cube.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F,
				-4.7544F, -4.988F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 30).m_171488_(-2.5F,
				-0.2544F, -7.988F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.7456F, -7.012F));
		// cube_r2/cube_r4, cube_r3/cube_r5 and cube_r6/cube_r7 are left-right pairs: each pair
		// shares a texture offset, negates the x position, and negates the y and z rotations while
		// keeping x, e.g. (3.5, -0.258, 0.045, 0.1687) against (-3.5, -0.258, -0.045, -0.1687).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171480_()
				.m_171488_(-3.5F, -6.5F, -0.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 2.2633F, -2.0561F, -0.258F, 0.045F, 0.1687F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171480_()
				.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4407F, 1.4955F, -4.4679F, 0.4899F, 0.1932F, 0.102F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-3.5F,
				-6.5F, -0.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.5F, 2.2633F,
				-2.0561F, -0.258F, -0.045F, -0.1687F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-2.0F,
				-1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4407F, 1.4955F,
				-4.4679F, 0.4899F, -0.1932F, -0.102F));
		// Pivot x of ±3.75 puts these small 3x3x1 cubes just outside the head's 7-wide span of
		// -3.5..3.5, each turned 0.6545 rad about z in opposite directions.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171480_()
				.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.75F, -4.5044F, -1.488F, 0.0F, 0.0F, -0.6545F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-1.5F,
				-1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -4.5044F, -1.488F,
				0.0F, 0.0F, 0.6545F));
		// Both legs pivot at x ±3.4 and y 17.2-0.7=16.5. Each has the same eight cubes, listed in
		// a different order: a 3x5x3 leg, a 5x2x6 foot, three 2x2x3 toes at x -1, 1.5 and -3.5,
		// and three 1x1x2 tips at x 2, -3 and -0.5. The tips reuse offset (22,46) and the toes
		// (12,46).
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 44).m_171480_().m_171488_(-2.5F, 5.5F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(12, 46).m_171480_().m_171488_(-1.0F, 5.25F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(22, 46).m_171480_().m_171488_(2.0F, 5.0F, -5.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(12, 46).m_171480_().m_171488_(1.5F, 5.25F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(22, 46).m_171480_().m_171488_(-3.0F, 5.0F, -5.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(12, 46).m_171480_().m_171488_(-3.5F, 5.25F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(22, 46).m_171480_().m_171488_(-0.5F, 5.0F, -5.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-3.4F, -0.7F, 0.0F));
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.5F,
				0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-2.5F, 5.5F, -3.5F,
				5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 46).m_171488_(-1.0F, 5.25F, -5.5F, 2.0F,
				2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 46).m_171488_(-3.0F, 5.0F, -5.75F, 1.0F, 1.0F,
				2.0F, new CubeDeformation(0.0F)).m_171514_(12, 46).m_171488_(-3.5F, 5.25F, -5.5F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171514_(22, 46).m_171488_(2.0F, 5.0F, -5.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 46)
				.m_171488_(1.5F, 5.25F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 46)
				.m_171488_(-0.5F, 5.0F, -5.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.4F, -0.7F, 0.0F));
		// The 64x64 texture size must match the image the renderer binds; the largest region used
		// starts at (50,44).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model never moves its legs or head in response to limb swing, yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root draws every descendant part once; the child fields are not rendered
		// separately.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
