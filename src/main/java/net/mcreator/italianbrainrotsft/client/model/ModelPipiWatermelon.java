/*
 * Defines a fixed-pose entity model as a tree of boxed parts rooted at bone. createBodyLayer
 * builds that tree: chest and both legs under bone, both arms and body under chest, and head under
 * body, each with its boxes and a pose relative to its parent. The constructor takes the baked
 * root and fetches the same named parts into fields, walking from parent to child. The pose hook
 * leaves every part untouched, and rendering starts from bone, so the whole tree is drawn in its
 * built pose.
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

public class ModelPipiWatermelon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the namespace, the path and the layer name main, shared by every
	 * instance as the identifier for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_pipi_watermelon"), "main");
	/**
	 * Handles into the baked part tree; render draws only bone directly, and the other parts are
	 * reached through it as its descendants.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup runs on a part fetched by an earlier line, so parents come before children;
	 * every name and parent here must match the one used in createBodyLayer.
	 */
	public ModelPipiWatermelon(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	/**
	 * Builds the tree top-down: each child is added to a parent definition returned by an earlier
	 * call, and its pose is an offset from that parent's pivot rather than from the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty grouping part at y 24; everything else hangs below it, so drawing this one part
		// draws the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chest's pivot works out to (0, 16, 4) in model space: bone's (0, 24, 0) plus (0, -8, 4),
		// since neither part is rotated.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// Pivot is chest plus (-4.3857, -1.9286, -9.5691), giving (-4.3857, 14.0714, -5.5691); box
		// x values mirror left_arm's, e.g. the first box spans x -1.0143 to 1.9857 here and
		// -1.9857 to 1.0143 there.
		PartDefinition right_arm = chest.m_171599_("right_arm",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 50).m_171480_().m_171488_(-1.0143F, -0.0714F, -1.4309F, 3.0F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 48).m_171480_().m_171488_(-0.5143F, 4.9286F, -0.9309F, 2.0F, 4.0F, 2.0F,
		new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 54).m_171480_().m_171488_(-0.5143F, 8.8286F, -1.9309F, 2.0F, 1.0F, 3.0F,
		new CubeDeformation(0.1F)).m_171555_(false),
		PartPose.m_171419_(-4.3857F, -1.9286F, -9.5691F));

		// Each of the four small children is a 1 by 1 box centred near its own pivot, so the
		// position and the y-axis turn in its pose decide how it splays; cube_r1 and cube_r2 turn
		// by equal and opposite angles.
		right_arm.m_171599_("cube_r1",
		CubeListBuilder.m_171558_()
		.m_171514_(34, 56).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(2.1357F, 9.3286F, -1.9309F, 0.0F, -0.6981F, 0.0F));

		right_arm.m_171599_("cube_r2",
		CubeListBuilder.m_171558_()
		.m_171514_(34, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.1143F, 9.3286F, -1.9309F, 0.0F, 0.6981F, 0.0F));

		right_arm.m_171599_("cube_r3",
		CubeListBuilder.m_171558_()
		.m_171514_(58, 37).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1143F, 9.3286F, -2.6809F, 0.0F, 0.1745F, 0.0F));

		right_arm.m_171599_("cube_r4",
		CubeListBuilder.m_171558_()
		.m_171514_(58, 37).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
		new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(1.1357F, 9.3286F, -2.6809F, 0.0F, -0.1745F, 0.0F));

		// Mirror of right_arm: the pivot x is flipped to 4.3857, and each box origin is shifted so
		// its extent reflects across the pivot; cube_r5 to cube_r8 flip the x offsets and the turn
		// signs of cube_r1, cube_r2, cube_r3 and cube_r4 in that order.
		PartDefinition left_arm = chest.m_171599_("left_arm",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 50).m_171488_(-1.9857F, -0.0714F, -1.4309F, 3.0F,
		5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(-1.4857F, 4.9286F, -0.9309F, 2.0F, 4.0F, 2.0F,
		new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(-1.4857F, 8.8286F, -1.9309F, 2.0F, 1.0F, 3.0F,
		new CubeDeformation(0.1F)),
		PartPose.m_171419_(4.3857F, -1.9286F, -9.5691F));

		left_arm.m_171599_("cube_r5",
		CubeListBuilder.m_171558_()
		.m_171514_(34, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.1357F, 9.3286F, -1.9309F, 0.0F, 0.6981F, 0.0F));

		left_arm.m_171599_("cube_r6",
		CubeListBuilder.m_171558_()
		.m_171514_(34, 56).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(1.1143F, 9.3286F, -1.9309F, 0.0F, -0.6981F, 0.0F));

		left_arm.m_171599_("cube_r7",
		CubeListBuilder.m_171558_()
		.m_171514_(58, 37).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
		new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(0.1143F, 9.3286F, -2.6809F, 0.0F, -0.1745F, 0.0F));

		left_arm.m_171599_("cube_r8",
		CubeListBuilder.m_171558_()
		.m_171514_(58, 37).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.1357F, 9.3286F, -2.6809F, 0.0F, 0.1745F, 0.0F));

		// Body has no boxes of its own and is offset by -1 on x; its four rotated children each
		// add 1 back on x, centring them on chest's x.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-1.0F, -0.3F, 0.0F));

		body.m_171599_("cube_r9",
		CubeListBuilder.m_171558_()
		.m_171514_(38, 48).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F,
		new CubeDeformation(0.01F)),
		PartPose.m_171423_(1.0F, 3.5F, 12.4F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r10",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -4.0F, 8.0F, -0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r11",
		CubeListBuilder.m_171558_()
		.m_171514_(38, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F,
		new CubeDeformation(0.01F)),
		PartPose.m_171423_(1.0F, -4.0F, 3.4F, 0.0873F, 0.0F, 0.0F));

		// Largest box, 15 units per side, centred on its pivot by the -7.5 origin, so the x-axis
		// turn in its pose tilts it about its middle.
		body.m_171599_("cube_r12",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-7.5F, -7.5F, -7.5F, 15.0F, 15.0F, 15.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -7.5F, -3.5F, -0.1745F, 0.0F, 0.0F));

		// Head sits under body and so picks up body's -1 x offset; its main 9-wide box spans x
		// -3.5 to 5.5, centred at x 1.
		PartDefinition head = body.m_171599_("head",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 30).m_171488_(-3.5F, -3.0F, -4.0F, 9.0F, 5.0F, 4.0F,
		new CubeDeformation(0.01F))
		.m_171514_(48, 37).m_171480_().m_171488_(-5.5F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F,
		new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 37).m_171488_(3.5F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-2.5F, 2.0F, -4.0F, 7.0F, 3.0F, 3.0F,
		new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-0.5F, 0.5F, -5.0F, 3.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -11.45F, -12.9F));

		head.m_171599_("cube_r13",
		CubeListBuilder.m_171558_()
		.m_171514_(26, 30).m_171488_(-3.0F, -4.0F, -2.0F, 8.0F, 9.0F, 3.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 1.9F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 mirror about x 1: their pivots 3.25 and -1.25 are each 2.25 away,
		// their box origins shift by the same amount, and their z turns are opposite.
		head.m_171599_("cube_r14",
		CubeListBuilder.m_171558_()
		.m_171514_(24, 56).m_171488_(-1.5F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.25F, 2.5F, -4.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r15",
		CubeListBuilder.m_171558_()
		.m_171514_(24, 56).m_171480_().m_171488_(-2.5F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-1.25F, 2.5F, -4.0F, 0.0F, 0.0F, -0.3491F));

		// Legs hang from bone rather than chest; the two sides differ in the sign of pivot x, the
		// sign of the y turn and in mirrored box extents, e.g. the top box spans x -1.6344 to
		// 2.3656 here and -2.3657 to 1.6343 on right_leg.
		bone.m_171599_("left_leg",
		CubeListBuilder.m_171558_()
		.m_171514_(48, 30).m_171488_(-1.5844F, 8.06F, -3.9014F, 4.0F, 2.0F, 5.0F,
		new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-1.8844F, 7.86F, -5.2014F, 2.0F, 2.0F, 2.0F,
		new CubeDeformation(0.2F))
		.m_171514_(24, 52).m_171488_(-0.4844F, 7.96F, -5.1014F, 3.0F, 2.0F, 2.0F,
		new CubeDeformation(0.1F))
		.m_171514_(12, 52).m_171488_(-1.1344F, 4.06F, -2.2014F, 3.0F, 4.0F, 3.0F,
		new CubeDeformation(0.0F))
		.m_171514_(22, 42).m_171488_(-1.6344F, -0.94F, -2.7014F, 4.0F, 6.0F, 4.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.101F, -10.06F, 4.3054F, 0.0F, -0.3491F, 0.0F));

		bone.m_171599_("right_leg",
		CubeListBuilder.m_171558_()
		.m_171514_(48, 30).m_171480_().m_171488_(-2.4156F, 8.06F, -3.9014F, 4.0F, 2.0F, 5.0F,
		new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 56).m_171480_().m_171488_(-0.1157F, 7.86F, -5.2014F, 2.0F, 2.0F, 2.0F,
		new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(24, 52).m_171480_().m_171488_(-2.5156F, 7.96F, -5.1014F, 3.0F, 2.0F, 2.0F,
		new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(12, 52).m_171480_().m_171488_(-1.8657F, 4.06F, -2.2014F, 3.0F, 4.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 42).m_171480_().m_171488_(-2.3657F, -0.94F, -2.7014F, 4.0F, 6.0F, 4.0F,
		new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-2.101F, -10.06F, 4.3054F, 0.0F, 0.3491F, 0.0F));
		// Pairs the mesh with 128 by 128 texture dimensions; every texture offset used above stays
		// at 58 or less on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose, so limb swing, age and head angles have no effect on
	 * how the model is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * Light, overlay and colour pass unchanged to bone, whose descendants are drawn with it, so no
	 * other part needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
