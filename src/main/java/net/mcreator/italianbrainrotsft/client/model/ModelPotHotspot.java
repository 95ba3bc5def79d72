/*
 * Defines a fixed-pose entity model as a tree of boxed parts under bone, with body and head below
 * chest, both arms under chest and both legs under bone. createBodyLayer builds that tree with box
 * sizes and poses relative to each parent, and the constructor fetches the same named parts from
 * the baked root into fields, parent before child. The pose hook does nothing, and rendering
 * begins at bone, so every part keeps its built position.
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

public class ModelPotHotspot<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the namespace, the path and the layer name main, shared by every
	 * instance as this model's layer identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_pot_hotspot"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Body and head are fetched before the arms here, which still keeps each parent ahead of its
	 * children; the names must match those given in createBodyLayer.
	 */
	public ModelPotHotspot(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	/**
	 * Each child's pose is an offset from its parent's pivot, so moving a parent definition shifts
	 * everything added beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// Chest's pivot lands at (0, 5, 9): bone's (0, 24, -1) plus (0, -19, 10), since neither
		// part is rotated.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, -19.0F, 10.0F));

		// Body's four boxes sit directly on it; its pivot adds -0.0363 on x to chest, and head
		// adds 0.0363, returning head's pivot to x 0.
		PartDefinition body = chest.m_171599_("body",
		CubeListBuilder.m_171558_()
		.m_171514_(28, 52).m_171488_(-4.9363F, 11.5288F, -0.8867F, 10.0F, 8.0F,
		4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.9363F, -11.4712F, -0.8867F, 4.0F, 23.0F,
		4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-7.5637F, -9.6538F, -3.9883F, 15.0F, 11.0F, 7.0F,
		new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-1.5637F, -13.4038F, -5.7383F, 3.0F,
		3.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-0.0363F, -14.3462F, -0.5117F));

		body.m_171599_("head",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-8.5F, -22.0F, -1.0F, 17.0F, 28.0F, 2.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0363F, -11.6538F, -6.4883F));

		// The arm's own box sits far forward of its pivot at z -33.3055; body_r1 and body_r2 share
		// one pivot and differ only in box shape and x-axis turn.
		PartDefinition right_arm = chest.m_171599_("right_arm",
		CubeListBuilder.m_171558_()
		.m_171514_(44, 19).m_171488_(-10.2247F, -9.6898F, -33.3055F, 11.0F,
		18.0F, 2.0F, new CubeDeformation(0.15F)),
		PartPose.m_171419_(-7.7754F, -19.3102F, 1.3055F));

		right_arm.m_171599_("body_r1",
		CubeListBuilder.m_171558_()
		.m_171514_(38, 6).m_171480_().m_171488_(-3.5F, 3.1694F, -8.6855F, 7.0F, 2.0F,
		11.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-4.7246F, 3.7522F, -26.2623F, -1.5708F, 0.0F, 0.0F));

		right_arm.m_171599_("body_r2",
		CubeListBuilder.m_171558_()
		.m_171514_(68, 52).m_171480_().m_171488_(-1.5F, -14.125F, -0.375F, 3.0F, 18.0F,
		3.0F, new CubeDeformation(0.1F)).m_171555_(false),
		PartPose.m_171423_(-4.7246F, 3.7522F, -26.2623F, -2.0071F, 0.0F, 0.0F));

		right_arm.m_171599_("body_r3",
		CubeListBuilder.m_171558_()
		.m_171514_(38, 0).m_171480_().m_171488_(-12.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-1.2246F, 4.0913F, -5.6074F, -0.4056F, -0.8966F, -1.0682F));

		// Reuses right_arm's texture offsets and box sizes (68,52 for the 3 by 18 by 3 box, 38,6
		// and 38,0 for body_r4 and body_r5) but with different pivots and turns, so the two arms
		// are not mirror images.
		PartDefinition left_arm = chest.m_171599_("left_arm",
		CubeListBuilder.m_171558_()
		.m_171514_(68, 52).m_171488_(3.4662F, 14.5309F, -1.5F, 3.0F, 18.0F, 3.0F,
		new CubeDeformation(0.1F)),
		PartPose.m_171419_(7.5338F, -17.5309F, -1.0F));

		left_arm.m_171599_("body_r4",
		CubeListBuilder.m_171558_()
		.m_171514_(38, 6).m_171488_(-3.5F, -1.0F, -5.5F, 7.0F, 2.0F, 11.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.9662F, 33.7809F, -2.25F, 0.4363F, 0.0F, 0.0F));

		left_arm.m_171599_("body_r5",
		CubeListBuilder.m_171558_()
		.m_171514_(38, 0).m_171488_(-8.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.4662F, 4.0309F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Pivots at x -5.6273 and 5.6273; the foot box starts at z -20.3352, and the three
		// children per side keep the same x turns while flipping x offsets, e.g. bone_r1 at x -1
		// against bone_r4 at x 1.
		PartDefinition right_leg = bone.m_171599_("right_leg",
		CubeListBuilder.m_171558_()
		.m_171514_(70, 19).m_171480_().m_171488_(-3.5F, 11.103F, -20.3352F, 5.0F,
		5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(-5.6273F, -16.1704F, 9.9367F));

		right_leg.m_171599_("bone_r1",
		CubeListBuilder.m_171558_()
		.m_171514_(44, 39).m_171480_().m_171488_(-2.5F, -1.5F, -5.0F, 5.0F, 3.0F, 10.0F,
		new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-1.0F, 10.75F, 6.5F, 1.5708F, 0.0F, 0.0F));

		right_leg.m_171599_("bone_r2",
		CubeListBuilder.m_171558_()
		.m_171514_(56, 52).m_171480_().m_171488_(-1.5F, -9.5F, -1.5F, 3.0F, 22.0F, 3.0F,
		new CubeDeformation(0.1F)).m_171555_(false),
		PartPose.m_171423_(-1.0F, 4.853F, -6.8352F, -0.9163F, 0.0F, 0.0F));

		right_leg.m_171599_("bone_r3",
		CubeListBuilder.m_171558_()
		.m_171514_(16, 48).m_171480_().m_171488_(-1.5F, -15.0F, -1.5F, 3.0F, 25.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-1.0F, 12.0F, -8.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition left_leg = bone.m_171599_("left_leg",
		CubeListBuilder.m_171558_()
		.m_171514_(70, 19).m_171488_(-1.5F, 11.103F, -20.3352F, 5.0F, 5.0F, 5.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171419_(5.6273F, -16.1704F, 9.9367F));

		left_leg.m_171599_("bone_r4",
		CubeListBuilder.m_171558_()
		.m_171514_(44, 39).m_171488_(-2.5F, -1.5F, -5.0F, 5.0F, 3.0F, 10.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 10.75F, 6.5F, 1.5708F, 0.0F, 0.0F));

		left_leg.m_171599_("bone_r5",
		CubeListBuilder.m_171558_()
		.m_171514_(56, 52).m_171488_(-1.5F, -9.5F, -1.5F, 3.0F, 22.0F, 3.0F,
		new CubeDeformation(0.1F)),
		PartPose.m_171423_(1.0F, 4.853F, -6.8352F, -0.9163F, 0.0F, 0.0F));

		left_leg.m_171599_("bone_r6",
		CubeListBuilder.m_171558_()
		.m_171514_(16, 48).m_171488_(-1.5F, -15.0F, -1.5F, 3.0F, 25.0F, 3.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 12.0F, -8.0F, -1.309F, 0.0F, 0.0F));
		// Pairs the mesh with 128 by 128 texture dimensions; the largest texture offset used above
		// is 70, inside that grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose, so limb swing, age and head angles have no effect on
	 * the drawn model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * Draws from bone with light, overlay and colour unchanged; arms, legs, body and head are its
	 * descendants and are drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
