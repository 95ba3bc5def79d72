/*
 * Defines a jointed entity model and feeds it to the game's rendering. The static createBodyLayer
 * builds a named part tree with cube sizes, poses and 128×128 texture coordinates. The constructor
 * then looks up the same names in the same nesting, so the names on both sides must match. The
 * animation hook is empty, and drawing starts from the single root part.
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
 * The generic T lets the model be bound to any Entity subtype, and no method here reads entity
 * state.
 */
public class Modelttk<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key naming namespace "italian_brainrots_ft", path "modelttk" and layer "main", for
	 * code that pairs this model with createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelttk"), "main");
	public final ModelPart root;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bate;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup descends from a part already resolved, reproducing the tree built in
	 * createBodyLayer: chest under root, head and both arms under chest, bate under right_arm, and
	 * legs under root.
	 */
	public Modelttk(ModelPart root) {
		this.root = root.m_171324_("root");
		this.chest = this.root.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.bate = this.right_arm.m_171324_("bate");
		this.left_leg = this.root.m_171324_("left_leg");
		this.right_leg = this.root.m_171324_("right_leg");
	}

	/**
	 * The cube lists (texture offset, then origin, size and inflation) and the poses are fixed
	 * numbers, and the same tree is returned on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part hangs below this one, so root's 21 on y shifts the whole model. With
		// the chest's -11, the chest pivot lands at y 10.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		PartDefinition chest = root.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 1.0F));

		// The first two boxes share the 21×21 face. The second is 10 deep and inflated by 1.0, so
		// it wraps the first. The two 6×6×12 boxes span x 2.5..8.5 and -8.5..-2.5, which is
		// symmetric about x = 0, and both reuse texture offset (62, 33).
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -17.1724F, -4.8926F, 21.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-10.5F, -17.1724F, -1.8926F, 21.0F, 21.0F, 10.0F, new CubeDeformation(1.0F))
		.m_171514_(62, 33).m_171488_(2.5F, -12.1724F, -5.8926F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 33).m_171488_(-8.5F, -12.1724F, -5.8926F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.1276F, -0.1074F));

		// Both small head pieces are tilted by -0.2618, about π/12, around the first axis.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4526F, -5.3136F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9526F, -4.8136F, -0.2618F, 0.0F, 0.0F));

		// The left arm pivots at x 10.75 and the right arm at -10.75. The sub-parts' last angle
		// flips sign between the sides (-0.4363 here and 0.4363 on the right).
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(1.25F, 7.2F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(10.75F, -18.35F, 3.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.8294F, -8.407F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.75F, -1.5F, 0.0F, 0.0F, -0.4363F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-2.5F, -3.5F, -2.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 20.2F, -0.5F, 0.1745F, 0.0F, 0.0F));

		// Unlike the left side, each right-arm cube is wrapped in the m_171480_ … m_171555_(false)
		// pair, which applies only to the cubes between them.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-5.25F, 7.2F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-10.75F, -18.35F, 3.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-2.1706F, -8.407F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 6.75F, -1.5F, 0.0F, 0.0F, 0.4363F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171480_().m_171488_(-3.5F, -4.0F, -1.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 20.7792F, -0.4056F, 0.0F, 1.5708F, -0.2182F));

		// Attached to right_arm, so the bate follows any pose applied to that arm. Its two boxes,
		// 11.545 and 14.545 long, sit end to end along x, and the pose turns them by 1.5708 (about
		// π/2).
		right_arm.m_171599_("bate", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-12.7772F, 3.5284F, 1.89F, 11.545F, 2.22F, 2.22F, new CubeDeformation(0.0F))
		.m_171514_(38, 64).m_171488_(-1.7772F, 3.0284F, 1.39F, 14.545F, 3.22F, 3.22F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 16.6F, -2.9F, 0.0F, 1.5708F, 0.0F));

		// Boxes stack by y: 7..15, 12..14, 15..20, then 20..22. The pivot at y -19 under root's 21
		// puts the top of the leg at 2 + 7 = 9.
		PartDefinition left_leg = root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(-3.5F, 20.0F, -11.5F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 70).m_171480_().m_171488_(-2.0F, 15.0F, -5.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 29).m_171488_(-1.5F, 12.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 68).m_171488_(-2.0F, 7.0F, -5.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(5.0F, -19.0F, 4.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -6.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.4F, -2.4F, -0.3054F, 0.0F, 0.0F));

		// Holds the same four boxes as left_leg, listed in reverse order, with the pivot mirrored
		// to x -5.
		PartDefinition right_leg = root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171480_().m_171488_(-2.0F, 7.0F, -5.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(66, 29).m_171480_().m_171488_(-1.5F, 12.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(32, 70).m_171488_(-2.0F, 15.0F, -5.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 51).m_171480_().m_171488_(-3.5F, 20.0F, -11.5F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -19.0F, 4.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-5.0F, -6.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 5.4F, -2.4F, -0.3054F, 0.0F, 0.0F));

		// All texture offsets used above, for example (62, 51) with its 11-deep box, must fit
		// within these 128×128 dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer whatever the entity's
	 * motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is passed the pose stack, buffer, light, overlay and colour. The other fields
		// are its descendants and have no draw call of their own.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
