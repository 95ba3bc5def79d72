/*
 * Builds and draws a fixed two-level entity model. createBodyLayer defines a root part "bone" with
 * a child "chest" made of eight boxes and two tilted child cubes, laid out on a 64×64 texture. The
 * constructor looks up those same parts by name in the baked root, so the names must match the
 * definition exactly. Rendering draws bone, which carries its children with it. The animation hook
 * is empty, so the pose never changes with the entity's movement.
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

public class ModelAgarriniLapaliniRework<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_agarrini_lapalini_rework"), "main");
	public final ModelPart bone;
	public final ModelPart chest;

	public ModelAgarriniLapaliniRework(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at y 28.8333 and chest is offset by -19, which puts chest's origin at 9.8333.
		// The -0.8333 top of the first chest box therefore lands at y 9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.8333F, 0.0F));

		// The 3×12×1 boxes at x -7.5 and x 4.5 are a symmetric pair that share texture offset (28,
		// 25). The second box is flanked by mirror calls that are switched off again afterwards,
		// so the boxes that follow are unaffected.
		PartDefinition Chest = bone.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -0.8333F, -1.0F, 13.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-7.5F, -1.8333F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171480_().m_171488_(4.5F, -1.8333F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 25).m_171488_(-4.0F, -18.8333F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 25).m_171488_(-1.0F, -16.8333F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 29).m_171488_(-1.0F, -4.8333F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 14).m_171488_(-5.5F, 11.1667F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 14).m_171488_(-3.5F, 13.1667F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: x is ±3.5 and the z-rotation is ±0.1309 radians
		// (7.5°). They share texture offset (30, 0).
		PartDefinition cube_r1 = Chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 4.4167F, -0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r2 = Chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.4167F, -0.5F, 0.0F, 0.0F, -0.1309F));

		// 64×64 is the texture size that every UV offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so every part keeps the pose from the layer definition whatever the
	 * entity does.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and chest and its cubes are drawn through bone as its
		// children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
