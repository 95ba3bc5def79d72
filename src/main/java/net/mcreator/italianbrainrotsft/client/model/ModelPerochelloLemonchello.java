/*
 * Describes a fixed-pose model for an italian_brainrots_ft entity and draws it. createBodyLayer
 * builds the part tree under bone: two legs, plus a chest that carries the body (with the head
 * beneath it) and the two arms. The constructor fetches those named parts from the baked root
 * along the same parent chain. The animation hook does nothing, so rendering draws bone and
 * everything under it as built.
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

public class ModelPerochelloLemonchello<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace, model path and "main" layer name together form the key for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_perochello_lemonchello"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The lookup order follows the tree: the legs sit directly under bone, the arms under chest
	 * rather than body, and the head under body. Each name must match the string registered in
	 * createBodyLayer.
	 */
	public ModelPerochelloLemonchello(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_leg sits at offset 0 and left_leg at x 5, so the legs land at x -2.5 and 2.5 in
		// model space, symmetric about 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 17.6667F, 0.3333F));

		// This copies right_leg's three boxes with the flip flag set before each box and cleared
		// after it. The 3x0x6 box has zero height, making a flat plane. Its y of 6.3333 plus
		// bone's 17.6667 puts that plane at exactly y 24.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171480_().m_171488_(-0.5F, 2.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 0).m_171480_().m_171488_(-1.5F, 0.3333F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 49).m_171480_().m_171488_(-1.5F, 6.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-0.5F, 2.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.5F, 0.3333F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(-1.5F, 6.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5962F, -3.1823F, 3.1667F));

		// At zero offset, body shares chest's pivot at x -2.5 + 0.5962 = -1.9038. The box spans x
		// -3.0962..6.9038, centered at 1.9038, which places its center at x 0 in model space.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0962F, -6.4844F, -7.5F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit 5.5 units either side of the body's center line at 1.9038
		// (7.4038 and -3.5962). They are tilted by opposite Z angles of ±1.1345 rad (about 65°).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_().m_171488_(-2.5F, -0.5F, -4.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.4038F, -2.9844F, -2.0F, 0.0F, 0.0F, 1.1345F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-3.5F, -0.5F, -4.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5962F, -2.9844F, -2.0F, 0.0F, 0.0F, -1.1345F));

		// This 14x1x13 slab is tilted 0.6981 rad (about 40°) on X.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -6.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9038F, 0.0156F, 5.0F, 0.6981F, 0.0F, 0.0F));

		// The head pivot x of 1.9038 sits on the body's center line. The two 2x2x2 boxes at
		// (54,10) span x 1.5..3.5 and -3.5..-1.5 (the second flipped), and the 0x9x8 box is a flat
		// plane at x 0.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-1.5F, -3.195F, -7.5358F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(-1.0F, -2.195F, -8.5358F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(-1.0F, -1.195F, -6.5358F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.5F, -6.195F, -4.5358F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(0.0F, -9.195F, -1.5358F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(1.5F, -4.695F, -5.0358F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171480_().m_171488_(-3.5F, -4.695F, -5.0358F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9038F, -6.2894F, -3.9642F));

		// A zero-depth 10x5 plane tilted -0.2618 rad (15°) on X.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-5.0F, -2.5F, -2.5F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.895F, 0.9642F, -0.2618F, 0.0F, 0.0F));

		// Turned 0.7854 rad (45°) on Z, so the 11x11 square sits on a corner.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-5.5F, -5.5F, -0.5F, 11.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.305F, -7.0358F, 0.0F, 0.0F, -0.7854F));

		// The arm pivots share cube_r1 and cube_r2's x and z but sit one unit higher. The 13x15x1
		// panels reach outward: x -2.5..10.5 here and -10.5..2.5 on right_arm.
		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_().m_171488_(-2.5F, -11.5F, -0.5F, 13.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.4038F, -3.9844F, -2.0F));

		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-10.5F, -11.5F, -0.5F, 13.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5962F, -3.9844F, -2.0F));
		// Box at (38,14) of 11x11x1 needs 2*(1+11)=24 by 1+11=12 texels, ending at u 62 and v 26,
		// inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is the only child of the root, so this single call draws all parts.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
