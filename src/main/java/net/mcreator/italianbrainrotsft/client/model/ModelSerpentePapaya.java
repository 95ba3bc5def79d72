/*
 * Builds and draws a fixed box model of a long-bodied creature with a head, a tail and four legs
 * on each side. createBodyLayer assembles a tree of named parts and boxes that use a 256x256
 * texture. The constructor receives the root of that tree and fetches parts by the same string
 * names, keeping them in fields. Every part hangs under "bone", so the render method draws the
 * whole model by handing its pose, light, overlay and colour arguments to bone alone. The left
 * legs mirror the right legs across x, and each side's front and back legs mirror each other along
 * z.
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

public class ModelSerpentePapaya<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_serpente_papaya"), "main");
	/**
	 * Root of the part tree: chest and both leg groups are children of bone, so moving or hiding
	 * it affects everything.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart right_leg;
	/**
	 * The four numbered legs per side are empty pivot parts; their boxes live in child parts
	 * cube_r1 to cube_r8, which get no fields.
	 */
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;
	public final ModelPart right_leg4;
	public final ModelPart right_leg3;
	public final ModelPart left_leg;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart left_leg4;
	public final ModelPart left_leg3;

	/**
	 * Each lookup runs on the parent field, so the nesting here (bone, chest, body, then tail and
	 * head) must match createBodyLayer exactly; a name or parent that differs there breaks
	 * construction.
	 */
	public ModelSerpentePapaya(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.head = this.body.m_171324_("head");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_leg1 = this.right_leg.m_171324_("right_leg1");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg4 = this.right_leg.m_171324_("right_leg4");
		this.right_leg3 = this.right_leg.m_171324_("right_leg3");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_leg1 = this.left_leg.m_171324_("left_leg1");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg4 = this.left_leg.m_171324_("left_leg4");
		this.left_leg3 = this.left_leg.m_171324_("left_leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add up down the tree: bone sits at y 24, so the head's pivot lands at y 24 + 0 +
		// 0 - 51.5 = -27.5 and z 0 + 0 + 1 - 0.1667 = 0.8333.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two boxes form the trunk: a 32x58x2 plate spanning z -1 to 1 and a 30x59x16 block
		// directly behind it from z 1 to 17, slightly narrower and one unit taller.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-16.0F, -58.0F, -1.0F, 32.0F, 58.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -59.0F, 1.0F, 30.0F, 59.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The three tail boxes chain along z: the first runs from -1.3333 for 34 units to 32.6667,
		// where the second (z 32.6667 to 41.6667) starts. The third sits on top, y -29.5 to -16.5,
		// overlapping the second's top (-17.5) by one unit.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -5.5F, -1.3333F, 10.0F, 10.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 25).m_171488_(-4.0F, -17.5F, 32.6667F, 8.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 45).m_171488_(-3.0F, -29.5F, 33.6667F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, 16.3333F));

		// The head boxes extend forward in negative z without gaps: -11.8333 to -0.8333, then
		// -24.8333 to -11.8333, then -33.8333 to -24.8333.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-4.0F, -5.5F, -11.8333F, 8.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-5.0F, -6.5F, -24.8333F, 10.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 25).m_171488_(-4.0F, -3.5F, -33.8333F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -51.5F, -0.1667F));

		// The leg group's pivot is 18 units above bone and pushed out to x -11.8571; left_leg uses
		// the same values with x negated.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.8571F, -18.0F, 7.7143F));

		PartDefinition right_leg1 = right_leg.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -8.0F));

		// The leg's boxes sit in a rotated child, so changing the yaw here swings the whole leg
		// about the cube_r1 pivot and leaves right_leg1 itself unrotated. Only the first box uses
		// CubeDeformation(0.2F), growing it slightly past its 4x7x4 size.
		right_leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-2.5F, -5.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(38, 119).m_171488_(-2.5F, -10.0F, 2.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 135).m_171488_(-3.5F, 2.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 135).m_171488_(0.5F, 6.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 65).m_171488_(-5.5F, 7.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 56).m_171488_(-4.5F, 7.0F, -2.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3929F, 8.0F, -10.7143F, 0.0F, 0.2618F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, -5.0F));

		// Same six texture offsets and box sizes as cube_r1. Only the box origins, the pivot and
		// the yaw (0.8727 rather than 0.2618) differ, giving a second leg splayed further.
		right_leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-1.23F, -5.5F, 0.3583F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(38, 119).m_171488_(-1.23F, -10.5F, 0.3583F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 135).m_171488_(-2.23F, 1.5F, -0.6417F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 135).m_171488_(1.77F, 5.5F, -7.6417F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 65).m_171488_(-4.23F, 6.5F, -6.6417F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 56).m_171488_(-3.23F, 6.5F, -3.6417F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1947F, 8.5F, -6.7998F, 0.0F, 0.8727F, 0.0F));

		PartDefinition right_leg4 = right_leg.m_171599_("right_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 7.5714F));

		// Mirror of cube_r2 along z: pivot z 6.7998 and yaw -0.8727 against -6.7998 and 0.8727,
		// with box z ranges flipped, e.g. the first box spans -4.3583 to -0.3583 where cube_r2's
		// spans 0.3583 to 4.3583.
		right_leg4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-1.23F, -5.5F, -4.3583F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(38, 119).m_171488_(-1.23F, -10.5F, -13.3583F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 135).m_171488_(-2.23F, 1.5F, -5.3583F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 135).m_171488_(1.77F, 5.5F, 3.6417F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 65).m_171488_(-4.23F, 6.5F, 3.6417F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 56).m_171488_(-3.23F, 6.5F, -7.3583F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1947F, 8.5F, 6.7998F, 0.0F, -0.8727F, 0.0F));

		PartDefinition right_leg3 = right_leg.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8078F, 1.4167F, 1.3541F));

		// This leg has the largest yaw, 1.4835, and a pivot offset in y (1.4167) as well as x and
		// z, unlike the other three legs on this side.
		right_leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-2.5902F, -5.5F, 0.8343F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(38, 119).m_171488_(-2.5902F, -10.5F, 0.8343F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 135).m_171488_(-3.5902F, 1.5F, -0.1657F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 135).m_171488_(0.4098F, 5.5F, -7.1657F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 65).m_171488_(-5.5902F, 6.5F, -6.1657F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 56).m_171488_(-4.5902F, 6.5F, -3.1657F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8772F, 7.0833F, -1.5019F, 0.0F, 1.4835F, 0.0F));

		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.8571F, -18.0F, 7.7143F));

		PartDefinition left_leg1 = left_leg.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, -8.0F));

		// Each left box is wrapped by m_171480_() before it and m_171555_(false) after it, which
		// the right side lacks, while reusing the right side's texture offsets. The origins mirror
		// in x: the right box at -2.5 with width 4 covers -2.5 to 1.5, this one at -1.5 covers
		// -1.5 to 2.5.
		left_leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171480_().m_171488_(-1.5F, -5.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(38, 119).m_171480_().m_171488_(-1.5F, -10.0F, 2.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 135).m_171480_().m_171488_(-2.5F, 2.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 135).m_171480_().m_171488_(-4.5F, 6.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(130, 65).m_171480_().m_171488_(-0.5F, 7.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 56).m_171480_().m_171488_(-3.5F, 7.0F, -2.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3929F, 8.0F, -10.7143F, 0.0F, -0.2618F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -5.0F));

		// Mirror of cube_r2 across x: pivot x 9.1947 and yaw -0.8727 against -9.1947 and 0.8727.
		left_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171480_().m_171488_(-2.77F, -5.5F, 0.3583F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(38, 119).m_171480_().m_171488_(-2.77F, -10.5F, 0.3583F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 135).m_171480_().m_171488_(-3.77F, 1.5F, -0.6417F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 135).m_171480_().m_171488_(-5.77F, 5.5F, -7.6417F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(130, 65).m_171480_().m_171488_(-1.77F, 6.5F, -6.6417F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 56).m_171480_().m_171488_(-4.77F, 6.5F, -3.6417F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.1947F, 8.5F, -6.7998F, 0.0F, -0.8727F, 0.0F));

		PartDefinition left_leg4 = left_leg.m_171599_("left_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 7.5714F));

		// Mirrors cube_r6 along z the same way cube_r3 mirrors cube_r2, so front and back legs on
		// the left stay symmetric.
		left_leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171480_().m_171488_(-2.77F, -5.5F, -4.3583F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(38, 119).m_171480_().m_171488_(-2.77F, -10.5F, -13.3583F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 135).m_171480_().m_171488_(-3.77F, 1.5F, -5.3583F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 135).m_171480_().m_171488_(-5.77F, 5.5F, 3.6417F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(130, 65).m_171480_().m_171488_(-1.77F, 6.5F, 3.6417F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 56).m_171480_().m_171488_(-4.77F, 6.5F, -7.3583F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.1947F, 8.5F, 6.7998F, 0.0F, 0.8727F, 0.0F));

		PartDefinition left_leg3 = left_leg.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8078F, 1.4167F, 1.3541F));

		// Mirror of cube_r4 across x, with pivot x 12.8772 and yaw -1.4835.
		left_leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171480_().m_171488_(-1.4098F, -5.5F, 0.8343F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(38, 119).m_171480_().m_171488_(-1.4098F, -10.5F, 0.8343F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 135).m_171480_().m_171488_(-2.4098F, 1.5F, -0.1657F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 135).m_171480_().m_171488_(-4.4098F, 5.5F, -7.1657F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(130, 65).m_171480_().m_171488_(-0.4098F, 6.5F, -6.1657F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 56).m_171480_().m_171488_(-3.4098F, 6.5F, -3.1657F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.8772F, 7.0833F, -1.5019F, 0.0F, -1.4835F, 0.0F));
		// The 256x256 size must match the texture image. Each box's texture patch covers
		// 2*(depth+width) across and depth+height down, so the body block at (0,0) needs
		// 2*(16+30)=92 by 16+59=75. That is why the tail and the body plate start at row 75.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bone is rendered; the other parts are drawn because createBodyLayer nests all of them
	 * under it, with the colour and alpha arguments passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
