/*
 * Builds a fixed, unanimated entity model: createBodyLayer lays out a part tree on a 64×64 texture
 * in which bone holds chest, and chest holds body and both arms. The constructor takes the baked
 * root and looks the same parts up again by those names. Rendering draws bone, and with it
 * everything under it; no code here changes a pose after it is built.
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

public class ModelPrapambanrrJatmatungg<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; whatever registers
	 * and bakes the layer must use this same value so the constructor receives the matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_prapambanrr_jatmatungg"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup follows the names and nesting given in createBodyLayer. body and both arms are
	 * fetched from chest rather than root, so renaming or re-parenting a part there means changing
	 * the matching line here.
	 */
	public ModelPrapambanrrJatmatungg(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Poses are offsets from the parent's pivot: bone's y of 24 plus chest's -17 puts the
		// chest pivot at y 7, and body adds its own offset on top of that.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -9.0F));

		// Each texture origin picks the region for the box after it. In the box layout the 17×26×9
		// main box at (0,0) takes 2×(17+9)=52 by 9+26=35, which is why the rotated cubes below
		// start at v 35. The two boxes at x 2.8 mirror the ones at x -5 (-(-5+2)=3, nudged to 2.8)
		// and are bracketed by m_171480_() and m_171555_(false).
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-8.6F, -8.4024F, -12.9263F, 17.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 43)
				.m_171488_(-5.0F, -12.25F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 43)
				.m_171488_(-5.0F, -15.25F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(26, 43)
				.m_171480_()
				.m_171488_(2.8F, -15.25F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(24, 39)
				.m_171488_(-3.0F, -15.25F, -7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(18, 43)
				.m_171480_()
				.m_171488_(2.8F, -12.25F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.1F, -0.5976F, 18.9263F));

		// cube_r1 to cube_r3 are separate children so each can take its own rotation. The last
		// three pose values are radians, so -0.3491 tilts cube_r1 about 20° around x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-3.5F, -1.5F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 6.5976F, -13.5263F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.3928F, -12.4126F, -0.2618F, 0.0F, 0.0F));

		// This box has zero width on x, so it renders as a flat 9×5 plane rather than a solid
		// block.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, -3.0F, -2.5F, 0.0F, 8.9999F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.15F, -2.4024F, -8.4263F, 0.0F, 0.0F, -0.2182F));

		// The arms reflect each other. left_arm sits at x 8.75 and right_arm at -8.75, and each
		// right cube negates its left twin's x offset and y and z rotations. For example, cube_r6
		// at (0.75, …, 1.5708, -0.3927) pairs with cube_r7 at (-0.75, …, -1.5708, 0.3927).
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.75F, 3.375F, 10.5F));

		// 1.5708 radians is a quarter turn about y; only the left-side cubes carry the m_171480_()
		// … m_171555_(false) bracket.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171480_().m_171488_(0.5F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 8.625F, 0.0F, 0.0F, 1.5708F, 0.0F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 7.625F, 0.0F, 0.0F, 1.5708F, 0.0F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, 2.375F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.75F, 3.375F, 10.5F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 2.375F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-2.5F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 8.625F, 0.0F, 0.0F, -1.5708F, 0.0F));

		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 7.625F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The UV origins above are laid out against this 64×64 size. For example, the 3×6×2 box at
		// (40,35) spans u 40 to 50 and v 35 to 43, inside the bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all its inputs, so nothing in this class moves a part away from the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone is drawn here. Every other part is reached because createBodyLayer added it
	 * somewhere beneath bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
