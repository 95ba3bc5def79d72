/*
 * Builds a fixed, unanimated entity model. createBodyLayer lays out a tree of named parts on a 128
 * by 128 texture, the constructor fetches those parts back by name, and rendering draws only bone,
 * from which every other part descends. The tree runs from bone to the two legs and chest, then to
 * body under chest and head under body. The empty per-frame hook leaves every part at its built
 * pose.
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

public class ModelPipiKiwi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_pipi_kiwi"), "main");
	/**
	 * Handles to the named parts of the tree. Nothing in this file moves them after construction.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Each lookup goes through the parent part, so chest must be set before body and body before
	 * head. The names must match the strings used in createBodyLayer.
	 */
	public ModelPipiKiwi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
	}
	/**
	 * chest and body carry no boxes of their own. Body's shape comes from the rotated children
	 * tail_r1, tail_r2 and cube_r1, and its cube_r1 is the 19 by 19 by 19 box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The three leg boxes stack on y: the top one covers -0.293 to 3.707, the middle one 1.707
		// to 7.707, and the bottom one starts at 7.707, exactly where the middle one ends.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 63)
				.m_171480_().m_171488_(-1.9002F, 1.707F, -0.844F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 38).m_171480_().m_171488_(-2.8002F, -0.293F, -1.844F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 63).m_171480_().m_171488_(-2.4002F, 7.707F, -1.344F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5998F, -13.707F, -0.656F));
		// Both leg2 children share one pivot height of 12.1895 and a turn of 0.2182. The left leg
		// uses the same values with x and the turn negated.
		right_leg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171480_()
				.m_171488_(-0.0895F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8003F, 12.1895F, -3.484F, 0.0F, 0.2182F, 0.0F));
		right_leg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171480_()
				.m_171488_(-4.4105F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3003F, 12.1895F, -3.484F, 0.0F, 0.2182F, 0.0F));
		// Mirror of right_leg. The middle box spans -1.0998 to 1.9002 here against -1.9002 to
		// 1.0998 on the right.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 63)
				.m_171488_(-1.0998F, 1.707F, -0.844F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 38).m_171488_(-2.1998F, -0.293F, -1.844F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 63).m_171488_(-1.5998F, 7.707F, -1.344F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5998F, -13.707F, -0.656F));
		left_leg.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(48, 63)
				.m_171488_(-2.9105F, -1.6525F, -3.49F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8003F, 12.1895F, -3.484F, 0.0F, -0.2182F, 0.0F));
		left_leg.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(58, 51)
				.m_171488_(-1.5895F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3003F, 12.1895F, -3.484F, 0.0F, -0.2182F, 0.0F));
		// Offsets add along the chain: chest sits at -15 and body a further -11, so body's pivot
		// is at y -26 relative to bone.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -5.0F));
		// Both tail pieces sit well behind the body pivot, at z 16 and 24.035. The farther, larger
		// piece is tilted less, 0.5672 against 0.829.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.1245F, 24.035F, 0.5672F, 0.0F, 0.0F));
		body.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, 16.0F, 0.829F, 0.0F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, -10.5113F, -5.4428F, 19.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, 4.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 51)
				.m_171488_(-4.5F, -6.5F, -8.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.2F, 0.0F));
		// head_r1 and head_r2 form a mirrored pair. Their offsets are ±4, their boxes span -1 to 3
		// and -3 to 1, and their turns are ±0.829. Only the right one is flagged as mirrored.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171480_()
				.m_171488_(-1.0F, -3.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -6.5F, -5.5F, 0.0F, 0.0F, 0.829F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(60, 68)
				.m_171488_(-3.0F, -3.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.5F, -5.5F, 0.0F, 0.0F, -0.829F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(28, 38)
				.m_171488_(-5.5F, -4.5F, -3.0F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -2.25F, -0.6109F, 0.0F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(60, 63)
				.m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, -8.35F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The limb and head angles are ignored, so the pose never follows the entity's movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model keeps its default pose.
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone draws the whole nested tree in a single call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
