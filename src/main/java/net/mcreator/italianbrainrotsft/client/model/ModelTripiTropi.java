/*
 * Defines a model with no animation: createBodyLayer builds a tree under "bone" with two legs and
 * a chest that carries the arms and body, and the body in turn carries a head built from many
 * rotated boxes, on a 128 by 128 texture. The constructor fetches each part by the names used
 * there, so the two must stay in step. Rendering draws bone, which brings in every child. The
 * animation hook is empty, so nothing moves from the rest pose.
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
 * T is bounded only by Entity, and no entity data is read, so any entity type can use this model.
 */
public class ModelTripiTropi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_tripi_tropi"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each lookup follows the parent chain, e.g. head is bone → chest → body → head; arms and body
	 * are looked up under chest, legs under bone, and a missing name makes the lookup fail.
	 */
	public ModelTripiTropi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
	}

	/**
	 * Offsets are in pixels, y down, relative to the parent's pivot: bone at y 24, chest at y 15,
	 * arms at (±4.5, 6, -1), body at (0, 9.5, -1.25), head at about (0.22, 6.30, -0.46).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Leg pivot y is 24 - 9.5 = 14.5, and the foot box spans y 8.5 to 9.5 below it, so its
		// bottom lands at 24, the ground level set by bone.
		bone.m_171599_(
				"left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 0)
						.m_171488_(-1.5F, 3.5F, -0.5833F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 44)
						.m_171488_(-2.0F, 8.5F, -4.0833F, 4.0F, 1.0F, 6.0F, new
								CubeDeformation(0.0F))
						.m_171514_(50, 34)
						.m_171488_(-2.0F, -0.5F, -2.3333F, 4.0F, 5.0F, 4.0F, new
								CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -9.5F, -0.6667F));
		// Same three boxes and texture offsets as the left leg at a negated x pivot; each box is
		// mirrored and then reset to false, so the texture reads flipped.
		bone.m_171599_(
				"right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 0)
						.m_171480_()
						.m_171488_(-1.5F, 3.5F, -0.5833F, 3.0F, 5.0F, 3.0F, new
								CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(40, 44)
						.m_171480_()
						.m_171488_(-2.0F, 8.5F, -4.0833F, 4.0F, 1.0F, 6.0F, new
								CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(50, 34)
						.m_171480_()
						.m_171488_(-2.0F, -0.5F, -2.3333F, 4.0F, 5.0F, 4.0F, new
								CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-3.0F, -9.5F, -0.6667F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// The right arm's box spans x -2.5 to 0.5 and the left's -0.5 to 2.5, so each reaches
		// outward from its ±4.5 pivot.
		chest.m_171599_(
				"right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 51)
						.m_171480_()
						.m_171488_(-2.5F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-4.5F, -9.0F, -1.0F));
		chest
				.m_171599_(
						"left_arm",
						CubeListBuilder.m_171558_()
								.m_171514_(40, 51)
								.m_171488_(-0.5F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.5F, -9.0F, -1.0F));
		// Two stacked boxes: an 8×8×7 block and an 8×2×6 strip right above it, from y -3.5 to
		// -1.5.
		PartDefinition body = chest.m_171599_(
				"body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -1.5F, -3.75F, 8.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 26)
						.m_171488_(-4.0F, -3.5F, -2.75F, 8.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.5F, -1.25F));
		// The second and third boxes have zero width in x, so they are flat vertical fins along
		// the head's midline.
		PartDefinition head = body.m_171599_(
				"head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 15)
						.m_171488_(-3.2222F, -6.3031F, -4.5425F, 6.0F, 7.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-0.2222F, -10.3031F, -2.5425F, 0.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 54)
						.m_171488_(-0.2222F, -1.3031F, 2.4575F, 0.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2222F, -3.1969F, 0.7925F));
		// Pitch 0.1745 radians is about 10 degrees; cube_r1 through cube_r5 all use it, so the
		// front pieces tilt together.
		head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 8)
						.m_171488_(-2.0F, 1.25F, -4.5F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.03F))
						.m_171514_(52, 51)
						.m_171488_(-2.0F, -0.75F, -4.5F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.03F)),
				PartPose.m_171423_(-0.2222F, -2.6531F, -5.7925F, 0.1745F, 0.0F, 0.0F));
		// Deformations of 0.01 to 0.03 grow these overlapping boxes by that many pixels per side
		// so their faces don't coincide.
		head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 44)
						.m_171488_(-2.0F, -0.75F, -1.5F, 4.0F, 3.0F, 7.0F,
								new CubeDeformation(0.01F))
						.m_171514_(28, 15)
						.m_171488_(-2.0F, -2.75F, -3.5F, 4.0F, 2.0F, 9.0F,
								new CubeDeformation(0.02F)),
				PartPose.m_171423_(-0.2222F, -2.5531F, -6.2925F, 0.1745F, 0.0F, 0.0F));
		head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 34)
						.m_171488_(-2.0F, 0.25F, -3.5F, 3.0F, 1.0F, 9.0F, new
								CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2778F, -1.9031F, -6.2925F, 0.1745F, 0.0F, 0.0F));
		head.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 30)
						.m_171488_(-2.0F, -0.75F, -3.5F, 4.0F, 1.0F, 9.0F, new
								CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2222F, -2.0531F, -6.2925F, 0.1745F, 0.0F, 0.0F));
		// Two 2×2×2 boxes from the same texture offset placed 3 pixels apart in x; only the first
		// is mirrored, so the pair reads symmetric.
		head
				.m_171599_(
						"cube_r5",
						CubeListBuilder.m_171558_()
								.m_171514_(18, 40)
								.m_171480_()
								.m_171488_(-2.0F, -2.75F, -1.5F, 2.0F, 2.0F, 2.0F, new
										CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(18, 40)
								.m_171488_(1.0F, -2.75F, -1.5F, 2.0F, 2.0F, 2.0F, new
										CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.7222F, -2.0531F, -5.7925F, 0.1745F, 0.0F, 0.0F));
		// This child tilts the other way, by -0.1309 radians (about -7.5 degrees), and sits toward
		// the back of the head at z 2.7075.
		head
				.m_171599_(
						"cube_r6",
						CubeListBuilder.m_171558_()
								.m_171514_(54, 12)
								.m_171488_(-1.0F, -2.5F, 5.0F, 0.0F, 6.0F, 4.0F, new
										CubeDeformation(0.0F))
								.m_171514_(30, 0)
								.m_171488_(-3.5F, -2.5F, -1.0F, 5.0F, 6.0F, 6.0F, new
										CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7778F, -3.3531F, 2.7075F, -0.1309F, 0.0F, 0.0F));
		// All texture offsets above are laid out against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so motion, age and look angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering bone draws the whole tree, since every part is a descendant of it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
