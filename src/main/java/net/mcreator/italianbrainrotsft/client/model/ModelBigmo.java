/*
 * Defines the geometry of a textured Minecraft entity model and draws it with no animation.
 * createBodyLayer builds a tree of named parts, each made of boxes with texture offsets, position
 * and rotation, on a 128 by 128 texture. Once that layer is baked, the constructor receives its
 * root part and looks up each named part by walking the same tree. Rendering starts from the
 * single root part "bone", which carries every other part with it. Every part keeps the pose it
 * was built with.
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

public class ModelBigmo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_bigmo"), "main");
	/**
	 * These fields follow the part tree from createBodyLayer: bone holds chest and both legs,
	 * chest holds body and both arms, and body holds tail and head.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup starts from the parent found just before it, so the strings must match the names
	 * in createBodyLayer exactly and the parents must be resolved first.
	 */
	public ModelBigmo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model space has y growing downward, and y 24 sits at the entity's feet, so every offset
		// below is relative to that ground point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The chest pivot lands at y 24 - 15 = 9 and z 5 in model space. Arms attached here move
		// with it.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 5.0F));

		// Pivots add up down the tree: the body pivot is at y 24 - 15 - 2.55 = 6.45 and z 5 - 5.2
		// = -0.2. Each texture offset in the chain applies to the box added right after it.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.45F, -7.8F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 8).m_171488_(-3.0F, 3.55F, -6.8F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-3.0F, -5.45F, -6.8F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 59).m_171488_(-2.0F, -6.45F, 2.2F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(-2.0F, 4.3F, 0.7F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.55F, -5.2F));

		// The tail pivot sits near the body's back edge (z 7.7706, close to the box's far face at
		// -7.8 + 15 = 7.2). Its two rotated segments hang below it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-0.9873F, -1.2198F, -0.5706F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0127F, -2.2302F, 7.7706F));

		// Children whose names end in "_r" exist only to tilt their boxes: the last three pose
		// values are x, y and z rotations in radians. Here 0.61 rad is about 35 degrees, against
		// about 20 degrees (0.3482) for the segment above it. The 0.01 growth stops its faces from
		// lining up exactly with neighbouring boxes.
		tail.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.0873F, 9.2802F, 2.4294F, 0.61F, -0.0142F, 0.0219F));

		tail.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0127F, 5.7802F, 1.2294F, 0.3482F, -0.0142F, 0.0219F));

		// The box built with a 0.1 deformation is drawn 0.1 larger on every side, so it sits just
		// outside the head boxes it overlaps.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.1167F, -6.8222F, -7.6889F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 18).m_171488_(-1.1167F, -2.8222F, -9.1889F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 42).m_171488_(-1.6167F, 1.5278F, -7.9889F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-5.6167F, -4.3222F, -7.9389F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(36, 24).m_171488_(-5.6167F, -9.8222F, -7.9389F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-6.1167F, -8.8222F, -2.9389F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-5.6167F, -6.8222F, -3.9389F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1167F, -3.6278F, -8.1111F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1167F, 1.2278F, -7.4389F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1167F, -0.2222F, -7.4389F, -0.1309F, 0.0F, 0.0F));

		// head_r3 and head_r4 reuse texture offset 70,36 on opposite sides of the head. The mirror
		// flag flips the texture for head_r3 only and is reset to false before the builder is used
		// again. Their y rotations of plus and minus 0.4363 rad, about 25 degrees, turn them
		// outward.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(70, 36).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7667F, -1.8222F, -3.9389F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(70, 36).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5333F, -1.8222F, -3.9389F, 0.0F, -0.4363F, 0.0F));

		// The arm boxes run downward from the pivot in the order upper, middle and lower, ending
		// at y 10.1337 + 3 = 13.1337. The two flat "_r" pieces near y 14.6 sit at that bottom end.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-2.1498F, 10.1337F, -1.93F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-1.6498F, 4.1337F, -1.43F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 58).m_171488_(-2.1498F, -0.8663F, -1.93F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.1498F, -1.1337F, -12.07F));

		left_arm.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-2.9105F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3502F, 14.6162F, -4.07F, 0.0F, -0.2182F, 0.0F));

		left_arm.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.5895F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8502F, 14.6162F, -4.07F, 0.0F, -0.2182F, 0.0F));

		// The right arm mirrors the left one: it uses the same texture offsets, the x pivot is
		// negated and each box's x range is flipped. For example, the left upper box spans -2.1498
		// to 1.8502, so the right one spans -1.8502 to 2.1498. The rotation signs are flipped as
		// well.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171480_().m_171488_(-1.8502F, 10.1337F, -1.93F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 63).m_171480_().m_171488_(-1.3502F, 4.1337F, -1.43F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 58).m_171480_().m_171488_(-1.8502F, -0.8663F, -1.93F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.1498F, -1.1337F, -12.07F));

		right_arm.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171480_().m_171488_(-0.0895F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3502F, 14.6162F, -4.07F, 0.0F, 0.2182F, 0.0F));

		right_arm.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_().m_171488_(-4.4105F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8502F, 14.6162F, -4.07F, 0.0F, 0.2182F, 0.0F));

		// The leg pivots hang from bone at y 24 - 14.4967 ≈ 9.5, and the same mirror rules as the
		// arms apply between left_leg and right_leg.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-2.3431F, -0.5033F, -2.1948F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 53).m_171488_(-2.0931F, 9.4967F, -1.6948F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 63).m_171488_(-1.5931F, 5.4967F, -1.1948F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5931F, -14.4967F, 5.1948F));

		left_leg.m_171599_("leg2_r5", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.3395F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 65).m_171488_(-3.1605F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0436F, 12.9792F, -3.3348F, 0.0F, -0.3054F, 0.0F));

		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171480_().m_171488_(-2.6569F, -0.5033F, -2.1948F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 53).m_171480_().m_171488_(-1.9069F, 9.4967F, -1.6948F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 63).m_171480_().m_171488_(-1.4069F, 5.4967F, -1.1948F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5931F, -14.4967F, 5.1948F));

		right_leg.m_171599_("leg2_r6", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_().m_171488_(-4.6605F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 65).m_171480_().m_171488_(0.1605F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0436F, 12.9792F, -3.3348F, 0.0F, 0.3054F, 0.0F));
		// The layer declares a 128 by 128 texture, and every texture offset above, such as 70,42,
		// plus its box's unwrapped size is read within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method is left empty, so limb swing, age and head angles are ignored. Each part keeps
	 * its createBodyLayer pose in every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Only bone is rendered because drawing a part also draws its children, so the whole tree,
	 * along with the light, overlay and color values passed in, goes through this one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
