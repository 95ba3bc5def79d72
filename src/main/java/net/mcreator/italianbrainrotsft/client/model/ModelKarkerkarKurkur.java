/*
 * Builds and draws an entity model with the same bone > chest > body layout and bone-hung legs as
 * the other model in this package, plus two arms added under chest beside body. createBodyLayer
 * fixes the hierarchy and geometry, and the constructor walks the identical names to keep each
 * part. Rendering starts from "bone", and the pose hook is empty, so nothing moves.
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

public class ModelKarkerkarKurkur<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and "main" make up the key this layer is filed under; editing any of them
	 * points the key at a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_karkerkar_kurkur"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The arms are fetched from chest and the legs from bone because createBodyLayer adds them
	 * there. A part looked up under the wrong parent is not found.
	 */
	public ModelKarkerkarKurkur(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -17.0F, -9.0F));
		// With body's x shift of 0.1, the 16-wide back panel from x -8.1 spans -8..8, and the
		// 21-wide top bar from -10.6 spans -10.5..10.5, so both are centred. The y and z offsets
		// cancel the slab origin, putting it at y -2, z -1 relative to chest.
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-10.6F, -1.4024F, -19.9263F, 21.0F, 2.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-8.1F, -17.4024F, -0.9263F, 16.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 55).m_171488_(-10.6F, -12.4024F, -19.9263F, 3.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 41).m_171488_(-10.6F, -15.4024F, -19.9263F, 3.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 55).m_171488_(-8.6F, 0.5976F, -1.9263F, 3.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-10.6F, -20.4024F, -0.9263F, 21.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 25).m_171488_(-8.6F, -22.4024F, -0.9263F, 18.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 18).m_171488_(-8.6F, -1.4024F, -3.9263F, 17.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 55).m_171480_().m_171488_(7.4F, -12.4024F, -19.9263F, 3.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 41).m_171480_().m_171488_(7.4F, -15.4024F, -19.9263F, 3.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(30, 55).m_171480_().m_171488_(5.4F, 0.5976F, -1.9263F, 3.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.1F, -0.5976F, 18.9263F));
		// Both side rails share one part, so one pivot and one tilt apply to both. With pose x 4.9
		// and body's 0.1, the cubes at -15.5 and 2.5 (width 3) span -10.5..-7.5 and 7.5..10.5,
		// symmetric about the centre.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171480_().m_171488_(2.5F, -8.5F, 10.75F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.01F))
						.m_171555_(false)
						.m_171514_(30, 41).m_171488_(-15.5F, -8.5F, 10.75F, 3.0F, 3.0F, 11.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171423_(4.9F, -1.8024F, -13.5763F, 0.6109F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 tilt only about the first axis, since their other two angles are
		// zero, so both stay on the centre line of the back panel.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-3.5F, -1.5F, -1.5F, 6.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -9.1524F, -2.0263F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -12.1072F, -0.4126F, -0.2618F, 0.0F, 0.0F));
		// The arms sit at x -5 and 5 under chest, so they follow any chest pose. The left copy
		// repeats the right arm's cubes and texture coordinates inside the mirror call pairs.
		chest.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-2.5F, -2.5F, -7.0F, 5.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(46, 29).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -1.5F, 2.0F));
		chest.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(14, 56).m_171480_().m_171488_(-2.5F, -2.5F, -7.0F, 5.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(46, 29).m_171480_().m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, -1.5F, 2.0F));
		// The pivot is at y -17.25 and the 17-tall cube starts at 0.25, so its bottom reaches
		// -17.25 + 0.25 + 17 = 0, level with bone's origin. The left leg's cubes shift x so that
		// each one mirrors its right counterpart about the leg's pivot.
		bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.25F, 0.25F, -0.625F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(30, 55).m_171488_(-1.25F, 0.25F, -3.625F, 3.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 55).m_171488_(-1.75F, 13.25F, -11.625F, 5.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 37).m_171488_(-1.25F, 14.25F, -7.625F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.25F, -17.25F, -6.375F));
		bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.75F, 0.25F, -0.625F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(30, 55).m_171480_().m_171488_(-1.75F, 0.25F, -3.625F, 3.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(54, 55).m_171480_().m_171488_(-3.25F, 13.25F, -11.625F, 5.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(58, 37).m_171480_().m_171488_(-2.75F, 14.25F, -7.625F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(9.25F, -17.25F, -6.375F));
		// The two 128 values give the texture width and height against which the cube texture
		// coordinates above are mapped.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part responds to limb swing, age or head angles; the arms and legs stay at
	 * their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Drawing bone also draws chest, body, both arms and both legs beneath it, all with the same
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
