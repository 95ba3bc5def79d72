/*
 * Describes the static 3D shape of one entity model for the italian_brainrots_ft mod and draws it.
 * createBodyLayer builds a tree of named parts with posed, textured boxes on a 128x128 texture.
 * The constructor takes the baked root of that tree and keeps handles to eight named parts,
 * looking each one up under its parent. The animation hook is empty, so rendering only draws the
 * tree in its built pose, starting from bone.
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

public class ModelPandacciniBananini<T extends Entity> extends EntityModel<T> {

	/**
	 * The mod namespace and model path, paired with the "main" layer name, form the key this
	 * layer's mesh is registered and looked up under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_pandaccini_bananini"), "main");
	/**
	 * The part handles mirror the hierarchy: head and chest hang off bone, body_under and body off
	 * chest, and the three arm parts off body. A transform on a parent moves all of its
	 * descendants.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart body_under;
	public final ModelPart body;
	public final ModelPart mid_arm;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Walks the baked tree in the same parent order createBodyLayer used. Each name must match a
	 * child registered there, so renaming a part in only one place breaks the lookup.
	 */
	public ModelPandacciniBananini(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.chest = this.bone.m_171324_("chest");
		this.body_under = this.chest.m_171324_("body_under");
		this.body = this.chest.m_171324_("body");
		this.mid_arm = this.body.m_171324_("mid_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_arm = this.body.m_171324_("right_arm");
	}

	/**
	 * Child offsets add to their parent's pivot. With no rotation on bone, the head pivot lands at
	 * y 24 - 17.7314 = 6.2686 and z -8 - 2.9646 = -10.9646.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own; it only supplies the shared pivot for the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -8.0F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.7314F, -2.9646F));

		// Rotated 0.0436 rad (about 2.5°) on X. Its two 5x4x1 boxes share texels at (70,54) and
		// span x 3.5..8.5 and -8.5..-3.5, mirrored about x 0. The 13x10x9 box at (40,0) needs
		// 2*(9+13)=44 by 9+10=19 texels, so it ends at u 84, inside 128.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(70, 54).m_171488_(3.5F, -6.6647F, 0.4348F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 54).m_171488_(-8.5F, -6.6647F, 0.4348F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 47).m_171488_(-3.5F, 1.3353F, -4.5652F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-6.5F, -3.6647F, -2.5652F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9587F, -6.0144F, 0.0436F, 0.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -0.25F));

		PartDefinition body_under = chest.m_171599_("body_under", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.4318F, 17.5559F));

		// A quarter turn (1.5708 rad) on X stands the 2x5x2 box on its side around the pivot.
		body_under.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-1.0F, -4.5F, -6.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// This uses the opposite quarter turn on X plus a half turn (3.1416 rad) on Z, which flips
		// both boxes end over end relative to body_r1.
		body_under.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-3.0F, -1.0F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 19).m_171488_(-4.0F, -2.0F, 1.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -2.0F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.75F, 0.25F));

		// Tilted 0.4363 rad (about 25°) forward on X.
		body.m_171599_("rotation_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.5F, -3.5111F, -5.246F, 12.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -17.2834F, -4.1952F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1522F, -1.5533F, 1.0794F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8478F, -13.2107F, -1.6315F, 1.5708F, 0.0F, 3.1416F));

		// body_r4 and body_r5 form a mirror pair. Their pivots sit at x 8.75 and -8.75 with the
		// same X tilt, 2.5744 rad (about 147.5°). Their Z half turns of +π and -π give the same
		// orientation, and matching boxes sit at mirrored x, for example -4.25..-2.25 here against
		// 2.25..4.25 there.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(-4.25F, -1.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 63).m_171488_(-2.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171480_().m_171488_(-0.25F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.75F, -10.4952F, 0.1081F, 2.5744F, 0.0F, 3.1416F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171480_().m_171488_(0.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 63).m_171488_(-6.75F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 68).m_171480_().m_171488_(2.25F, -1.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.75F, -10.4952F, 0.1081F, 2.5744F, 0.0F, -3.1416F));

		// The three rotations (-90° on X, about 77.5° on Y, -90° on Z) combine, and the children
		// below add their own half and quarter turns on top.
		PartDefinition mid_arm = body.m_171599_("mid_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1667F, -24.8547F, 15.769F, -1.5708F, 1.3526F, -1.5708F));

		mid_arm.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(-6.3411F, 7.4527F, 0.0144F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6031F, 2.0062F, 3.0144F, -3.1416F, 0.0F, -1.5708F));

		mid_arm.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(-8.3411F, -0.5473F, 0.0144F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-15.3411F, -0.5473F, 0.0144F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6031F, 2.0062F, 3.0144F, -3.1416F, 0.0F, -1.5708F));

		// Box x -2..4 around pivot x 5.5 spans 3.5..9.5 in body space.
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-2.0F, -1.5F, -4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -15.75F, -6.0F));

		// right_arm reuses left_arm's texels at (46,35) with the flip flag set. Its box at x -4..2
		// around pivot -5.5 spans -9.5..-3.5, the exact mirror of left_arm.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171480_().m_171488_(-4.0F, -1.5F, -4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.5F, -15.75F, -6.0F));
		// Every texture offset plus its box's unwrapped size must stay within these 128x128
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles; each part keeps its layer
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is a descendant of bone, so drawing bone draws the whole model with the
		// given light, overlay and color.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
