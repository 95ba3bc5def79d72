/*
 * Builds and draws a fixed-pose block model: a car group with four wheel-like parts and a motor, a
 * chest group holding a body and two arms, and two legs, all hung under one top part named bone.
 * createBodyLayer describes the part tree with box sizes and texture offsets on a 256 by 256
 * sheet. The constructor then receives the baked root of that tree and fetches the named parts
 * into final fields. The per-frame pose method changes nothing, and drawing starts at bone, so the
 * model always shows the pose set in createBodyLayer.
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
 * T is used only in method signatures; no part of the model reads anything from the entity, so it
 * looks the same for any entity type.
 */
public class ModelBulbitoBanditoTractorito<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace and path strings plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_bulbito_bandito_tractorito"), "main");
	/**
	 * The only part drawn directly; every other field is a descendant of it.
	 */
	public final ModelPart bone;
	public final ModelPart car;
	public final ModelPart road_small_right;
	public final ModelPart road_small_left;
	public final ModelPart road_right;
	public final ModelPart road_left;
	public final ModelPart motor;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup is made on the parent the part was attached to in createBodyLayer, with the same
	 * string name. A part renamed or moved to another parent in only one of the two methods breaks
	 * the match.
	 */
	public ModelBulbitoBanditoTractorito(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.car = this.bone.m_171324_("car");
		this.road_small_right = this.car.m_171324_("road_small_right");
		this.road_small_left = this.car.m_171324_("road_small_left");
		this.road_right = this.car.m_171324_("road_right");
		this.road_left = this.car.m_171324_("road_left");
		this.motor = this.car.m_171324_("motor");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		// The legs hang directly from bone, not from chest, so they keep their place if chest is
		// ever moved.
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	/**
	 * Parents are created before their children, and each child is attached by calling m_171599_
	 * on its parent's PartDefinition. That nesting is the tree the constructor walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is offset by x 0.8636, and children cancel it. For example, road_small_right at
		// -10.3636 and road_small_left at 8.6364 each shift by 0.8636 to -9.5 and 9.5, which are
		// mirrored about the centre line.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8636F, 24.5454F, 1.7727F));

		// The car's pose is all zero, so its eight boxes sit in bone's own space. Each box has a
		// texture offset followed by an origin and a size.
		PartDefinition car = bone.m_171599_("car",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 107).m_171488_(-9.8636F, -6.5454F, -19.7727F, 18.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 110).m_171488_(-5.8636F, -15.5455F, -25.7727F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-6.8636F, -14.5455F, -1.7727F, 12.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60).m_171488_(-11.8636F, -20.5454F, 6.2273F, 22.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 121).m_171488_(-1.8636F, -27.5454F, -16.7727F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 35).m_171488_(-1.8636F, -27.5454F, -14.7727F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 121).m_171488_(-1.8636F, -25.5454F, -7.7727F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 26).m_171488_(-4.8636F, -28.5454F, -5.7727F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// Right and left copies of a part use the same box and texture offset, with the x offset
		// mirrored. Only the right copy wraps its box in m_171480_ and m_171555_(false).
		car.m_171599_("road_small_right",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 110).m_171480_().m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-10.3636F, -5.5454F, -15.7727F)
		);

		car.m_171599_("road_small_left",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 110).m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.6364F, -5.5454F, -15.7727F)
		);

		// These parts are larger than the small pair. After bone's shift, -11.8636 and 10.1364
		// land at -11 and 11.
		car.m_171599_("road_right",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 0).m_171480_().m_171488_(-4.0F, -9.0F, -9.0F, 8.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.8636F, -9.5455F, 13.2273F)
		);

		car.m_171599_("road_left",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 0).m_171488_(-4.0F, -9.0F, -9.0F, 8.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.1364F, -9.5455F, 13.2273F)
		);

		// An x of -0.8636 cancels bone's offset, which centres the motor.
		car.m_171599_("motor",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -9.5F, 14.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.8636F, -11.5455F, -11.2727F)
		);

		// chest has no boxes of its own. It only carries body and the arms at this offset.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8636F, -18.7762F, 6.2219F));

		// The first five boxes use a CubeDeformation of 0.01, and the last uses 0.0, so these
		// overlapping boxes are not all the same size.
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 81).m_171488_(-7.0F, -8.7693F, -4.9946F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.01F))
						.m_171514_(128, 40).m_171488_(-1.0F, -3.7693F, -6.9946F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
						.m_171514_(128, 45).m_171488_(-2.0F, -1.7693F, -5.9946F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
						.m_171514_(106, 95).m_171488_(-7.5F, -5.7693F, -5.9946F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.01F))
						.m_171514_(0, 109).m_171488_(-5.0F, -10.7693F, -2.9946F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.01F))
						.m_171514_(56, 95).m_171488_(-8.0F, -3.7693F, 1.5554F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F)
		);

		// The six-value pose adds three rotation values after the offset. Here only the first one
		// is set, to -0.2182, which tilts both boxes together.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 36).m_171488_(-8.0F, -13.0F, -5.0F, 16.0F, 18.0F, 12.0F, new CubeDeformation(0.01F))
						.m_171514_(72, 66).m_171488_(-7.0F, -10.0F, -8.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.2307F, 1.0054F, -0.2182F, 0.0F, 0.0F)
		);

		// The arm parts are empty pivots, and their boxes come from rotated children. The left arm
		// mirrors each value by flipping the sign of x and of the last rotation.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2524F, -8.1859F, 3.5887F));

		right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 0).m_171480_().m_171488_(-2.5F, -4.0F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.7476F, 5.6666F, -11.5833F, 0.0F, 0.0F, 0.1745F)
		);

		// A CubeDeformation of 0.3 makes this box larger than its 5 by 5 by 2 size.
		right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 87).m_171480_().m_171488_(-2.5F, -3.0F, -5.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-3.2476F, 5.4166F, -4.5833F, 0.0F, 0.0F, 0.2182F)
		);

		// cube_r4 and cube_r5 share the texture offset 118,12 and the box size 5 by 9 by 5. They
		// differ in box origin and in first rotation: 1.5708 here, -0.5236 on cube_r5.
		right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 12).m_171480_().m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.173F, 4.9522F, -6.3333F, 1.5708F, 0.0F, 0.2182F)
		);

		right_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 12).m_171480_().m_171488_(-2.5F, -7.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1476F, 4.4166F, -3.0833F, -0.5236F, 0.0F, 0.2182F)
		);

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2524F, -8.1859F, 3.5887F));

		left_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 0).m_171488_(-3.5F, -4.0F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7476F, 5.6666F, -11.5833F, 0.0F, 0.0F, -0.1745F)
		);

		left_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 87).m_171488_(-2.5F, -3.0F, -5.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(3.2476F, 5.4166F, -4.5833F, 0.0F, 0.0F, -0.2182F)
		);

		left_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 12).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.173F, 4.9522F, -6.3333F, 1.5708F, 0.0F, -0.2182F)
		);

		left_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 12).m_171488_(-2.5F, -7.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1476F, 4.4166F, -3.0833F, -0.5236F, 0.0F, -0.2182F)
		);

		// Like the arms, each leg is an empty pivot whose three boxes sit in one rotated child.
		// After bone's shift, the x values -6.9149 and 5.1876 come out near -6.05 and 6.05.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9149F, -17.8788F, 3.4788F));

		right_leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 81).m_171480_().m_171488_(-2.5F, 2.5F, -8.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 121).m_171480_().m_171488_(-2.5F, -2.5F, -5.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(102, 115).m_171480_().m_171488_(-2.5F, -7.5F, -5.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9977F, 5.8333F, -3.8209F, 0.0F, 0.3054F, 0.0F)
		);

		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1876F, -17.8788F, 3.4788F));

		// The left leg mirrors cube_r10 by flipping the signs of the x offset and of the middle
		// rotation value.
		left_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 81).m_171488_(-2.5F, 2.5F, -8.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 121).m_171488_(-2.5F, -2.5F, -5.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 115).m_171488_(-2.5F, -7.5F, -5.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9977F, 5.8333F, -3.8209F, 0.0F, -0.3054F, 0.0F)
		);

		// 256 and 256 are the texture size that all the texture offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the arguments are ignored and the parts keep their built poses on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts hang under bone, so this one call draws the whole tree with the given light,
		// overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
