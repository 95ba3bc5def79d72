/*
 * Builds and draws a fixed entity model from a tree of parts. createBodyLayer describes each
 * part's boxes, texture offsets and pose on a 128 by 128 texture. The constructor then fetches the
 * named grouping parts from the root baked from that layer, and rendering draws the whole tree
 * from bone down. Each lookup is made on the part's parent, so both the names and the parent chain
 * in the constructor must match createBodyLayer. Nothing is animated, because the per-frame pose
 * method is empty.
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

/**
 * T only fixes the entity type the renderer passes in; no method here reads the entity, so any
 * entity subtype can use it.
 */
public class ModelIISacroCabrospaghetti<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_ii_sacro_cabrospaghetti"), "main");
	/**
	 * bone is the top of the tree. chest and body_4 hang under it, body_1 and body_2 under chest,
	 * head under body_1, and body_5 under body_4; the cube_r parts are reached only through these.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body_2;
	public final ModelPart body_1;
	public final ModelPart head;
	public final ModelPart body_4;
	public final ModelPart body_5;

	/**
	 * Expects the part baked from LAYER_LOCATION's layer. Each lookup goes one level down from a
	 * part fetched earlier, so the order follows the tree, and a name missing under that parent
	 * makes construction fail.
	 */
	public ModelIISacroCabrospaghetti(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body_2 = this.chest.m_171324_("body_2");
		this.body_1 = this.chest.m_171324_("body_1");
		this.head = this.body_1.m_171324_("head");
		this.body_4 = this.bone.m_171324_("body_4");
		this.body_5 = this.body_4.m_171324_("body_5");
	}

	/**
	 * Parts with an empty cube list only group and place their children; every visible box sits on
	 * a cube_r child whose pose adds a rotation. Offsets are relative to the parent's pivot, and
	 * model-space y grows downward, so chest's y of -3.8228 lifts it above bone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.889F, 4.1908F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.8228F, -6.4904F));

		// Angles are radians: 2.5744 about x is about 147.5 degrees. The 0.01 deformation grows
		// the box by that much on each side.
		PartDefinition cube_r1 = chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-3.0F, -3.5F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.0045F, -3.5193F, 2.5744F, 0.0F, 0.0F));

		PartDefinition cube_r2 = chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.5F, -3.5F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.9955F, -6.4807F, 1.8326F, 0.0F, 0.0F));

		PartDefinition body_2 = chest.m_171599_("body_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -8.8955F, -6.9307F));

		PartDefinition cube_r3 = body_2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.5F, -3.5F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.4F, -0.85F, 1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.5F, -3.5F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, -0.75F, 1.4399F, 0.0F, 0.0F));

		// body_1's pivot sits far above the chest at y -37.8955, and its children use large
		// positive y (cube_r5 at 11, the head box from 13.8359) to come back down. Moving this
		// pivot moves the whole head group together.
		PartDefinition body_1 = chest.m_171599_("body_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -37.8955F, 1.9193F));

		PartDefinition cube_r5 = body_1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.5F, -3.5F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 11.0F, -10.0F, 1.8326F, 0.0F, 0.0F));

		// A depth of 0.0 makes this box a flat 9 by 8 plane.
		PartDefinition head = body_1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-4.5F, 13.8359F, -15.9802F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5065F, 1.3605F));

		// The head's side pieces come in pairs with the same texture offset and size, but with x
		// position and z angle negated. For example, cube_r6 is at x -10.3941 turned -2.4435, and
		// cube_r10 is at 10.3941 turned 2.4435. The left copies wrap the box in two extra builder
		// calls that the right copies lack, so an edit to one side must be repeated on the other.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.3941F, 2.127F, -11.4802F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-8.06F, 1.4359F, -11.9802F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-5.26F, 0.6359F, -11.9802F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171480_().m_171488_(-1.0F, -6.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.03F)).m_171555_(false), PartPose.m_171423_(-1.49F, 8.8359F, -11.9802F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(0.0F, -2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3941F, 2.127F, -11.4802F, 0.0F, 0.0F, 2.4435F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(8.06F, 1.4359F, -11.9802F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.809F, -15.1074F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(5.26F, 0.6359F, -11.9802F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-1.0F, -6.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.03F)), PartPose.m_171423_(1.49F, 8.8359F, -11.9802F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5065F, -13.1105F, 1.3526F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 are another such pair, at x 5.75 and -5.75 with z angles -0.0873
		// and 0.0873.
		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 9.3359F, -14.4802F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171480_().m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.75F, 9.3359F, -14.4802F, 0.0F, 0.0F, 0.0873F));

		// A second branch off bone, beside chest rather than under it, so it is unaffected by
		// moves of the chest group.
		PartDefinition body_4 = bone.m_171599_("body_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1772F, -7.5096F));

		// 3.1416 radians is half a turn about x, which maps (y, z) to (-y, -z). Here the box's z
		// range of -12 to -5 becomes 5 to 12, and the offset 16 moves it to 21 to 28 relative to
		// body_4.
		PartDefinition cube_r18 = body_4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-3.0F, -3.5F, -12.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r19 = body_4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -10.0F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 3.1416F, 0.0F, 0.0F));

		// body_5 is placed 15 along z from body_4, so its box follows the cube_r19 box behind it.
		PartDefinition body_5 = body_4.m_171599_("body_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		// The 0.2 deformation makes this box noticeably larger than its 6 by 7 by 9 size.
		PartDefinition cube_r20 = body_5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -3.5F, -6.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		// Texture offsets such as (54, 51) are read against this 128 by 128 size, so it has to
		// agree with the image the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep their createBodyLayer poses every frame, and the limb swing,
	 * age and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly. Every other part descends from it, so this one call draws
		// the whole tree, with the light, overlay and colour values passed through.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
