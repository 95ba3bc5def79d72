/*
 * Builds a static entity model out of boxes. createBodyLayer registers a tree of named parts on a
 * 128x128 texture. The root "bone" carries two legs and a chest, and the chest carries the head
 * and both arms, some of them through rotated sub-parts. The constructor reads the baked parts
 * back by those same names into fields. Rendering draws only the root part, and the animation hook
 * does nothing, so the model never moves.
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
 * T is left open so that any entity type's renderer can use this model.
 */
public class ModelKetupatKepatPrekupat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_ketupat_kepat_prekupat"), "main");
	/**
	 * This is the root of the part tree, and drawing it also draws every part below it.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each name here must match one registered in createBodyLayer. Head and arms are looked up
	 * under chest rather than bone, which mirrors the nesting there.
	 */
	public ModelKetupatKepatPrekupat(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Child offsets are relative to this pivot. For example, chest at -15.7778 gives 25.7778 -
		// 15.7778 = 10.0, and the legs at -16.1111 give about 9.67.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.7778F, 1.8889F));
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-2.5F, 10.3333F, -6.8333F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 6).m_171488_(-2.0F, 6.3333F, -1.8333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-1.5F, 0.3333F, -1.3333F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -16.1111F, -0.0556F));
		// This repeats right_leg's texture offsets and boxes exactly. It differs only in the calls
		// wrapped around each box and in its x offset of +3.5 instead of -3.5.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171480_().m_171488_(-2.5F, 10.3333F, -6.8333F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 6).m_171480_().m_171488_(-2.0F, 6.3333F, -1.8333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 14).m_171480_().m_171488_(-1.5F, 0.3333F, -1.3333F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, -16.1111F, -0.0556F));
		// The chest is three slabs that narrow upward: 13, then 11, then 8 wide, with their tops
		// at y -2, -4 and -6.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-6.5F, -2.0F, -3.5F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.5F, -4.0F, -3.0F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -15.7778F, 0.1111F));
		// The head hangs from the chest 4 units higher, so it follows any change to the chest's
		// pose.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-6.0F, -16.75F, -2.45F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 55).m_171480_().m_171488_(3.0F, -16.75F, -2.45F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(34, 48).m_171488_(-7.5F, -12.0F, -2.65F, 15.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// The angle 0.7854 rad is π/4, or 45°. cube_r1 and cube_r2 use opposite angles and pivots
		// at x ±1, so they form a symmetric pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.0F, -15.25F, 0.15F, 0.0F, 0.0F, -0.7854F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-5.0F, 0.0F, -2.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.0F, -15.25F, 0.15F, 0.0F, 0.0F, 0.7854F));
		// This 20x20 box spans -10..10 around its pivot at y -12.5, and turning it 45° about z
		// makes it a diamond.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -2.5F, 20.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The arm parts have no cubes of their own and act only as pivots at x ±6.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.5F, -0.25F));
		// The angle 0.3927 rad is π/8, or 22.5°. The left arm holds two boxes, while the right arm
		// also carries a 2x7x2 box and a long 1x1x21 box.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171480_().m_171488_(-1.5F, 0.75F, 1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 55).m_171480_().m_171488_(-1.0F, -6.25F, 1.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 5.25F, -2.5F, 0.0F, 0.0F, -0.3927F));
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.5F, -0.25F));
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-1.0F, -1.25F, -6.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.5F, 1.75F, -4.75F, 1.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 54).m_171488_(-1.5F, 0.75F, 1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.0F, -6.25F, 1.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.25F, -2.5F, 0.0F, 0.0F, 0.3927F));
		// Every texture offset used above has to fit inside this 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root is drawn here, and light, overlay and colour are passed down to all of its
	 * descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
