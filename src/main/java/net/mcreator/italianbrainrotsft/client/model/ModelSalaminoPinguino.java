/*
 * Builds the part tree for an entity model on a 128 by 128 texture and draws it. A root bone holds
 * chest and two legs; chest holds body and two arm pivots; body holds head, which holds one tilted
 * piece, and each arm pivot holds one tilted box. The constructor fetches named parts by the
 * strings used in createBodyLayer, and rendering starts from bone so every part follows its
 * parent's pivot.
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

public class ModelSalaminoPinguino<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_salamino_pinguino"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * head is fetched from body, the arms from chest and the legs from bone, matching where each
	 * was added below; cube_r1 to cube_r3 are drawn only as children.
	 */
	public ModelSalaminoPinguino(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.5F, 0.5F));

		// chest has no boxes and a zero offset, so it shares bone's pivot at y = 22.5 and just
		// groups body and arms.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -9.5F, -5.5F, 12.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 3.0F));

		// The decimals cancel as in the layout: the head box's top lands at 22.5 - 8 - 10.6412 -
		// 6.8588 = -3. Its 0.02 deformation grows it slightly, unlike the unchanged body box.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-5.0F, -6.8588F, -4.1722F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.02F)).m_171514_(0, 47)
				.m_171488_(-1.5F, -4.8588F, -8.1722F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.6412F, -0.3279F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 30)
				.m_171488_(-5.0F, -1.5F, -4.5F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.2588F, -0.3721F, 0.2182F, 0.0F, 0.0F));

		// The arm pivot and its child's offset combine back to whole numbers: -6.3877 + 4.3877 =
		// -2 and -15.2136 + 7.2136 = -8 from chest, where the box is tilted 0.1309 radians, about
		// 7.5 degrees.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3877F, -15.2136F, 2.5F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
				.m_171488_(-6.0F, -7.5F, -3.0F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3877F, 7.2136F, -0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3877F, -15.2136F, 2.5F));

		// left_arm mirrors right_arm: its box sits at x 5 to 6 instead of -6 to -5, and its tilt
		// is -0.1309.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 0)
				.m_171488_(5.0F, -7.5F, -3.0F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3877F, 7.2136F, -0.5F, 0.0F, 0.0F, -0.1309F));

		// Both legs share boxes and texture offsets, at x = -5 and 5 from bone; the right one adds
		// the extra builder calls around each box.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_()
				.m_171488_(-2.0F, 1.6F, -3.75F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 21).m_171480_()
				.m_171488_(-2.5F, 8.25F, -8.75F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -7.0F, 0.25F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(38, 44)
				.m_171488_(-2.0F, 1.6F, -3.75F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 21)
				.m_171488_(-2.5F, 8.25F, -8.75F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -7.0F, 0.25F));
		// On this 128 by 128 sheet, the 12 by 19 by 11 body box at (0, 0) unwraps to 2*(11+12) =
		// 46 by 11+19 = 30 pixels, so the head's texture offset at v = 30 starts right below it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; every other part is beneath it, and light, overlay and
		// color pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
