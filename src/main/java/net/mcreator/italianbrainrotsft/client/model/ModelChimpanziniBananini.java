/*
 * Describes a fixed entity model and draws it. createBodyLayer builds a tree with bone at the
 * root, head and chest under bone, body_under and body under chest, and six arm parts under body.
 * Apart from head, which holds its boxes directly, boxes sit on child parts body_r1 to body_r8
 * that carry a rotation. The constructor fetches each named part along that tree, drawing goes
 * through bone, and the method taking entity and limb values moves nothing.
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

public class ModelChimpanziniBananini<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_chimpanzini_bananini"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart body_under;
	public final ModelPart body;
	public final ModelPart left_arm2;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart mid_arm;
	public final ModelPart right_arm2;
	public final ModelPart mid_arm2;

	/**
	 * All six arm lookups read from body, so they must follow it; each name and its parent must
	 * match createBodyLayer.
	 */
	public ModelChimpanziniBananini(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.chest = this.bone.m_171324_("chest");
		this.body_under = this.chest.m_171324_("body_under");
		this.body = this.chest.m_171324_("body");
		this.left_arm2 = this.body.m_171324_("left_arm2");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.mid_arm = this.body.m_171324_("mid_arm");
		this.right_arm2 = this.body.m_171324_("right_arm2");
		this.mid_arm2 = this.body.m_171324_("mid_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone holds no boxes and sits 24 units down from the root; every pose below is relative
		// to its parent.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 3-wide boxes at texture offset (64, 23) have centres at x -6.0485 and 6.3015;
		// head's -0.1265 shift moves them to -6.175 and 6.175, symmetric about bone's x 0.
		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.4085F, -18.0948F, -5.2747F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 28).m_171488_(-3.3585F, -12.6548F, -6.5847F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 28).m_171488_(-3.7805F, -10.0948F, -7.1697F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 23).m_171488_(-7.5485F, -13.4348F, -0.5647F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 23).m_171480_().m_171488_(4.8015F, -13.4348F, -0.5647F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 0).m_171488_(-3.9685F, -8.7548F, -4.2447F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.1265F, -24.1702F, 0.2838F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -0.25F));
		PartDefinition body_under = chest.m_171599_("body_under", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.3333F, -3.75F));
		// Turning about π around x and about π around z together equals a half turn around y,
		// which negates x and z but keeps y. Example: the 8-deep box from z -9.4167 to -1.4167
		// flips to 1.4167 to 9.4167, and the 7.4167 offset puts it at 8.8334 to 16.8334 within
		// body_under.
		body_under.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-1.0F, 3.125F, -17.4167F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(-3.0F, 6.625F, -15.4167F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 35).m_171488_(-4.0F, 5.625F, -9.4167F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2917F, 7.4167F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.75F, 0.25F));
		// Same flip: the box's z range -1.4167 to 8.5833 becomes -8.5833 to 1.4167, and with the
		// 3.4167 offset spans -5.1666 to 4.8334 within body, while its symmetric x range -5 to 5
		// is unchanged.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.875F, -1.4167F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.375F, 3.4167F, -3.1416F, 0.0F, 3.1416F));
		// Each side arm sits ±4.1667 off in x and its body_r child offsets by the opposite amount,
		// so the boxes turn about body's own x 0.
		PartDefinition left_arm2 = body.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));
		// left_arm2 and left_arm form a mirrored pair: same texture offsets (38, 51), (54, 59) and
		// (54, 51), box x ranges negated, such as -15.8077 to -13.8077 against 13.8077 to 15.8077,
		// and y rotation -0.4363 against 0.4363.
		left_arm2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171480_().m_171488_(-15.8077F, -6.625F, 1.0812F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 59).m_171480_().m_171488_(-13.8077F, -10.625F, 1.0812F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 51).m_171480_().m_171488_(-11.8077F, -10.625F, 1.0812F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1667F, 8.4583F, 3.4167F, -3.1416F, -0.4363F, 3.1416F));
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));
		// right_arm and right_arm2 pair the same way around texture offset (0, 55), with x ranges
		// such as -12.7789 to -10.7789 against 10.7789 to 12.7789 and y rotations 0.4363 against
		// -0.4363.
		right_arm.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-12.7789F, -6.625F, -0.586F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 59).m_171480_().m_171488_(-10.7789F, -10.625F, -0.586F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 51).m_171480_().m_171488_(-8.7789F, -10.625F, -0.586F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1667F, 8.4583F, 3.4167F, -3.1416F, 0.4363F, 3.1416F));
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));
		left_arm.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(13.8077F, -6.625F, 1.0812F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 59).m_171488_(11.8077F, -10.625F, 1.0812F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 51).m_171488_(4.8077F, -10.625F, 1.0812F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1667F, 8.4583F, 3.4167F, -3.1416F, 0.4363F, 3.1416F));
		// mid_arm takes a quarter turn (1.5708, about π/2) around y at z -5, and mid_arm2 the
		// opposite quarter turn at z 10; both use texture offset (16, 55), but their box positions
		// and offsets differ rather than mirror.
		PartDefinition mid_arm = body.m_171599_("mid_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1667F, -26.8333F, -5.0F, 0.0F, 1.5708F, 0.0F));
		mid_arm.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(15.25F, -6.625F, -2.8333F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 59).m_171488_(13.25F, -10.625F, -2.8333F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 51).m_171488_(6.25F, -10.625F, -2.8333F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4167F, 10.4583F, -0.1667F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition right_arm2 = body.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));
		right_arm2.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(10.7789F, -6.625F, -0.586F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 59).m_171488_(8.7789F, -10.625F, -0.586F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 51).m_171488_(1.7789F, -10.625F, -0.586F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1667F, 8.4583F, 3.4167F, -3.1416F, -0.4363F, 3.1416F));
		PartDefinition mid_arm2 = body.m_171599_("mid_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1667F, -21.8333F, 10.0F, 0.0F, -1.5708F, 0.0F));
		mid_arm2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(8.4167F, -6.625F, -3.1667F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 59).m_171488_(6.4167F, -10.625F, -3.1667F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 51).m_171488_(-0.5833F, -10.625F, -3.1667F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-13.5833F, 5.4583F, 0.1667F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no part pose changes with movement or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head, chest and every part below them are nested under bone, so this one call reaches
		// the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
