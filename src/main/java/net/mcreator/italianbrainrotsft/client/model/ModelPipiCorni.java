/*
 * Builds a fixed, unanimated entity model. createBodyLayer lays out a tree of named parts on a 128
 * by 128 texture, the constructor pulls those parts back out of the root it is given, and
 * rendering draws the tree from its top part. Every other part hangs under bone: the legs and
 * chest are its children, the arms and body sit under chest, and head sits under body. Moving or
 * drawing bone therefore carries the whole model. Because the per-frame hook is empty, each part
 * stays at the pose createBodyLayer gives it.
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

public class ModelPipiCorni<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_pipi_corni"), "main");
	/**
	 * Handles to the parts built in createBodyLayer, one per named part. This file reads them but
	 * never moves them.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Looks up each part with the same string used when createBodyLayer added it. A child is
	 * looked up on its parent, so chest must be assigned before the arms and body, and body before
	 * head. These names must match the strings in createBodyLayer exactly.
	 */
	public ModelPipiCorni(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
	}
	/**
	 * Each part gets its boxes and a pose relative to its parent, and the mesh is returned with a
	 * 128 by 128 texture size. bone, chest and both arm parts carry no boxes of their own and only
	 * act as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every pose below is relative to its parent, so this 24 on y shifts the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Adding the leg's y offset of -9.1337 to its upper box's 0.1337 gives -9, the height at
		// which chest is placed, so the top of the leg meets the chest pivot.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171480_()
				.m_171488_(-1.8502F, 3.1337F, -1.93F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 95).m_171480_().m_171488_(-1.3502F, 0.1337F, -1.43F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.1498F, -9.1337F, 1.93F));
		// Both leg2 children share one height and the same turn of 0.2182, so they pivot as a
		// unit. The left leg repeats them with x and the turn negated.
		right_leg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_()
				.m_171488_(-0.0895F, -1.4025F, -3.49F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3502F, 7.6162F, -4.07F, 0.0F, 0.2182F, 0.0F));
		right_leg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(68, 82).m_171480_()
				.m_171488_(-4.4105F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8502F, 7.6162F, -4.07F, 0.0F, 0.2182F, 0.0F));
		// Mirror of right_leg. The lower box spans -2.1498 to 1.8502 here against -1.8502 to
		// 2.1498 on the right, and the offset is +4.1498 instead of -4.1498.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(86, 94)
				.m_171488_(-2.1498F, 3.1337F, -1.93F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 95).m_171488_(-1.6498F, 0.1337F, -1.43F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1498F, -9.1337F, 1.93F));
		left_leg.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(96, 0)
				.m_171488_(-2.9105F, -1.4025F, -3.49F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3502F, 7.6162F, -4.07F, 0.0F, -0.2182F, 0.0F));
		left_leg.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(68, 82)
				.m_171488_(-1.5895F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8502F, 7.6162F, -4.07F, 0.0F, -0.2182F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 2.0F));
		// The two arm pivots sit 6 units either side of centre and 34.1609 above chest. Their
		// visible boxes are in cube_r1 and cube_r2, which tilt by opposite amounts, 0.1309 and
		// -0.1309.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -34.1609F, -0.9124F));
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 6).m_171480_()
				.m_171488_(-1.5F, 2.9145F, -1.5151F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 17).m_171480_().m_171488_(-1.0F, 0.0855F, -0.9849F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 67).m_171480_().m_171488_(-2.0F, -8.9145F, -2.4849F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -34.1609F, -0.9124F));
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 6)
				.m_171488_(-1.5F, 2.9145F, -1.5151F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 17).m_171488_(-1.0F, 0.0855F, -0.9849F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 67).m_171488_(-2.0F, -8.9145F, -2.4849F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The side boxes come in mirrored pairs: 6.1 to 9.1 against -9.1 to -6.1, and 6 to 10
		// against -10 to -6. The box with a 0.3 deformation has the same 12 by 12 footprint as the
		// big torso box and overlaps its y range 17 to 34, so it is drawn slightly larger around
		// it.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(50, 29).m_171488_(-7.0F, -4.0F, -5.0F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 3.0F, -9.0F, 12.0F, 31.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 94).m_171488_(6.1F, 15.75F, -3.0F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 47).m_171488_(6.0F, 17.0F, -9.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 94).m_171480_().m_171488_(-9.1F, 15.75F, -3.0F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 47).m_171480_().m_171488_(-10.0F, 17.0F, -9.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 0).m_171488_(-6.0F, 17.0F, -9.0F, 12.0F, 17.0F, 12.0F, new CubeDeformation(0.3F))
				.m_171514_(14, 95).m_171488_(-1.0F, 34.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 82).m_171488_(-1.0F, 41.0F, 2.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, 3.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-8.0F, -14.5F, -4.5F, 16.0F, 29.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.5F, -0.0873F, 0.0F, 0.0F));
		// Because head is a child of body, any pose given to body also carries the head.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 81).m_171488_(-5.2857F, -4.5779F, -3.6024F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7857F, 2.5779F, -4.3976F));
		// Six boxes share this one tilted pivot. The two 5 by 5 boxes have zero depth and sit at x
		// -5.25 and 5.75, and only the first of them is mirrored.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171480_()
				.m_171488_(-5.25F, -5.25F, 3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 12).m_171488_(5.75F, -5.25F, 3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 22).m_171488_(1.75F, 0.25F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 66).m_171488_(-2.25F, -3.25F, -0.5F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(0.75F, 0.75F, -4.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 47).m_171488_(-1.25F, -2.25F, -1.5F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5357F, -5.3279F, -6.1024F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The limb swing, age and head angles go unused, so the model looks the same whatever the
	 * entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model keeps its default pose.
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn. Since every other part is nested under it, this one call draws the
		// full model with the given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
