/*
 * Builds and draws a fixed multi-part entity model. createBodyLayer describes a tree of named
 * parts rooted at bone, each with boxes, texture offsets and a pose, and returns it as a
 * LayerDefinition. The constructor receives the root ModelPart made from that tree and walks the
 * same names to keep references to parts. Drawing starts at bone and reaches everything through
 * the tree, and the per-frame pose method is empty, so the model never moves on its own.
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

public class ModelPipiPopaPipoPepe<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace italian_brainrots_ft, path
	 * model_pipi_popa_pipo_pepe and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_pipi_popa_pipo_pepe"), "main");
	/**
	 * cube_r1 to cube_r10 get no field and are reached only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart planet;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;

	/**
	 * Each lookup asks an already fetched parent for a child by name, so both names and parents
	 * must match createBodyLayer; head, for example, is asked of body, not chest, and renaming a
	 * part there alone breaks its lookup here.
	 */
	public ModelPipiPopaPipoPepe(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.planet = this.body.m_171324_("planet");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and chest carry no boxes and only position their children; chest's -13 stacked on
		// bone's 23 gives 10 on y.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Mirror of left_arm: same sizes and texture offsets, pivot x -8 against 8, and box x
		// ranges flipped, so the first box spans -7 to -1 here and 1 to 7 there. Right-side boxes
		// are wrapped in m_171480_ and m_171555_(false), which the left side never calls.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(102, 113).m_171480_().m_171488_(-7.0F, -3.8333F, -3.8333F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 118).m_171480_().m_171488_(-6.0F, 3.1667F, -12.8333F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 99).m_171480_().m_171488_(-7.0F, 3.1667F, -14.8333F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -22.1667F, -3.1667F));

		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(102, 113).m_171488_(1.0F, -3.8333F, -3.8333F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 118).m_171488_(2.0F, 3.1667F, -12.8333F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 99).m_171488_(1.0F, 3.1667F, -14.8333F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -22.1667F, -3.1667F));

		// The three boxes run back along z: the second starts at 16.8333 where the first ends
		// (-1.1667 + 18), the third at 25.8333 where the second ends.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8333F, -19.4167F, -1.1667F, 20.0F, 25.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-2.8333F, -6.4167F, 16.8333F, 10.0F, 25.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-1.8333F, 10.5833F, 25.8333F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1667F, -4.5833F, -6.8333F));

		// The middle box has the model's only non-zero CubeDeformation, 0.02; it starts at z
		// -3.0454, about where the third box ends (-15.0455 + 12).
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(118, 42).m_171488_(-4.0F, -16.9872F, -20.0454F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -20.9872F, -3.0454F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.02F))
		.m_171514_(54, 94).m_171488_(-6.0F, -20.9872F, -15.0455F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1667F, -9.4295F, 5.8788F));

		// cube_r1 and cube_r2 form a mirrored pair at x -4.75 and 4.75, with their last two pose
		// values sign-flipped.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 118).m_171480_().m_171488_(-2.75F, -4.25F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, -21.9872F, -4.5454F, 0.0F, 0.6981F, -0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 118).m_171488_(-2.25F, -4.25F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -21.9872F, -4.5454F, 0.0F, -0.6981F, 0.3491F));

		// planet is centred on its pivot, each side starting at -7.5, and is a sibling of head
		// under body, so it does not follow head.
		body.m_171599_("planet", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-7.5F, -7.5F, -7.5F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1667F, -7.9167F, -8.6667F));

		// right_leg's pivot differs from this one by 5 on y and 4 on z, and its boxes offset that:
		// 10.12 here and 5.12 there both reach -11.136 (-21.256 + 10.12 = -16.256 + 5.12).
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.4299F, -21.256F, 4.6955F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(-4.0F, -12.5F, -4.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6941F, 10.12F, -5.5474F, 0.0F, -0.1309F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 94).m_171488_(-4.0F, -5.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6941F, 10.12F, -5.0474F, 0.0F, -0.1309F, 0.0F));

		// The feet repeat that balance: 17.5427 added to -21.256 and 12.5427 added to -16.256 both
		// give -3.7133.
		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9498F, 17.5427F, -5.1382F));

		left_foot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-5.75F, 11.72F, -10.92F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-6.25F, 9.12F, 5.08F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9498F, -11.5427F, -11.8618F, 0.0F, -0.1309F, 0.0F));

		// The 5-wide box ends at -5.75 where a row of three 4-wide boxes begins, at -5.75, -1.75
		// and 2.25, each 4 apart, so all four sit edge to edge.
		left_foot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(118, 54).m_171488_(-10.75F, 10.22F, -15.42F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 118).m_171488_(-5.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 118).m_171488_(-1.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 118).m_171488_(2.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9498F, -11.5427F, -8.8618F, 0.0F, -0.1309F, 0.0F));

		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.4299F, -16.256F, 0.6955F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171480_().m_171488_(-5.0F, -12.5F, -4.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6941F, 5.12F, -1.5474F, 0.0F, 0.1309F, 0.0F));

		right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 94).m_171480_().m_171488_(-4.0F, -5.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6941F, 5.12F, -1.0474F, 0.0F, 0.1309F, 0.0F));

		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9498F, 12.5427F, -1.1382F));

		right_foot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171480_().m_171488_(-6.25F, 11.72F, -10.92F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 0).m_171480_().m_171488_(-6.75F, 9.12F, 5.08F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9498F, -11.5427F, -11.8618F, 0.0F, 0.1309F, 0.0F));

		// Mirror of cube_r6: the row runs 1.75, -2.25, -6.25, the 5-wide box moves to 5.75, and
		// pose x and y rotation flip sign.
		right_foot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(118, 54).m_171480_().m_171488_(5.75F, 10.22F, -15.42F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 118).m_171480_().m_171488_(1.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 118).m_171480_().m_171488_(-2.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 118).m_171480_().m_171488_(-6.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9498F, -11.5427F, -8.8618F, 0.0F, 0.1309F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity, swing, age and head angles are ignored and parts keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; other parts render because they hang under it, so a part
		// attached to the root instead would not be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
