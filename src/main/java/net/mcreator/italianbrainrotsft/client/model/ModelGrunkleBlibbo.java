/*
 * Defines a block-built entity model for Minecraft as a tree of named parts. The static
 * createBodyLayer method describes that tree with offsets and boxes and packs it into a
 * LayerDefinition. The constructor receives a root ModelPart built from that layer and looks up
 * the named parts into final fields. It does this by the same string names, so the names and
 * parent links in both methods must match. The per-frame method that takes limb and head arguments
 * is empty, so this class never moves a part. The draw method hands everything to bone, the single
 * child of the root.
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

public class ModelGrunkleBlibbo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "italian_brainrots_ft", the path
	 * "model_grunkle_blibbo" and the layer name "main". Anything that looks the layer up must use
	 * this exact triple.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_grunkle_blibbo"), "main");
	/**
	 * Parts are fetched once in the constructor and never reassigned. The rotated helper children
	 * cube_r1 through cube_r9 have no fields; they exist only inside the parts that hold them.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart wheels;
	public final ModelPart wheel_right_1;
	public final ModelPart wheel_right_2;
	public final ModelPart wheel_leg_1;
	public final ModelPart wheel_leg_2;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;

	/**
	 * Each lookup is made on a field assigned earlier, so the order must follow the tree from the
	 * top down. For example, wheels is fetched from body, which is fetched from chest, which is
	 * fetched from bone. Swapping those lines would read a field that is still null.
	 */
	public ModelGrunkleBlibbo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.wheels = this.body.m_171324_("wheels");
		this.wheel_right_1 = this.wheels.m_171324_("wheel_right_1");
		this.wheel_right_2 = this.wheels.m_171324_("wheel_right_2");
		this.wheel_leg_1 = this.wheels.m_171324_("wheel_leg_1");
		this.wheel_leg_2 = this.wheels.m_171324_("wheel_leg_2");
		this.head = this.body.m_171324_("head");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone is added directly under this root, so every other part below is a descendant
		// of bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no boxes of its own and is offset 23 units on y. The chest, arms, body,
		// head and legs are all placed relative to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm keeps its third 6x12x2 box in the rotated child cube_r1. The left arm
		// places a box of the same size directly, with no extra pose.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(144, 48).m_171488_(-6.0F, 1.1667F, -3.8333F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 128).m_171488_(-5.0F, 10.1667F, -17.8333F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-4.0F, 12.1667F, -27.8333F, 1.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -42.1667F, -2.1667F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 130).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.6667F, -20.8333F, -1.1016F, 0.0F, 0.0F));

		// The result of this call is not kept in a local, since nothing is attached beneath
		// left_arm. The constructor still finds it by name under chest.
		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(144, 48).m_171488_(0.0F, 1.1667F, -3.8333F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(124, 128).m_171488_(1.0F, 10.1667F, -17.8333F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 130).m_171488_(0.0F, 10.1667F, -19.8333F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -42.1667F, -2.1667F));

		// The main 16x25x18 box spans x from -5.8333 to 10.1667. Each 18x1x20 slab that follows
		// starts 1 unit further out, at -6.8333, and ends at 11.1667, so it sticks out by 1 on
		// every side in x and z. The twelve slabs sit 2 units apart in y, from -21.4167 up to
		// 0.5833, and all share the pair (68, 50).
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.8333F, -22.4167F, -2.1667F, 16.0F, 25.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 50).m_171488_(-6.8333F, -7.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, -9.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, -11.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, -13.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, -15.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, -17.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 50).m_171488_(-6.8333F, -19.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, -21.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, 0.5833F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, -1.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, -3.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 50).m_171488_(-6.8333F, -5.4167F, -3.1667F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.8333F, -5.6167F, -10.1667F, 20.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(104, 37).m_171488_(-7.8333F, -9.4167F, 18.8333F, 20.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(104, 44).m_171488_(-7.8333F, -11.4167F, 19.8333F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1667F, -17.5833F, -6.8333F));

		// The wheels group has no boxes and exists only to hold four identical 4x6x6 wheels. Their
		// local offsets are 0 or -16 on x and 0 or 26 on z, so the wheel centres form a 16 by 26
		// rectangle under the body.
		PartDefinition wheels = body.m_171599_("wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1667F, 15.5833F, -7.1667F));

		// The two wheel_right parts wrap their box between an extra m_171480_ call and
		// m_171555_(false). The wheel_leg parts do not. Otherwise all four wheels are built the
		// same way.
		wheels.m_171599_("wheel_right_1", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171555_(false), PartPose.m_171419_(-16.0F, 0.0F, 0.0F));

		wheels.m_171599_("wheel_right_2", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171555_(false), PartPose.m_171419_(-16.0F, 0.0F, 26.0F));

		wheels.m_171599_("wheel_leg_1", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		wheels.m_171599_("wheel_leg_2", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 26.0F));

		// The head stacks eight 16x1x18 slabs 2 units apart, from y -27.9872 to -13.9872. Next
		// come six 16x16x1 plates 2 units apart in z, from -18.0454 to -8.0455. Last are seven
		// 16x3x1 strips from z -6.0454 to 5.9546, all on the same 2-unit spacing.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-7.0F, -29.9872F, -7.0454F, 14.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-8.0F, -15.9872F, -8.0455F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-8.0F, -13.9872F, -8.0455F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-8.0F, -23.9872F, -8.0455F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-8.0F, -21.9872F, -8.0455F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-8.0F, -19.9872F, -8.0455F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-8.0F, -27.9872F, -8.0455F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-8.0F, -25.9872F, -8.0455F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-8.0F, -17.9872F, -8.0455F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 104).m_171488_(-6.0F, -28.9872F, -31.0454F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 104).m_171488_(-7.0F, -29.9872F, -19.0454F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-8.0F, -30.9872F, -18.0454F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-8.0F, -30.9872F, -16.0454F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-8.0F, -30.9872F, -14.0455F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-8.0F, -30.9872F, -12.0455F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-8.0F, -30.9872F, -10.0455F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-8.0F, -30.9872F, -8.0455F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(128, 88).m_171488_(-8.0F, -30.9872F, -4.0454F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(128, 88).m_171488_(-8.0F, -30.9872F, -2.0454F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(128, 88).m_171488_(-8.0F, -30.9872F, -0.0454F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(128, 88).m_171488_(-8.0F, -30.9872F, 1.9546F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(128, 88).m_171488_(-8.0F, -30.9872F, 3.9546F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(128, 88).m_171488_(-8.0F, -30.9872F, 5.9546F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(128, 88).m_171488_(-8.0F, -30.9872F, -6.0454F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.1667F, -9.4295F, 5.8788F));

		// left_leg and right_leg are empty pivots with the same y and z offsets and mirrored x
		// (14.4299 against -14.4299). All of their boxes live in rotated children.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.4299F, -22.256F, 0.6955F));

		// The helper children under the left leg and left foot use -0.1309 in the middle of the
		// last three pose values. Their right-side counterparts use +0.1309 and negate the first
		// offset value, which mirrors the pair.
		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 130).m_171488_(-4.0F, -11.5F, -7.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3941F, 8.92F, -1.0474F, 0.0F, -0.1309F, 0.0F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 128).m_171488_(-2.25F, -9.88F, 11.08F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 7.0F, -26.0F, 0.0F, -0.1309F, 0.0F));

		// The left foot's offset (0.4734, 19.8533, -11.0517) differs from the right foot's
		// (0.9498, 18.5427, -13.1382), so the two feet are not exact mirrors. Their children
		// compensate with different offsets of their own.
		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4734F, 19.8533F, -11.0517F));

		left_foot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(128, 71).m_171488_(-5.75F, 11.72F, -6.92F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5266F, -12.8533F, -1.9483F, 0.0F, -0.1309F, 0.0F));

		left_foot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 19).m_171488_(-10.75F, 15.22F, -18.42F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5266F, -12.8533F, 1.0517F, 0.0F, -0.1309F, 0.0F));

		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.4299F, -22.256F, 0.6955F));

		// Like the right wheels, every right-side leg and foot box is wrapped between m_171480_
		// and m_171555_(false). Its left-side counterpart is not.
		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 128).m_171480_().m_171488_(-4.75F, -9.88F, 11.08F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.7F, 7.0F, -26.0F, 0.0F, 0.1309F, 0.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 130).m_171480_().m_171488_(-2.0F, -11.5F, -7.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.3941F, 8.92F, -1.0474F, 0.0F, 0.1309F, 0.0F));

		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9498F, 18.5427F, -13.1382F));

		right_foot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 19).m_171480_().m_171488_(-4.25F, 15.22F, -18.42F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.9498F, -11.5427F, 3.1382F, 0.0F, 0.1309F, 0.0F));

		right_foot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(128, 71).m_171480_().m_171488_(-4.25F, 11.72F, -6.92F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.9498F, -11.5427F, 0.1382F, 0.0F, 0.1309F, 0.0F));

		// The two 256 values are passed alongside the mesh. Every coordinate pair given before a
		// box in this method, the largest being (144, 48) and (0, 137), stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This class changes none of its part fields here. The pose drawn each frame is therefore
	 * exactly the one set in createBodyLayer, whatever the limb, age or head arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Every argument is forwarded unchanged to bone, including light, overlay and colour.
		// Because bone is the only part under the root, this one call is the only entry point for
		// drawing the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
