/*
 * Defines a fixed, unanimated entity model built as a tree of named parts holding boxes.
 * createBodyLayer builds that tree under a root part named "bone" and returns it as a layer
 * definition. The constructor takes a root part and resolves the eight named parts along the same
 * nesting, so the names and parent links in both methods must match. Drawing is handed to bone
 * alone, and the per-frame pose hook leaves every part as it was laid out.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelTigroligreFrutonni<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of the namespace "italian_brainrots_ft", the path
	 * "model_tigroligre_frutonni" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_tigroligre_frutonni"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup goes one level down from its parent, so head is reached through bone, then
	 * chest, then body; renaming or re-parenting a part in createBodyLayer without changing this
	 * chain breaks construction.
	 */
	public ModelTigroligreFrutonni(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at y 24 under the root, and every other part is placed relative to bone or one
		// of its descendants.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets add down the tree: chest's x of -0.125 is cancelled by body's 0.125, which puts
		// body at x 0.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.125F, -8.9139F, 17.3885F));

		// cube_r1 and cube_r2 below share the same first three pose values and differ only in the
		// fourth; cube_r2 is also grown by a 0.01 deformation.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -15.6882F, -1.379F, 30.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.125F, -7.3979F, -10.0095F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -0.5658F, -3.5376F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3382F, 14.971F, 2.138F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, 0.65F, -9.15F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -8.3382F, 14.971F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-6.5F, -7.0F, -7.0F, 13.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3118F, 6.621F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.5F, -7.5F, -7.5F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1882F, -6.879F, -0.0873F, 0.0F, 0.0F));

		// head's x offset of -0.1667 is cancelled by the 0.1667 given to cube_r5 and cube_r6, and
		// the 0.2 deformation enlarges the second box beyond its 5 by 4 by 5 size.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-5.3333F, -3.1667F, -8.1667F, 11.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 78).m_171488_(-2.3333F, 0.0333F, -13.1667F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 122).m_171488_(-2.3333F, 4.0333F, -13.1667F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(34, 80).m_171488_(2.1667F, -5.1667F, -3.1667F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 80).m_171488_(-4.8333F, -5.1667F, -3.1667F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1667F, -4.0215F, -12.2123F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, 5.7833F, -10.1667F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-6.0F, -4.0F, -1.5F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, 3.3333F, -2.6667F, -0.2618F, 0.0F, 0.0F));

		// The left arm's 6.125 in chest space gives x = -0.125 + 6.125 = 6.0 overall, and z =
		// 17.3885 - 19.3885 = -2.0.
		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 78).m_171488_(-3.5F, 2.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.125F, -1.0861F, -19.3885F));

		// The right arm ends at x = -0.125 - 5.875 = -6.0, opposite the left arm. It adds
		// m_171480_ before its first box and m_171555_(false) after it, and puts the small side
		// box at x 2.5 rather than -3.5.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 78).m_171488_(2.5F, 2.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.875F, -1.0861F, -19.3885F));

		// The legs hang from bone, not chest, at x of plus or minus 5 and z of 17, so their
		// placement does not depend on the chest pose.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 78).m_171488_(-3.5F, 2.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 17.0F));

		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 78).m_171488_(2.5F, 2.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 17.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only bone is passed the pose stack, light, overlay and colour, because every other part is
	 * nested beneath it in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The body is empty, so whatever the limb swing, age or head angles are, each part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
