/*
 * Builds and draws a static, flat-faced model for the "italian_brainrots_ft" namespace: a thin
 * 27x51 panel with side rods, small front plates and angled struts above and below.
 * createBodyLayer describes the boxes as a three-level chain, bone to chest to body, in a 128x128
 * texture layer. The constructor resolves that same chain from the baked root, and rendering
 * starts at "bone" with no animation applied.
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
 * Generic over the entity type; no entity data is read.
 */
public class ModelCometaRed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_cometa_red"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;

	/**
	 * Lookups follow the builder's nesting, so body must be found through chest and then bone.
	 */
	public ModelCometaRed(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
	}

	/**
	 * Worked placement: body's pivot is at 24 - 23 - 26.1139 = -25.1139 in model space. The panel
	 * spans -26.8861 to 24.1139 around it, so it covers y = -52 to -1. The rod at 26.1139 with
	 * height 23 ends at y = 24, the ground line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, 0.0F));
		// Plates at z = -1.2273 with 0.01 growth sit just in front of the panel, which starts at
		// -0.2273. Both side rods share texture (8,52); the right one is mirrored.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-15.5F, -12.1361F, -0.7273F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 52).m_171488_(-1.0F, 26.1139F, -0.7273F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.5F, -26.8861F, -0.2273F, 27.0F, 51.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(-2.5F, 0.1139F, -1.2273F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(32, 52).m_171488_(-8.5F, -12.8861F, -1.2273F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(32, 52).m_171488_(2.5F, -12.8861F, -1.2273F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(8, 52).m_171480_().m_171488_(13.5F, -12.1361F, -0.7273F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -26.1139F, -0.2727F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(3.25F, 17.6139F, 0.2727F, 0.0F, 0.0F, 0.3491F));
		// Paired with cube_r3: both start at the panel top and lean ±0.7418 rad, one mirrored,
		// forming a symmetric inverted V.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, -27.7861F, 0.2727F, 0.0F, 0.0F, -0.7418F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.4F, -27.7861F, 0.2727F, 0.0F, 0.0F, 0.7418F));
		// Counterpart of cube_r1 at the opposite x, with the rotation negated.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 17.6139F, 0.2727F, 0.0F, 0.0F, -0.3491F));
		// Texture offsets here start no lower than v = 52, leaving the 27x51 panel's area
		// untouched.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model stays in its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the root draws chest, body and the four strut children beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
