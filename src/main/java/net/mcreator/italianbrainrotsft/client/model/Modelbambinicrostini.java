/*
 * Builds and draws a fixed, unanimated model of boxes. createBodyLayer describes a tree of named
 * parts under one root part, "bone", each with its boxes and an offset from its parent. The
 * constructor takes the matching root part and fetches each named part into a field, always parent
 * before child. Rendering starts at bone, and the pose hook is empty, so the shape never moves
 * from the built pose.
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

public class Modelbambinicrostini<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered and later looked up; the path string must
	 * stay unique among the mod's models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelbambinicrostini"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup reads from a field set on an earlier line, so the order here must follow the
	 * tree from createBodyLayer, and every name must match the one given there exactly or the
	 * lookup fails.
	 */
	public Modelbambinicrostini(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = bone.m_171324_("chest");
		this.right_arm = chest.m_171324_("right_arm");
		this.left_arm = chest.m_171324_("left_arm");
		this.body = chest.m_171324_("body");
		this.head = body.m_171324_("head");
		this.right_leg = bone.m_171324_("right_leg");
		this.left_leg = bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no boxes of its own and only moves the whole tree down by 24 on y, so every
		// offset below is relative to that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// chest ends up at (4.55, 9.5, 8.55) in root space: (0, 24, 0) plus (4.55, -14.5, 8.55).
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.55F, -14.5F, 8.55F));

		// The right arm repeats the left arm's three boxes, shifting the two thin boxes from -1.05
		// to -0.95 on x and wrapping each box in m_171480_() and m_171555_(false), which the left
		// arm lacks. Its offset of -9.1 on x cancels the chest's +4.55 to give -4.55, matching the
		// left arm's +4.55. With the chest at y 9.5 and the arm offset -4, the pivot sits at y
		// 5.5; the lowest box ends at 17.5 + 1 = 19 below that, landing on y 24.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 47).m_171480_().m_171488_(-0.95F, 8.5F, -1.05F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 20).m_171480_().m_171488_(-0.95F, 17.5F, -2.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.1F, -4.0F, -13.0F));

		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 47).m_171488_(-1.05F, 8.5F, -1.05F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 20).m_171488_(-1.05F, 17.5F, -2.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -13.0F));

		// body's offset undoes the chest's x of 4.55 and puts its pivot at (0, 5.0714, 1.3714) in
		// root space. Its first 11-wide cube starts at y -5.0714, so in root space it spans y 0 to
		// 11 and z -4 to 7.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -5.0714F, -5.3714F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-2.5F, -1.0714F, 12.7286F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.5F, -4.0714F, 4.6286F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-3.5F, -3.0714F, 10.6286F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.55F, -4.4286F, -7.1786F));

		// cube_r1 adds boxes with the same sizes and the same integer pairs as body's three rear
		// boxes, turned by 3.1416 about y, so they point along negative z instead.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.5F, -5.5F, 4.05F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-2.5F, -2.5F, 13.05F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-3.5F, -4.5F, 10.05F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4286F, -0.3214F, 0.0F, 3.1416F, 0.0F));

		// The head pivot is (0, 2.2173, -9.2) in root space: the body pivot (0, 5.0714, 1.3714)
		// plus this offset.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -8.2173F, -1.8F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 22).m_171488_(-3.0F, -13.2173F, -2.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(-1.5F, -9.7173F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.8541F, -10.5714F));

		// cube_r2 and cube_r3 are the same box placed at x -4.5 and +4.5 with opposite z turns of
		// 0.6545; only the -x copy is wrapped in m_171480_() and m_171555_(false).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_().m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -14.9673F, 1.7F, 0.0F, 0.0F, -0.6545F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -14.9673F, 1.7F, 0.0F, 0.0F, 0.6545F));

		// The legs hang from bone, not chest, so moving chest does not move them. Their pivot is
		// at y 24 - 17 = 7, and the 1-high foot box at 16 to 17 ends on y 24, the same height the
		// arms reach.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171480_().m_171488_(-2.4833F, -1.0F, -1.1667F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 11).m_171480_().m_171488_(-2.4833F, -1.0F, -3.1667F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 47).m_171480_().m_171488_(-1.5333F, 5.0F, 2.8333F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 44).m_171480_().m_171488_(-1.5333F, 16.0F, 1.8333F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.4667F, -17.0F, 8.9667F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-2.5167F, -1.0F, -1.1667F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 11).m_171488_(-2.5167F, -1.0F, -3.1667F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 47).m_171488_(-1.4667F, 5.0F, 2.8333F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 44).m_171488_(-1.4667F, 16.0F, 1.8333F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.4667F, -17.0F, 8.9667F));
		// 64, 64 is the texture width and height that the integer pairs above are placed in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and every part keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws every part under it, so this single call renders the whole
		// model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
