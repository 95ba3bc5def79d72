/*
 * Defines a client-side entity model whose geometry is built once in the static createBodyLayer
 * and then bound by the constructor. The constructor walks the same "bone" > "chest" > "body"
 * chain and the "bone" > leg branches to keep a handle on each part. It expects a root shaped like
 * the one createBodyLayer builds. Drawing starts at "bone", and the pose hook is empty, so every
 * part keeps its built pose.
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

public class ModelKarkerkarAnomaly<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and "main" together form the key this layer is filed under, so
	 * changing any of the three strings changes which layer the key names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_karkerkar_anomaly"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup must name the same parent used in createBodyLayer: "body" was added under chest,
	 * so it is fetched from chest and not from bone. Renaming a part in one place but not the
	 * other makes the lookup fail.
	 */
	public ModelKarkerkarAnomaly(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Poses compose down the tree. bone sits at y 24, and chest is offset by (0, -17, -9) from
		// bone, so chest lands at y 7, z -9 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -17.0F, -9.0F));
		// body's offset (0.1, -0.5976, 18.9263) cancels the odd cube origins: the bottom slab
		// starting at y 0.5976, z -19.9263 ends at y 0, z -1 relative to chest, which is z -10
		// from bone. With the 0.1 shift, the paired side strips at x -8.6 and 7.4 (width 1) span
		// -8.5..-7.5 and 7.5..8.5, symmetric about the centre line.
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-10.6F, 0.5976F, -19.9263F, 21.0F, 2.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-7.6F, -21.4024F, -0.9263F, 15.0F, 22.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 56).m_171488_(-8.6F, -20.4024F, -0.9263F, 1.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 56).m_171480_().m_171488_(7.4F, -20.4024F, -0.9263F, 1.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(34, 49).m_171488_(-8.6F, 2.5976F, -1.9263F, 3.0F, 15.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 42).m_171488_(-8.6F, 0.5976F, -3.9263F, 17.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 56).m_171488_(-10.5F, -4.4024F, -19.9263F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-10.5F, -7.4024F, -19.9263F, 3.0F, 3.0F, 21.0F,
								new CubeDeformation(0.01F))
						.m_171514_(46, 56).m_171480_().m_171488_(7.3F, -4.4024F, -19.9263F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 18).m_171480_().m_171488_(7.3F, -7.4024F, -19.9263F, 3.0F, 3.0F, 21.0F,
								new CubeDeformation(0.01F))
						.m_171555_(false)
						.m_171514_(34, 49).m_171480_().m_171488_(5.4F, 2.5976F, -1.9263F, 3.0F, 15.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.1F, -0.5976F, 18.9263F));
		// cube_r1 and cube_r2 are mirror images. Their pose x values -12.25 and 12.05 become
		// -12.15 and 12.15 after body's 0.1 shift, and their last two pose angles are negated. The
		// small cube moves from x 1.5..2.5 to -2.5..-1.5 to match.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(1.5F, 0.5F, -3.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.01F))
						.m_171514_(64, 54).m_171488_(-1.5F, 1.5F, -5.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.01F))
						.m_171514_(48, 18).m_171488_(-1.5F, -0.5F, -5.5F, 3.0F, 2.0F, 11.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171423_(-12.25F, -5.4024F, -12.4263F, 0.3035F, 0.599F, 0.0944F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 18).m_171480_().m_171488_(-1.5F, -0.5F, -5.5F, 3.0F, 2.0F, 11.0F,
						new CubeDeformation(0.01F))
						.m_171555_(false)
						.m_171514_(64, 54).m_171480_().m_171488_(-1.5F, 1.5F, -5.5F, 3.0F, 5.0F, 1.0F,
								new CubeDeformation(0.01F))
						.m_171555_(false)
						.m_171514_(54, 64).m_171480_().m_171488_(-2.5F, 0.5F, -3.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(12.05F, -5.4024F, -12.4263F, 0.3035F, -0.599F, -0.0944F));
		// cube_r3 and cube_r4 tilt only about the first axis, since their other two angles are
		// zero, so both stay on the centre line near the top of the back panel.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -10.1524F, -1.2763F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -12.6072F, 0.0874F, -0.2618F, 0.0F, 0.0F));
		// Legs hang from bone, not chest, so moving chest does not carry them. The pivot sits at y
		// -15.25 and the 15-tall cube starts at 0.25, so its bottom lands at -15.25 + 0.25 + 15 =
		// 0, bone's own level.
		bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-1.25F, 0.25F, -1.625F, 3.0F, 15.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(48, 31).m_171488_(-1.75F, 11.25F, -9.625F, 5.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 49).m_171488_(-1.25F, 12.25F, -5.625F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.25F, -15.25F, -8.375F));
		bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 49).m_171480_().m_171488_(-1.75F, 0.25F, -1.625F, 3.0F, 15.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(48, 31).m_171480_().m_171488_(-3.25F, 11.25F, -9.625F, 5.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(46, 49).m_171480_().m_171488_(-2.75F, 12.25F, -5.625F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(9.25F, -15.25F, -8.375F));
		// The two 128 values give the texture width and height that each cube's texture
		// coordinates are mapped against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part away from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only bone is drawn; chest, body and both legs are its descendants and render through it with
	 * the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
