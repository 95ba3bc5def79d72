/*
 * Builds the fixed geometry for one entity model and draws it. createBodyLayer describes a tree of
 * named parts rooted at "bone", with "chest" and both legs under bone and "body" and both arms
 * under chest. The constructor takes the baked root and fetches each named part back into a field,
 * and rendering starts at bone so the whole tree is drawn. The animation hook is empty, so every
 * part keeps the offsets and angles set at build time.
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

public class ModelKrakrakrakrakrakequrinakrarina<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with the layer built by createBodyLayer, under namespace
	 * italian_brainrots_ft and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_krakrakrakrakrakequrinakrarina"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public ModelKrakrakrakrakrakequrinakrarina(ModelPart root) {
		// Lookups walk the tree built in createBodyLayer, so each parent is fetched before its
		// children and every string must match the name used there exactly; bone comes first
		// because all other parts hang from it.
		this.bone = root.m_171324_("bone");
		this.chest = bone.m_171324_("chest");
		this.body = chest.m_171324_("body");
		this.right_arm = chest.m_171324_("right_arm");
		this.left_arm = chest.m_171324_("left_arm");
		this.right_leg = bone.m_171324_("right_leg");
		this.left_leg = bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes and only sets the pivot the model hangs from; chest is offset -17 in
		// y from it, landing at y 24 - 17 = 7 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -9.0F));

		// body's pose mostly cancels its box coordinates: the first box starts at z -19.9263,
		// which lands at 18.9263 - 19.9263 = -1 in chest space. The last three boxes reuse the UV
		// offsets (24,49), (34,30) and (0,49) of earlier ones at matching positive x; with the 0.1
		// shift the pair at -10.6..-7.6 and 7.4..10.4 becomes -10.5..-7.5 and 7.5..10.5, symmetric
		// about chest.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.6F, -1.4024F, -19.9263F, 21.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-8.1F, -18.4024F, -0.9263F, 16.0F, 16.9999F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-10.6F, -12.4024F, -19.9263F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 30).m_171488_(-10.6F, -15.4024F, -19.9263F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-8.6F, 0.5976F, -1.9263F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(-10.6F, -21.4024F, -0.9263F, 21.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-8.6F, -23.4024F, -0.9263F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 23).m_171488_(-8.6F, -1.4024F, -3.9263F, 17.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171480_().m_171488_(7.4F, -12.4024F, -19.9263F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 30).m_171480_().m_171488_(7.4F, -15.4024F, -19.9263F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 49).m_171480_().m_171488_(5.4F, 0.5976F, -1.9263F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.1F, -0.5976F, 18.9263F));

		// These two boxes share UV offset (40,45); after the 4.9 pose shift their x starts 2.5 and
		// -15.5 give spans 7.4..10.4 and -10.6..-7.6, the same spans as body's paired boxes, and
		// the pose's rotation tilts both around this child's own pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171480_().m_171488_(2.5F, -8.5F, 10.75F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(40, 45).m_171488_(-15.5F, -8.5F, 10.75F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.9F, -1.8024F, -13.5763F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-2.5F, -1.5F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -10.6524F, -2.0263F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -13.6072F, -0.4126F, -0.2618F, 0.0F, 0.0F));

		// Arms sit at x -5 and 5 around chest's pivot; left_arm repeats these boxes and UV offsets
		// so both sides match.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-2.5F, -2.5F, -7.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -1.5F, 2.0F));

		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171480_().m_171488_(-2.5F, -2.5F, -7.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 36).m_171480_().m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -1.5F, 2.0F));

		// Legs hang from bone rather than chest, at x ±9.25 and y -17.25, which is 6.75 in model
		// space.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(25, 64).m_171488_(-1.25F, 0.25F, -0.625F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 49).m_171488_(-1.25F, 0.25F, -3.625F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 34).m_171488_(-1.25F, 15.25F, -1.625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 59).m_171488_(-1.75F, 14.25F, -9.625F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.25F, -17.25F, -6.375F));

		// cube_r4 and cube_r5 mirror each other: pose x 8.75 with box x -10.5 puts this box at
		// -1.75..2.25 in leg space, while cube_r5's -8.75 and 6.5 give -2.25..1.75.
		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-10.5F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(8.75F, 14.95F, -4.625F, 0.48F, 0.0F, 0.0F));

		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(25, 64).m_171480_().m_171488_(-1.75F, 0.25F, -0.625F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 34).m_171480_().m_171488_(-1.75F, 15.25F, -1.625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 49).m_171480_().m_171488_(-1.75F, 0.25F, -3.625F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 59).m_171480_().m_171488_(-2.25F, 14.25F, -9.625F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.25F, -17.25F, -6.375F));

		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171480_().m_171488_(6.5F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-8.75F, 14.95F, -4.625F, 0.48F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone gets the draw call; every other part is reached beneath it through the tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
