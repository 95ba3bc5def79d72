/*
 * Defines a small fixed mesh on a 64 by 64 texture and draws it. createBodyLayer builds a tree
 * under an empty "bone" root: two legs and a "chest", with the body and two arms under the chest.
 * The constructor looks up those same names in the baked root and keeps them in public fields.
 * Drawing starts at bone and takes the whole tree with it.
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

public class Modelpenguinococosino<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelpenguinococosino"), "main");
	/**
	 * bone is the top part, and every other field lies beneath it.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	public Modelpenguinococosino(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is two boxes. The right leg wraps both in an m_171480_ … m_171555_(false) pair
		// the left leg lacks, and its pose x of -3 mirrors the left's 3.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171480_().m_171488_(-1.0F, 0.25F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 30).m_171480_().m_171488_(-2.0F, 3.25F, -4.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -4.25F, 1.25F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, 0.25F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 30).m_171488_(-2.0F, 3.25F, -4.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -4.25F, 1.25F));

		// chest holds no boxes and sits at y -4.25 under bone, grouping the body and both arms.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.25F, 0.0F));

		// The middle box, 14 by 18 by 12, is the largest by far. The two small boxes sit above and
		// in front of it.
		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-3.0F, -9.75F, 1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -6.75F, -4.0F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-1.5F, -2.75F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -2.0F));

		// Each arm part is empty and carries one rotated child, because a box has no rotation of
		// its own. cube_r1 and cube_r2 mirror each other with x -2 against 2 and roll 0.4363
		// against -0.4363.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -10.25F, -1.5F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-0.5F, -4.5F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -10.25F, -1.5F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -4.5F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.4363F));

		// The texture is 64 by 64, half the size per side of the other model in this package.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The arguments are unused, so the parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone covers every other part, since all of them are its descendants.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
