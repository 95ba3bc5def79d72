/*
 * Defines a small, unanimated model tree. createBodyLayer builds the parts and cubes, the
 * constructor fetches named parts from a tree of that shape, and m_7695_ draws it all through
 * kid_orcalero. kid_orcalero carries the two legs and chest_orcalero. The chest carries the two
 * arm parts, the head and three rotated cubes, and the arms and head carry further rotated cubes.
 * m_6973_ is empty, so the pose built here is the one drawn.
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

public class ModelOrcaleritos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_orcaleritos"), "main");
	public final ModelPart kid_orcalero;
	public final ModelPart right_leg_orcalero;
	public final ModelPart left_leg_orcalero;
	public final ModelPart chest_orcalero;
	public final ModelPart left_arm_tralalero;
	public final ModelPart right_arm_tralalero;
	public final ModelPart head;

	/**
	 * Lookups walk down from the passed root in parent order, using the same names and parents as
	 * createBodyLayer. The cube_r parts are not bound to fields.
	 */
	public ModelOrcaleritos(ModelPart root) {
		this.kid_orcalero = root.m_171324_("kid_orcalero");
		this.right_leg_orcalero = this.kid_orcalero.m_171324_("right_leg_orcalero");
		this.left_leg_orcalero = this.kid_orcalero.m_171324_("left_leg_orcalero");
		this.chest_orcalero = this.kid_orcalero.m_171324_("chest_orcalero");
		this.left_arm_tralalero = this.chest_orcalero.m_171324_("left_arm_tralalero");
		this.right_arm_tralalero = this.chest_orcalero.m_171324_("right_arm_tralalero");
		this.head = this.chest_orcalero.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition kid_orcalero = partdefinition.m_171599_("kid_orcalero", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The foot cube uses CubeDeformation 0.2 where the upper cube uses 0. The legs differ only
		// by pivot x (-3 versus 3) and the m_171480_ ... m_171555_(false) wrapping on the left
		// one.
		kid_orcalero.m_171599_("right_leg_orcalero", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, -0.45F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, 2.8F, -4.04F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-3.0F, -5.05F, 2.54F));

		kid_orcalero.m_171599_("left_leg_orcalero", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171480_().m_171488_(-2.0F, -0.45F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 28).m_171480_().m_171488_(-2.0F, 2.8F, -4.04F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(3.0F, -5.05F, 2.54F));

		// The chest box meets the leg tops: its pivot is at y 24 - 6.3333 = 17.6667 and its cube
		// ends 0.8333 lower, at 18.5. That is where the legs start, at 24 - 5.05 - 0.45 = 18.5.
		PartDefinition chest_orcalero = kid_orcalero.m_171599_("chest_orcalero", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -4.1667F, -2.4167F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.3333F, 1.9167F));

		// cube_r3, cube_r2 and cube_r1 form a chain running backward from the chest at pivot z
		// 3.5833, 8.3833 and 12.6333. Each is tilted about x only, by 1.0472, 1.8326 and 1.4399.
		chest_orcalero.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-3.5F, -2.5F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1013F, 12.6333F, 1.4399F, 0.0F, 0.0F));

		chest_orcalero.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-1.0F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.1013F, 8.3833F, 1.8326F, 0.0F, 0.0F));

		chest_orcalero.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -2.5F, 1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3333F, 3.5833F, 1.0472F, 0.0F, 0.0F));

		// Both arm parts are empty pivots at x ±4.75, and their visible cubes sit in the children
		// cube_r4 and cube_r5. Those mirror each other with offsets x ±3 and z rotations of
		// -0.3054 and 0.3054, so rotating an arm part carries its cube along.
		PartDefinition left_arm_tralalero = chest_orcalero.m_171599_("left_arm_tralalero", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -2.9167F, 0.5833F));

		left_arm_tralalero.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 6.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_arm_tralalero = chest_orcalero.m_171599_("right_arm_tralalero", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -2.9167F, 0.5833F));

		right_arm_tralalero.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		// The head is a 13 by 9 by 8 block plus a 3 by 2 by 3 cube in front of it at z -5.4528,
		// the latter inflated by 0.2.
		PartDefinition head = chest_orcalero.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.7639F, -3.4528F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 39).m_171488_(-1.5F, -3.7639F, -5.4528F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -4.4028F, 0.0361F));

		// cube_r6 sits on the head's centre line with a y rotation of -1.5708. cube_r7 and cube_r8
		// flank it at x 3 and -3 with y rotations of 1.5708 and -1.5708 and the same three cubes
		// each, keeping the pair mirror images.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2675F, 0.9865F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171480_().m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 35).m_171480_().m_171488_(-1.0F, -1.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 27).m_171480_().m_171488_(-1.0F, 0.5F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -10.3674F, 0.4865F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-1.0F, 0.5F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(-1.0F, -1.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.3674F, 0.4865F, 0.0F, -1.5708F, 0.0F));
		// Packs the mesh with a 64 by 64 texture size; every m_171514_ offset above is below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves with the entity, its limbs, its age or its head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering kid_orcalero reaches every part, since all others descend from it.
		kid_orcalero.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
