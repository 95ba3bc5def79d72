/*
 * Builds and draws an unanimated block model for an entity. createBodyLayer describes the cubes,
 * and the constructor fetches nine named parts from the baked root, each under the parent it was
 * built on. Legs and chest hang from bone, and the arms and body from chest. Each sword hangs from
 * its arm, so the parts form a tree three levels deep below bone. Most left and right pieces are
 * mirrors: the same cube sizes and texture offsets, with the x offset and z-rotation signs
 * flipped. Drawing goes through bone only, and the pose hook is empty.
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

public class ModelCapuccinoAssasino<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties the layer built by createBodyLayer to the root part handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_capuccino_assasino"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart sword;
	public final ModelPart left_arm;
	public final ModelPart sword2;
	public final ModelPart body;

	/**
	 * Parents must be fetched before children: chest before the arms and body, and each arm before
	 * its sword.
	 */
	public ModelCapuccinoAssasino(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.sword = this.right_arm.m_171324_("sword");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.sword2 = this.left_arm.m_171324_("sword2");
		this.body = this.chest.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every offset below is relative to its parent, so the chest pivot sits at y 24 - 9 = 15
		// from the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs mirror each other: pivot x is -2.975 here and +2.975 on left_leg, and the cubes
		// on left_leg are listed in reverse order, each with m_171480_.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(60, 16)
				.m_171488_(-1.525F, 6.4F, -3.85F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.4F)).m_171514_(72, 74).m_171488_(-1.025F, 5.4F, -0.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(8, 72).m_171488_(-0.975F, 0.8F, -0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.975F, -8.75F, -0.5F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_()
				.m_171488_(-1.025F, 0.8F, -0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 74).m_171480_()
				.m_171488_(-0.975F, 5.4F, -0.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(60, 16).m_171480_()
				.m_171488_(-1.475F, 6.4F, -3.85F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(2.975F, -8.75F, -0.5F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The arm pivots are not exact mirrors: y is -3.45 here and -4.45 on left_arm, and z is 0
		// here and -0.5 there.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.05F, -3.45F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(60, 70)
				.m_171488_(-1.0F, 1.7F, 2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, 2.75F, -4.0F, 0.0F, 0.0F, 0.3491F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 72)
				.m_171488_(-1.0F, -4.5F, 3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 3.0F, -4.5F, 0.0F, 0.0F, 0.3491F));

		// sword holds the hilt cubes and is rolled -1.5708 (a quarter turn) about z. Its child
		// adds a half turn (3.1416) and carries the flat 4 by 26 blade.
		PartDefinition sword = right_arm.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(44, 70)
				.m_171488_(-0.7162F, -0.5032F, 4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 70).m_171488_(-1.2065F, -1.4935F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8435F, 5.9484F, -7.2549F, 0.0F, 0.0F, -1.5708F));

		sword.m_171599_("sword2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -13.0F, 4.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2839F, -0.0032F, -8.5F, 0.0F, 0.0F, -3.1416F));

		// left_arm, its two cubes, sword2 and the blade child repeat the right arm's sizes and
		// texture offsets, with x offsets and z-rotations negated.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.05F, -4.45F, -0.5F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171480_()
				.m_171488_(-2.0F, 1.7F, 2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.15F, 3.75F, -3.5F, 0.0F, 0.0F, -0.3491F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
				.m_171488_(-1.0F, -4.5F, 3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 4.0F, -4.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition sword2 = left_arm.m_171599_("sword2", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171480_()
				.m_171488_(-1.2839F, -0.5032F, 4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 70).m_171480_()
				.m_171488_(-1.7935F, -1.4935F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8435F, 6.9484F, -6.7549F, 0.0F, 0.0F, 1.5708F));

		sword2.m_171599_("sword2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.0F, 0.0F, -13.0F, 4.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2839F, -0.0032F, -8.5F, 0.0F, 0.0F, 3.1416F));

		// The pose cancels the cube fractions: x -5.6052 + 0.6051 gives -5 to 5 and z -4.6667 -
		// 0.3333 gives -5 to 5, so the main 10-wide cube is centred on chest. The 0.15-grown cubes
		// sit over the same region as plainer ones.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 53)
				.m_171488_(-5.6052F, 4.4852F, -4.6667F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 39).m_171488_(-6.1052F, 5.4852F, -5.1667F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 26).m_171488_(-6.1052F, -3.5148F, -5.1667F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(16, 72).m_171488_(-5.6052F, 1.2852F, -5.6667F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 72).m_171480_().m_171488_(0.3949F, 1.2852F, -5.6667F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 46)
				.m_171488_(-6.1052F, -3.5148F, -5.1667F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.15F)).m_171514_(44, 26).m_171488_(-6.6052F, -4.5148F, -5.6667F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-6.1052F, -5.5148F, -5.1667F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-5.1052F, -6.5148F, -4.1667F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.15F))
				.m_171514_(36, 72).m_171488_(2.0949F, -8.5148F, -1.1667F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 72).m_171488_(2.0949F, -9.5148F, -1.1667F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.6051F, -10.4852F, -0.3333F));

		// body_r1 and body_r2 both sit at z 6.3333 - 0.3333 = 6 in chest space, just behind the
		// body's back face at z 5. They are rolled 0.3054 and 0.7418 about z.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 13)
						.m_171488_(-5.5F, -0.5F, -0.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(3.8948F, -0.5148F, 6.3333F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 10)
						.m_171488_(-5.5F, -0.5F, -0.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6448F, 1.2352F, 6.3333F, 0.0F, 0.0F, 0.7418F));

		// body_r3 and body_r4 mirror each other on the front face (z -5.1667 - 0.3333 = -5.5).
		// Their x is 1.8948 and -3.1052, which plus 0.6051 is ±2.5, and their roll is -0.1745 and
		// +0.1745.
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 24).m_171480_()
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.8948F, 0.4852F, -5.1667F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 24)
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1052F, 0.4852F, -5.1667F, 0.0F, 0.0F, 0.1745F));

		// The texture offsets above must fit the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the arms and swords never move with the entity's motion or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed, so any part added outside the bone tree would not be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
