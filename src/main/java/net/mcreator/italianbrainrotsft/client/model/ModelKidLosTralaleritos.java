/*
 * Describes a client-side entity model made of three identical figures. createBodyLayer builds a
 * mesh tree with one root part, bone, holding three figures, and each figure has two legs and a
 * chest that carries a body, a head and two arms. The constructor takes the built root ModelPart
 * and walks down the same tree by the string names given in createBodyLayer, keeping every part it
 * fetches in a final field. Rendering hands the pose stack, vertex buffer, light, overlay and
 * colour to bone alone. The per-frame method changes nothing, so this class never alters any pose
 * after building.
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
 * T is bounded only by Entity and the entity argument is never read here, so the model places no
 * demand on the entity type it is used with.
 */
public class ModelKidLosTralaleritos<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location italian_brainrots_ft:model_kid_los_tralaleritos with the layer
	 * name main; being public and static, it can be referred to without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_kid_los_tralaleritos"), "main");
	/**
	 * Root of the whole tree and the only part the render method hands its arguments to.
	 */
	public final ModelPart bone;
	/**
	 * First figure; its parts have no suffix, while the second and third figures add 2 and 3 to
	 * every part name.
	 */
	public final ModelPart tralalerito;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart tralalerito_2;
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;
	public final ModelPart chest2;
	public final ModelPart body2;
	public final ModelPart head2;
	public final ModelPart left_arm2;
	public final ModelPart right_arm2;
	public final ModelPart tralalerito_3;
	public final ModelPart right_leg3;
	public final ModelPart left_leg3;
	public final ModelPart chest3;
	public final ModelPart body3;
	public final ModelPart head3;
	public final ModelPart left_arm3;
	public final ModelPart right_arm3;

	/**
	 * Each child is read from its parent's field, so a parent must be assigned before its
	 * children. Every string here must equal the name given to the same part in createBodyLayer.
	 */
	public ModelKidLosTralaleritos(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tralalerito = this.bone.m_171324_("tralalerito");
		this.right_leg = this.tralalerito.m_171324_("right_leg");
		this.left_leg = this.tralalerito.m_171324_("left_leg");
		this.chest = this.tralalerito.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.tralalerito_2 = this.bone.m_171324_("tralalerito_2");
		this.right_leg2 = this.tralalerito_2.m_171324_("right_leg2");
		this.left_leg2 = this.tralalerito_2.m_171324_("left_leg2");
		this.chest2 = this.tralalerito_2.m_171324_("chest2");
		this.body2 = this.chest2.m_171324_("body2");
		this.head2 = this.body2.m_171324_("head2");
		this.left_arm2 = this.chest2.m_171324_("left_arm2");
		this.right_arm2 = this.chest2.m_171324_("right_arm2");
		this.tralalerito_3 = this.bone.m_171324_("tralalerito_3");
		this.right_leg3 = this.tralalerito_3.m_171324_("right_leg3");
		this.left_leg3 = this.tralalerito_3.m_171324_("left_leg3");
		this.chest3 = this.tralalerito_3.m_171324_("chest3");
		this.body3 = this.chest3.m_171324_("body3");
		this.head3 = this.body3.m_171324_("head3");
		this.left_arm3 = this.chest3.m_171324_("left_arm3");
		this.right_arm3 = this.chest3.m_171324_("right_arm3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone carries the whole group's offset (-0.5, 24, -8.5), and the three figures below are
		// placed relative to this point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, -8.5F));
		// The first figure sits at bone's origin, while the second and third sit at (-16, 0, 16)
		// and (16, 0, 16). Together they form a triangle 32 units wide, with the first figure 16
		// units along z from the other two.
		PartDefinition tralalerito = bone.m_171599_("tralalerito", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Five cubes make up each leg, and two of them share texture offset (16, 51). The last
		// cube uses CubeDeformation 0.2, the only nonzero deformation in the model. The leg's x
		// offset of -2.5 pairs with left_leg's 3.5, so the legs are centred on x 0.5, which is the
		// chest's x offset.
		tralalerito.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 25).m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.5F, -6.55F, 3.04F));
		// Same five cubes, texture offsets and sizes as right_leg, but each cube is bracketed by
		// m_171480_() before and m_171555_(false) after, and right_leg has neither call.
		tralalerito.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171480_()
				.m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 51).m_171480_()
				.m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 51).m_171480_()
				.m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 51).m_171480_()
				.m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 25).m_171480_()
				.m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(3.5F, -6.55F, 3.04F));
		// chest has no cubes of its own and only positions body and both arms, so changing chest's
		// pose moves all three together.
		PartDefinition chest = tralalerito.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.8333F, 2.4167F));
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -7.625F, -2.8125F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4583F, 0.3958F));
		// head hangs off body rather than chest. Its texture offset (0, 0) is where the figures
		// differ: head2 uses (0, 17) and head3 uses (0, 34), while every other part repeats the
		// same values in all three figures.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.375F, -0.1875F));
		// cube_r1 gets a six-value pose whose fourth value, 0.7854, recurs in cube_r4 and cube_r7.
		// The constructor never reads back any of cube_r1 to cube_r9, so they have no fields.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.5F, 5.375F, 0.7854F, 0.0F, 0.0F));
		// The arm offsets mirror across x (4.75 and -4.75). Their child cubes mirror in the first
		// and last pose values as well, pairing 2.0 with -0.3054 and -2.0 with 0.3054.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -5.9167F, 0.5833F));
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -5.9167F, 0.5833F));
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));
		// From here the first figure is repeated under suffixed names. A change to one figure's
		// shape must be made in all three blocks if the figures are to stay alike.
		PartDefinition tralalerito_2 = bone.m_171599_("tralalerito_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 0.0F, 16.0F));
		tralalerito_2.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 25).m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.5F, -6.55F, 3.04F));
		tralalerito_2.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171480_()
				.m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 51).m_171480_()
				.m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 51).m_171480_()
				.m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 51).m_171480_()
				.m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 25).m_171480_()
				.m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(3.5F, -6.55F, 3.04F));
		PartDefinition chest2 = tralalerito_2.m_171599_("chest2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.8333F, 2.4167F));
		PartDefinition body2 = chest2.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -7.625F, -2.8125F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4583F, 0.3958F));
		PartDefinition head2 = body2.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -8.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.375F, -0.1875F));
		head2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.5F, 5.375F, 0.7854F, 0.0F, 0.0F));
		PartDefinition left_arm2 = chest2.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -5.9167F, 0.5833F));
		left_arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition right_arm2 = chest2.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -5.9167F, 0.5833F));
		right_arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));
		// The third figure sits at x 16, the mirror of the second figure's -16, at the same z of
		// 16.
		PartDefinition tralalerito_3 = bone.m_171599_("tralalerito_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 0.0F, 16.0F));
		tralalerito_3.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 51).m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 25).m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.5F, -6.55F, 3.04F));
		tralalerito_3.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171480_()
				.m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 51).m_171480_()
				.m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 51).m_171480_()
				.m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 51).m_171480_()
				.m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 25).m_171480_()
				.m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(3.5F, -6.55F, 3.04F));
		PartDefinition chest3 = tralalerito_3.m_171599_("chest3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.8333F, 2.4167F));
		PartDefinition body3 = chest3.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -7.625F, -2.8125F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4583F, 0.3958F));
		PartDefinition head3 = body3.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -8.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.375F, -0.1875F));
		head3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.5F, 5.375F, 0.7854F, 0.0F, 0.0F));
		PartDefinition left_arm3 = chest3.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -5.9167F, 0.5833F));
		left_arm3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition right_arm3 = chest3.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -5.9167F, 0.5833F));
		right_arm3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));
		// Wraps the finished mesh with the pair 128, 128; every texture offset used above stays
		// below 128 in both coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the arguments are read, so every part keeps the pose it was given in createBodyLayer
	 * from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone receives the stack, buffer, light, overlay and colour. Every other part sits
	 * beneath bone in the tree, so none of them is handed these values directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
