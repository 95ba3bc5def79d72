/*
 * Builds and draws a large two-legged model on a 128 by 128 texture. createBodyLayer nests two
 * legs and a chest under a root bone; the chest carries a wide body with three tilted pieces and
 * two arms, each ending in a hand. The constructor retrieves the parts by those names along the
 * same nesting, and rendering draws only the root. The animation hook is empty, so every part
 * keeps its built pose.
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

public class ModelDikasihUjianMatematika<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_dikasih_ujian_matematika"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_hand;
	public final ModelPart right_arm;
	public final ModelPart right_hand;

	/**
	 * Each lookup searches the part found just before it, so the hands are found only under their
	 * arms; every name must match createBodyLayer.
	 */
	public ModelDikasihUjianMatematika(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_hand = this.left_arm.m_171324_("left_hand");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.right_hand = this.right_arm.m_171324_("right_hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at x = -7 and the children compensate: right_leg stays at the bone's
		// pivot, left_leg adds 14 and chest adds 7, placing the legs at x = -7 and 7 and the chest
		// at 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 12.0F, -1.25F));

		// The last of the three leg boxes, 4 by 1 by 9, is inflated by 0.2 per side and renders as
		// 4.4 by 1.4 by 9.4; on this leg every box has mirrored UVs.
		bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(82, 78).m_171480_().m_171488_(-2.0F, 0.0F, 0.25F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 90).m_171480_()
						.m_171488_(-2.0F, 8.0F, -4.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 28).m_171480_()
						.m_171488_(-2.0F, 11.0F, -4.75F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(14.0F, 0.0F, 0.0F));

		bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(82, 78).m_171488_(-2.0F, 0.0F, 0.25F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-2.0F, 8.0F, -4.75F, 4.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 28).m_171488_(-2.0F, 11.0F, -4.75F, 4.0F, 1.0F, 9.0F,
										new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -1.0F, 2.25F));

		// The 28 by 38 by 8 box at (0, 0) takes u 0 to 2 × (8 + 28) = 72 and v 0 to 8 + 38 = 46,
		// so the other regions here start at u 72 or beyond, or at v 46 or beyond.
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -37.0F, -4.0F, 28.0F, 38.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 78).m_171488_(-5.5F, -35.0F, -4.5F, 11.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 69).m_171488_(-10.5F, -4.0F, -4.5F, 23.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(96, 38).m_171488_(8.0F, -17.0F, -4.5F, 4.0F,
												6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 28).m_171488_(-2.0F,
														-25.0F, -7.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 38).m_171488_(-4.0F, -20.0F, -8.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pivots at x = ±7.3232 and z rotations of -0.48
		// and 0.48 radians (about 27.5 degrees); only cube_r1 uses mirrored UVs.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 21).m_171480_().m_171488_(-7.0562F, -3.0732F, -0.75F, 15.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 14).m_171480_()
						.m_171488_(-6.4438F, -1.4268F, -1.75F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(7.3232F, -27.9438F, -6.25F, 0.0F, 0.0F, -0.48F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 21)
				.m_171488_(-7.9438F, -3.0732F, -0.75F, 15.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 14)
				.m_171488_(-5.5562F, -1.4268F, -1.75F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3232F, -27.9438F, -6.25F, 0.0F, 0.0F, 0.48F));

		// An unpaired piece on the x = -10 side, tilted -0.1309 radians (about 7.5 degrees).
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 98)
				.m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -15.25F, -4.0F, 0.0F, 0.0F, -0.1309F));

		// The arm pivot sits at (13.5507, -20.5463) from the chest and the hand adds (7.6477,
		// 18.9147), so the left hand pivot lies at x 13.5507 + 7.6477 = 21.1984.
		PartDefinition left_arm = chest.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171480_().m_171488_(0.25F, -5.5F, -5.5F, 12.0F, 12.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 88)
						.m_171488_(1.25F, -4.5F, -6.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171480_()
						.m_171488_(1.25F, 5.5F, -6.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(13.5507F, -20.5463F, 0.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 89)
				.m_171488_(-3.5F, -5.5F, -0.5F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, 12.0F, -6.5F, 0.0F, 0.0F, 0.0873F));

		left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(72, 0)
				.m_171480_()
				.m_171488_(-1.8977F, -1.4147F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(18, 90).m_171480_()
				.m_171488_(-3.8977F, -2.9147F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 72).m_171480_()
				.m_171488_(-3.6023F, 5.4147F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.6477F, 18.9147F, 0.0F));

		// Not a plain mirror of left_arm: besides the shared 12 by 12 by 11 and 13 by 13 by 13
		// boxes, it has four one-deep boxes where left_arm has one, and no rotated child like
		// cube_r4.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(52, 46)
				.m_171488_(-12.25F, -5.5F, -5.5F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 94)
				.m_171488_(-7.25F, -5.5F, -6.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0)
				.m_171488_(-13.25F, -2.5F, -6.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-14.25F, 5.5F, -6.5F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F))
				.m_171514_(60, 78)
				.m_171488_(-12.6486F, 7.0F, -7.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 94)
				.m_171488_(-12.3986F, 17.75F, -4.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.5507F, -20.5463F, 0.0F));

		right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(72, 0)
				.m_171488_(-4.1023F, -1.4147F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 90)
				.m_171488_(1.8977F, -2.9147F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(-5.3977F, 5.4147F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.6477F, 18.9147F, 0.0F));
		// All offsets must fit this texture; the 13-unit cube at (0, 46) spans u 0 to 52 and v 46
		// to 72.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root draws every descendant with its pose stacked on the parent's.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part at its createBodyLayer pose, so no entity argument changes the drawn
	 * shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
