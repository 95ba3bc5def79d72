/*
 * Builds the fixed geometry for another entity model and draws it. createBodyLayer lays out a part
 * tree under "bone", with chest and both legs as its children and body and both arms under chest;
 * the constructor fetches those named parts into fields, and rendering goes through bone alone.
 * The pose hook does nothing, so parts keep their build-time offsets and angles.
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

public class ModelKukarakirikur<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, under namespace italian_brainrots_ft and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_kukarakirikur"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelKukarakirikur(ModelPart root) {
		// Each lookup needs its parent fetched first and the exact name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.chest = bone.m_171324_("chest");
		this.body = chest.m_171324_("body");
		this.left_arm = chest.m_171324_("left_arm");
		this.right_arm = chest.m_171324_("right_arm");
		this.left_leg = bone.m_171324_("left_leg");
		this.right_leg = bone.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// chest is offset by zero from bone, so both share the pivot at (0, 14, 2) and chest only
		// groups body and the arms.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 2.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With body's pose y of -7.1964, the 16 by 9 by 20 box starting at y -2.8036 begins at y
		// -10 relative to chest. The first and third boxes share UV offset (0,29) and span x 4..8
		// and -8..-4, one per side.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(4.0F, 6.1964F, -4.2465F, 4.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -2.8036F, -8.2465F, 16.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171480_().m_171488_(-8.0F, 6.1964F, -4.2465F, 4.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 41).m_171488_(-7.0F, -7.8036F, -8.2465F, 14.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-7.0F, -9.8036F, 6.7535F, 14.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-5.0F, -14.8036F, 6.7535F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.1964F, -3.7535F));

		// cube_r1 and cube_r2 are children of body whose poses carry a rotation about x, so each
		// box tilts around its own pivot rather than body's.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-1.5F, -2.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0084F, -7.7328F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-2.5F, -1.5F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.9464F, -9.3465F, -0.3491F, 0.0F, 0.0F));

		// Arms sit at x 9.5 and -9.5; right_arm repeats these four boxes and UV offsets so both
		// sides match.
		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(-1.5F, -1.25F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-1.5F, 3.75F, -9.75F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-2.5F, 4.25F, -11.75F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-2.5F, 4.25F, -9.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, -6.25F, -5.25F));

		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171480_().m_171488_(-1.5F, -1.25F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 50).m_171480_().m_171488_(-1.5F, 3.75F, -9.75F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 62).m_171480_().m_171488_(-2.5F, 4.25F, -11.75F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 64).m_171480_().m_171488_(-2.5F, 4.25F, -9.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.5F, -6.25F, -5.25F));

		// left_leg's box spans x -0.375..2.625 and right_leg's -2.625..0.375 around pivots at
		// ±7.875, so the legs mirror across x 0.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-0.375F, -0.5F, -1.625F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.875F, -0.5F, 0.625F));

		// These boxes turn by opposite amounts, -0.5672 here and 0.5672 on cube_r4, with pose x of
		// ±2.875, keeping the two sides symmetric.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.875F, 9.0F, -2.875F, 0.0F, -0.5672F, 0.0F));

		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171480_().m_171488_(-2.625F, -0.5F, -1.625F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.875F, -0.5F, 0.625F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171480_().m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.875F, 9.0F, -2.875F, 0.0F, 0.5672F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the entity, motion or head values affect the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone reaches chest, body, arms and legs through the tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
