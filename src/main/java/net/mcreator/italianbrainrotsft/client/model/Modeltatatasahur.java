/*
 * Builds and draws a static entity model out of boxes. createBodyLayer describes the part tree:
 * root holds body and the two legs, and body holds both arms and the chest, each with box sizes,
 * texture offsets and poses. The constructor receives the baked ModelPart tree and looks up the
 * named parts using the same strings. The animation hook is empty, so every part keeps its built
 * pose, and rendering draws only root, which carries all of its descendants with it.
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

public class Modeltatatasahur<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the "main" layer name; whatever registers the
	 * definition and later fetches the baked root has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "modeltatatasahur"), "main");
	/**
	 * These are references into the tree passed to the constructor. Only root is drawn directly;
	 * the others give access to individual parts, and the unnamed leaf children such as leg2_r1 or
	 * cube_r5 get no field.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart chest;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a child name added in createBodyLayer, or the lookup fails. Each
	 * lookup goes through a parent assigned just above it, so body has to be resolved before
	 * right_arm, left_arm and chest.
	 */
	public Modeltatatasahur(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.chest = this.body.m_171324_("chest");
		this.right_leg = this.root.m_171324_("right_leg");
		this.left_leg = this.root.m_171324_("left_leg");
	}

	/**
	 * Offsets are in model pixels, with y growing downward. Root sits at y 24, so body at -22 ends
	 * up at absolute y 2, and both legs at -21 end up at y 3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no boxes of its own; it only supplies the base offset that every other part is
		// placed relative to.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// Of the four boxes, the last reuses the third box's origin (-13.125, -12.125, -2.0) but
		// spans only 2 of its 10 x units and is inflated by 0.2 on every side. It therefore sits
		// as a slightly larger band over that end of the third box.
		body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(38, 87)
						.m_171488_(-6.125F, -4.125F, -4.5F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 87).m_171488_(-8.125F, -10.125F, -2.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 79).m_171488_(-13.125F, -12.125F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 93).m_171488_(-13.125F, -12.125F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-11.375F, -7.875F, 1.5F));

		// The arm's own box is 18 by 22 with zero depth, which makes it a flat plane. Four rotated
		// children hang off it, so it is kept in a variable.
		PartDefinition left_arm = body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(76, 0)
						.m_171488_(-2.2F, -6.36F, -0.14F, 18.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.2F, -12.64F, 1.14F));

		// The pivot and the box origin largely cancel: on x, 47.531 + (-38.231) = 9.3 inside
		// left_arm. The 1.5708 rotation about x is a quarter turn (90 degrees) taken at the pivot,
		// which is why the box is given relative to that pivot.
		left_arm.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 87).m_171488_(-38.231F, -2.45F, -7.6799F, 3.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(47.531F, 19.6602F, -2.14F, 1.5708F, 0.0F, 0.0F));

		left_arm.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 104)
						.m_171488_(-3.831F, -3.3F, -1.2298F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.131F, 19.1102F, -0.29F, 1.5708F, 0.0F, 0.0F));

		left_arm.m_171599_("leg2_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-37.731F, -1.6F, -4.6799F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.031F, 19.6602F, -2.99F, 1.5708F, 0.0F, 0.0F));

		left_arm.m_171599_("leg2_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 42).m_171488_(-27.3042F, -0.95F, -3.2647F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1042F, 14.0753F, -0.64F, 1.5708F, 0.0F, 0.0F));

		// The -7.4 x offset centers the chest. The widest box runs from -3.6 to 18.4, whose
		// midpoint 7.4 cancels to 0 on body's x. The boxes stack upward, with y falling as low as
		// -41.8.
		PartDefinition chest = body.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.6F, -7.8F, -2.8F, 20.0F, 1.0F, 14.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 64).m_171488_(-2.6F, -9.8F, -2.8F, 20.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 29).m_171488_(-1.6F, -8.8F, -1.8F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 49).m_171488_(-0.6F, -29.8F, -2.8F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 70).m_171488_(-1.1F, -31.8F, -3.3F, 17.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-2.1F, -34.8F, -4.3F, 19.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 42).m_171488_(5.9F, -37.8F, 2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 104).m_171488_(5.4F, -41.8F, 2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.6F, -22.8F, -3.8F, 22.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.4F, 7.8F, -3.2F));

		// The pivots at 12.4 and 2.4 lie 5 units on either side of the chest's 7.4 midline, and
		// their z rolls are +0.1745 and -0.1745 (about 10 degrees). This makes cube_r1 and cube_r2
		// a symmetric pair.
		chest.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 22).m_171480_()
						.m_171488_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.4F, -30.05F, -3.8F, 0.0F, 0.0F, 0.1745F));

		chest.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -30.05F, -3.8F, 0.0F, 0.0F, -0.1745F));

		// This pair is also centered on 7.4 (12.15 and 2.65) and turned by opposite yaws of 0.1309
		// (7.5 degrees).
		chest.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 105).m_171480_()
						.m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.15F, -25.8F, -3.8F, 0.0F, -0.1309F, 0.0F));

		chest.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(66, 105).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.65F, -25.8F, -3.8F, 0.0F, 0.1309F, 0.0F));

		// right_leg is an empty pivot; all of its geometry lives in the rotated child cube_r5.
		PartDefinition right_leg = root.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8571F, -21.0F, 0.7143F));

		// Absolute y of this pivot is 24 - 21 + 11 = 14. The foot boxes start at y 7 and are 3
		// tall, ending at 10 and so at 24, level with root. The 0.2618 yaw turns the leg 15
		// degrees.
		right_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 104).m_171488_(-2.5F, -5.0F, 2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.2F))
						.m_171514_(92, 103).m_171488_(-3.0F, -7.0F, 1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 104).m_171488_(-2.5F, -11.0F, 2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 93).m_171488_(-3.5F, 2.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 111).m_171488_(0.5F, 6.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 42).m_171488_(-5.5F, 7.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 79).m_171488_(-4.5F, 7.0F, -2.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3929F, 11.0F, -3.7143F, 0.0F, 0.2618F, 0.0F));

		PartDefinition left_leg = root.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8571F, -21.0F, 0.7143F));

		// This reflects cube_r5 across x with the same texture offsets and sizes. For a box of
		// width 4 starting at -2.5, the range -2.5..1.5 reflects to -1.5..2.5, hence -1.5. The
		// pivot x 3.3929 and the yaw -0.2618 are negated too.
		left_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 104).m_171480_()
						.m_171488_(-1.5F, -5.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(92, 103).m_171480_()
						.m_171488_(-2.0F, -7.0F, 1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 104).m_171480_()
						.m_171488_(-1.5F, -11.0F, 2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 93).m_171480_()
						.m_171488_(-2.5F, 2.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(82, 111).m_171480_()
						.m_171488_(-4.5F, 6.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 42).m_171480_()
						.m_171488_(-0.5F, 7.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 79).m_171480_()
						.m_171488_(-3.5F, 7.0F, -2.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.3929F, 11.0F, -3.7143F, 0.0F, -0.2618F, 0.0F));

		// The 256 by 256 passed with the mesh are the texture dimensions that all the texture
		// offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs with movement and look data but changes nothing, so each part stays at the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering root draws the whole tree through its children. The light, overlay and color
		// multipliers reach every box unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
