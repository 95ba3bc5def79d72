/*
 * Defines a model with no animation: createBodyLayer builds a tree of named parts rooted at
 * "bone", with chest → body → head and two legs built from fanned, rotated boxes, on a 128 by 128
 * texture. The constructor then fetches those same parts by name from a baked root, so the names
 * used in both places must agree. Rendering draws only "bone", and every other part is drawn
 * through the hierarchy under it. The animation hook is empty, so each part keeps the rest pose
 * set in createBodyLayer.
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
 * T is bounded only by Entity, and no entity data is read anywhere, so any entity type can use
 * this model.
 */
public class ModelTricTracBaraboom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_tric_trac_baraboom"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Walks the tree by name from the root, e.g. head is reached as bone → chest → body → head;
	 * each name must exist in the tree createBodyLayer builds, or the lookup fails.
	 */
	public ModelTricTracBaraboom(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	/**
	 * Offsets are in pixels with y pointing down and are relative to the parent's pivot, so they
	 * add up: bone at y 24 (the feet), chest at (-0.5, 18, 8), body at (-0.5, 11, 7), head at
	 * about (-0.5, 4.32, 7.15).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Bone, chest and both leg roots carry no boxes and serve only as pivots that group their
		// children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -6.0F, 8.0F));
		// The box starts at (-5.5, -7, -5) with size 11×14×10, so it is centred on its pivot and
		// spans y 4 to 18 in model space.
		PartDefinition body = chest.m_171599_(
				"body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-5.5F, -7.0F, -5.0F, 11.0F, 14.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -1.0F));
		// The second head box has zero depth, so it renders as a flat 26 by 9 panel textured from
		// (0, 24).
		PartDefinition head = body
				.m_171599_(
						"head",
						CubeListBuilder.m_171558_()
								.m_171514_(52, 25)
								.m_171488_(-2.0F, -10.1089F, -2.3563F, 4.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24)
								.m_171488_(-13.0F, -18.1089F, -0.3563F, 26.0F,
										9.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -6.6753F, 0.1541F));
		// Rotations are in radians: 0.4363 is about 25 degrees of pitch, applied to both boxes of
		// this child as one unit.
		head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 13)
						.m_171488_(2.0F, -1.0F, -13.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 13)
						.m_171488_(0.0F, -3.0F, -12.0F, 7.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -1.5747F, -5.4041F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 45)
						.m_171488_(-1.0F, -2.0F, -7.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 33)
						.m_171488_(-3.0F, -4.0F, -1.0F, 10.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.8247F, -5.9041F, 0.4363F, 0.0F, 0.0F));
		// The legs sit symmetrically at x ±4.8601 with the same y and z, and the right leg's
		// pieces mirror these.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8601F, -11.9F, 6.8907F));
		// All four toe children share the pivot (2.8806, 6.15, -2.8907) and differ only in yaw
		// (about -70, -32.5, +2.5 and -15 degrees), which fans them out; the 0.01 and 0.02
		// deformations grow each box by that many pixels per side so overlapping toes don't share
		// exact faces.
		left_leg.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 53)
						.m_171480_()
						.m_171488_(0.2878F, 2.75F, -7.1685F, 3.0F, 3.0F, 6.0F, new
								CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(2.8806F, 6.15F, -2.8907F, 0.0F, -1.2217F, 0.0F));
		left_leg.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 53)
						.m_171480_()
						.m_171488_(-0.6985F, 2.75F, -6.9711F, 3.0F, 3.0F, 6.0F, new
								CubeDeformation(0.02F))
						.m_171555_(false),
				PartPose.m_171423_(2.8806F, 6.15F, -2.8907F, 0.0F, -0.5672F, 0.0F));
		left_leg.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 53)
						.m_171488_(-4.6682F, 2.75F, -7.7173F, 3.0F, 3.0F, 6.0F, new
								CubeDeformation(0.02F)),
				PartPose.m_171423_(2.8806F, 6.15F, -2.8907F, 0.0F, 0.0436F, 0.0F));
		left_leg.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 53)
						.m_171488_(-2.7408F, 2.75F, -7.0F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.01F))
						.m_171514_(40, 33)
						.m_171488_(-4.7408F, 3.75F, -1.0F, 7.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 0)
						.m_171488_(-4.2408F, -2.25F, 0.5F, 6.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 53)
						.m_171488_(-3.7408F, -7.25F, 1.0F, 5.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8806F, 6.15F, -2.8907F, 0.0F, -0.2618F, 0.0F));
		// Mirrored counterpart of the left leg: the pivot x and every yaw are negated, e.g.
		// -1.2217 becomes 1.2217.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.8601F, -11.9F, 6.8907F));
		right_leg
				.m_171599_(
						"cube_r7",
						CubeListBuilder.m_171558_()
								.m_171514_(22, 53)
								.m_171488_(-3.2878F, 2.75F, -7.1685F, 3.0F, 3.0F, 6.0F,
										new CubeDeformation(0.01F)),
						PartPose.m_171423_(-2.8806F, 6.15F, -2.8907F, 0.0F, 1.2217F, 0.0F));
		right_leg
				.m_171599_(
						"cube_r8",
						CubeListBuilder.m_171558_()
								.m_171514_(22, 53)
								.m_171488_(-2.3015F, 2.75F, -6.9711F, 3.0F, 3.0F, 6.0F,
										new CubeDeformation(0.02F)),
						PartPose.m_171423_(-2.8806F, 6.15F, -2.8907F, 0.0F, 0.5672F, 0.0F));
		right_leg.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 53)
						.m_171480_()
						.m_171488_(1.6682F, 2.75F, -7.7173F, 3.0F, 3.0F, 6.0F, new
								CubeDeformation(0.02F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8806F, 6.15F, -2.8907F, 0.0F, -0.0436F, 0.0F));
		// Each box here is wrapped in its own mirror on/off pair, so all four are mirrored.
		right_leg.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 53)
						.m_171480_()
						.m_171488_(-0.2592F, 2.75F, -7.0F, 3.0F, 3.0F, 6.0F, new
								CubeDeformation(0.01F))
						.m_171555_(false)
						.m_171514_(40, 33)
						.m_171480_()
						.m_171488_(-2.2592F, 3.75F, -1.0F, 7.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(42, 0)
						.m_171480_()
						.m_171488_(-1.7592F, -2.25F, 0.5F, 6.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 53)
						.m_171480_()
						.m_171488_(-1.2592F, -7.25F, 1.0F, 5.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8806F, 6.15F, -2.8907F, 0.0F, 0.2618F, 0.0F));
		// The 128 by 128 size is what the texture offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity motion, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is passed to the render call, and since every part hangs under bone, this
		// draws the whole model with the given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
