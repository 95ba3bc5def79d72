/*
 * Builds and draws a humanoid-style entity model with legs, feet, a body, a chest, a head, arms
 * and hands. The static createBodyLayer assembles a tree of named parts and cubes once. The
 * constructor then takes a ModelPart root of that shape and looks up each named part into a field,
 * so part names must match between the two. At draw time, only the top-level parts are passed the
 * pose stack, buffer, light, overlay and colour.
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

public class Modeludindindindindun<T extends Entity> extends EntityModel<T> {
	/**
	 * The ResourceLocation pairs the "italian_brainrots_ft" namespace with the model's own path,
	 * and "main" names the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modeludindindindindun"),
			"main");
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart body;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart left_hand;
	public final ModelPart right_arm;
	public final ModelPart right_hand;

	/**
	 * Each lookup goes through the parent the part was attached to in createBodyLayer. For
	 * example, head is read from chest, not root. Renaming a part string on one side only breaks
	 * this lookup.
	 */
	public Modeludindindindindun(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.right_leg = root.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.body = root.m_171324_("body");
		this.chest = root.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_hand = this.left_arm.m_171324_("left_hand");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.right_hand = this.right_arm.m_171324_("right_hand");
	}

	/**
	 * Parts created with an empty CubeListBuilder, such as left_leg, left_foot, chest and the arms
	 * and hands, hold only an offset. Their geometry sits in cube_r children, which add their own
	 * offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left and right sides mirror each other across x. Here left_leg sits at x 10.1756 and
		// right_leg at -10.1756, with the same y and z.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.1756F, -10.8588F, -1.5961F));
		// The 9-wide cube starting at x -4.5 spans -4.5 to 4.5, so it is centred on the leg's
		// pivot. It runs from y -20.25 to -7.25 before the 20.0625 pose offset is added.
		left_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 88)
						.m_171480_().m_171488_(-4.5F, -20.25F, -2.5F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 20.0625F, 1.3125F, 0.0F, -0.1745F, 0.0F));
		PartDefinition left_foot = left_leg.m_171599_("left_foot",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0248F, 12.2411F, 3.1718F));
		// The first cube spans y 12.75 to 14.75 and uses deformation 0.2. The second spans y 6.75
		// to 14.75 with deformation 0. So the first forms a slightly enlarged slab over the bottom
		// of the larger block, sharing its 11 by 19 footprint.
		left_foot.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 52)
						.m_171480_().m_171488_(-5.5F, 12.75F, -11.5F, 11.0F, 2.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(0, 52).m_171480_().m_171488_(-5.5F, 6.75F, -11.5F, 11.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(118, 73)
						.m_171480_().m_171488_(-2.5F, 1.75F, -3.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(114, 114).m_171480_().m_171488_(-3.5F, 2.75F, -1.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(66, 118).m_171480_()
						.m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 79).m_171480_().m_171488_(-2.5F, -5.25F, -3.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(114, 99).m_171480_()
						.m_171488_(-3.5F, -8.25F, -1.5F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.0248F, 7.8214F, -1.8593F, 0.0F, -0.1745F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.1756F, -10.8588F, -1.5961F));
		// The cubes and offsets match cube_r1, but the last rotation value is 0.1745 instead of
		// -0.1745. The left side's m_171480_ and m_171555_(false) wrapping calls are not used
		// here.
		right_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 88)
						.m_171488_(-4.5F, -20.25F, -2.5F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0625F, 1.3125F, 0.0F, 0.1745F, 0.0F));
		PartDefinition right_foot = right_leg.m_171599_("right_foot",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0248F, 12.2411F, 3.1718F));
		// This uses the same seven cubes and texture offsets as cube_r2, with the pose's x and
		// final rotation value sign-flipped.
		right_foot.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 52)
						.m_171488_(-5.5F, 12.75F, -11.5F, 11.0F, 2.0F, 19.0F, new CubeDeformation(0.2F)).m_171514_(0, 52)
						.m_171488_(-5.5F, 6.75F, -11.5F, 11.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(118, 73)
						.m_171488_(-2.5F, 1.75F, -3.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 114)
						.m_171488_(-3.5F, 2.75F, -1.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 118)
						.m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 79)
						.m_171488_(-2.5F, -5.25F, -3.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(114, 99)
						.m_171488_(-3.5F, -8.25F, -1.5F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0248F, 7.8214F, -1.8593F, 0.0F, 0.1745F, 0.0F));
		// body is attached straight to the root with cubes of its own, so it has no cube_r child.
		// Its cubes span y -2 to 6 around a pivot at y -10.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(104, 18)
						.m_171488_(-6.0F, 0.0F, -3.5F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(78, 88)
						.m_171488_(-7.0F, -2.0F, -4.5F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 1.2F));
		// chest is the parent of head and both arms. A change to its offset moves all of them
		// together.
		PartDefinition chest = partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// The 27 by 27 by 25 block runs from y -25.5 to 1.5. The 2 by 8 by 2 cube runs from y
		// -33.5 to -25.5, so it starts exactly on top of the block.
		PartDefinition head = chest.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-13.5F, -25.5F, -12.5F, 27.0F, 27.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(88, 118)
						.m_171488_(-1.0F, -33.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, 1.0F));
		// head_r1 and head_r2 are one-unit-thick slabs placed near y -28. Each has its own value
		// in the pose's last slot: 0.3491 for head_r1 and 0.0873 for head_r2.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 73)
						.m_171488_(-2.5F, -4.5F, -7.0F, 15.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -27.9F, 0.0F, 0.0F, 0.0F, 0.3491F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 31)
						.m_171488_(-8.5F, -4.5F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(8.8F, -28.1F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// left_arm and right_arm sit at x ±13.5507 and share y -18.5463, relative to chest.
		PartDefinition left_arm = chest.m_171599_("left_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.5507F, -18.5463F, 1.0F));
		// The first cube starts at x -6.75 and is 9 wide, spanning -6.75 to 2.25. The matching
		// right-side cube spans -2.25 to 6.75, the mirror image.
		left_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171480_().m_171488_(-6.75F, -7.5F, -5.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(78, 99).m_171480_()
						.m_171488_(-1.75F, -6.5F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 101).m_171480_()
						.m_171488_(-5.75F, -17.5F, -3.5F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition left_hand = left_arm.m_171599_("left_hand",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.5F, 16.5F, 0.0F));
		left_hand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(104, 0)
						.m_171480_().m_171488_(-6.5F, -5.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9545F, 12.8295F, 0.0F, 0.0F, 0.0F, 0.1745F));
		left_hand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 111)
						.m_171480_().m_171488_(-5.75F, 1.5F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// The right arm repeats the left arm's structure, with x offsets and final rotation values
		// negated.
		PartDefinition right_arm = chest.m_171599_("right_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.5507F, -18.5463F, 1.0F));
		// These three cubes reuse the texture offsets of cube_r5: (0, 79), (78, 99) and (0, 101).
		right_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-2.25F, -7.5F, -5.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(78, 99)
						.m_171488_(-6.25F, -6.5F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
						.m_171488_(-5.25F, -17.5F, -3.5F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition right_hand = right_arm.m_171599_("right_hand",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.5F, 16.5F, 0.0F));
		right_hand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(104, 0)
						.m_171488_(-2.5F, -5.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9545F, 12.8295F, 0.0F, 0.0F, 0.0F, -0.1745F));
		right_hand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 111)
						.m_171488_(-2.25F, 1.5F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The two 256 values are passed alongside the mesh built above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so nothing in this class changes any part's pose per call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only left_leg, right_leg, body and chest are passed the render arguments. Feet, head, arms
	 * and hands are children in the tree, so they are not listed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
