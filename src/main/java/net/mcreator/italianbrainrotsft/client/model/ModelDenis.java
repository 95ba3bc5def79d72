/*
 * Builds the geometry of a two-legged entity model on a 128 by 128 texture and draws it.
 * createBodyLayer nests two legs with feet and a chest under a root bone; the chest carries body,
 * head and two arms, and the arm boxes hang on rotated sub-parts. The constructor looks the baked
 * parts up by those same string names, so names and nesting must agree in both places. Rendering
 * draws only the root bone, which brings the whole tree with it.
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

public class ModelDenis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_denis"), "main");
	/**
	 * Root part; rendering it also draws every descendant, and the other fields keep references
	 * into its subtree.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup runs on the part found just before it, so right_foot is searched under
	 * right_leg, not under the root; every name and parent here must match createBodyLayer.
	 */
	public ModelDenis(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.chest.m_171324_("head");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
	}

	/**
	 * Poses are offsets from the parent's pivot, with y growing downward: bone at y 24, chest
	 * adding -12 and head adding -16.75 put the head pivot at 24 - 12 - 16.75 = -4.75.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second box is inflated by 0.1 per side, so 6 by 6 by 7 renders as 6.2 by 6.2 by 7.2;
		// only that box gets mirrored UVs, and the toggle is reset to false after it.
		PartDefinition right_leg = bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.5F, 3.25F, -1.5F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 41).m_171480_().m_171488_(-6.5F, -1.75F, -3.0F, 6.0F, 6.0F,
								7.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-1.5F, -12.25F, 1.5F));

		right_leg.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-3.5F, 0.0F, -1.75F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 43).m_171480_().m_171488_(-4.0F, 3.0F, -5.25F, 5.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 6.25F, 0.25F));

		// Mirrors right_leg across x, with box corners and pose offset negated; here the mirrored
		// UVs cover the first box instead of the second.
		PartDefinition left_leg = bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(1.5F, 3.25F, -1.5F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 41).m_171488_(0.5F, -1.75F, -3.0F, 6.0F, 6.0F,
								7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.5F, -12.25F, 1.5F));

		left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(36, 64)
				.m_171480_()
				.m_171488_(-0.5F, 0.0F, -1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 43).m_171488_(-1.0F, 3.0F, -5.25F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 6.25F, 0.25F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		chest
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-8.5F, 4.8333F, -5.0F, 17.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-8.0F, -3.1667F, -4.5F, 16.0F, 8.0F, 9.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 28).m_171488_(-7.0F, -8.1667F, -4.0F, 14.0F, 5.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(50, 0).m_171488_(-2.0F, 5.8333F, -4.0F, 4.0F, 5.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -7.8333F, 2.0F));

		// The 11 by 17 by 9 box at (0, 17) spans u 0 to 2 × (9 + 11) = 40 and v 17 to 17 + 9 + 17
		// = 43, which is where the feet's (0, 43) region begins.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-5.5F, -14.5F, -4.75F, 11.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 54)
				.m_171488_(-3.0F, -12.0F, -5.75F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.75F, 2.25F));

		// head_r1 and head_r2 are the same 4-unit cube at x = -5 and x = 5, tilted ±0.0873 radians
		// (about 5 degrees) about z; only head_r1 uses mirrored UVs.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 64).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -5.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		// The arm groups hold no boxes; their pieces sit in rotated children, so changing an arm's
		// pose swings all its pieces about the pivot at x = ±7.6.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.6F, -12.0F, 2.0F));

		// Z rotations 0.2182, 0.5503 and 0.4276 radians are about 12.5, 31.5 and 24.5 degrees;
		// left_arm repeats them with x coordinates and y and z rotations negated.
		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 54).m_171480_().m_171488_(-3.6343F, 3.4184F, -2.4505F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.8157F, 4.5816F, -0.0495F, 0.0F, 0.0F, 0.2182F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 54).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-0.4274F, -1.7009F, -0.5991F, -0.0007F, 0.0315F, 0.5503F));

		right_arm.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 54).m_171480_().m_171488_(-2.9308F, -5.8856F, -1.9505F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.8157F, 5.5816F, -0.0495F, 0.0F, 0.0F, 0.4276F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.6F, -12.0F, 2.0F));

		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-1.3657F, 3.4184F, -2.4505F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8157F, 4.5816F, -0.0495F, 0.0F, 0.0F, -0.2182F));

		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4274F, -1.7009F, -0.5991F, -0.0007F, -0.0315F, -0.5503F));

		left_arm.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-1.0692F, -5.8856F, -1.9505F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8157F, 5.5816F, -0.0495F, 0.0F, 0.0F, -0.4276F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its createBodyLayer pose, so the model renders static whatever the
	 * entity arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Children are drawn with their poses stacked on the parent's, so a part outside bone's
		// subtree would not appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
