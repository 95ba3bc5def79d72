/*
 * Describes a fixed entity model and draws it. createBodyLayer builds a part tree rooted at bone:
 * chest under bone, body and both arms under chest, two thin legs under body, and two more legs
 * directly under bone. The constructor walks that same tree by name, the method taking the
 * PoseStack hands it to bone alone, and the method taking entity and limb values moves nothing.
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

public class ModelChachechichachachachi<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the italian_brainrots_ft namespace, layer name main; the root handed to the
	 * constructor must come from the tree createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_chachechichachachachi"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart left_leg_inf;
	public final ModelPart right_leg_inf;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup reads from the part fetched just before it, so bone must be set before chest and
	 * chest before body; every string and its parent must match createBodyLayer, where
	 * left_leg_inf hangs from body but left_leg from bone.
	 */
	public ModelChachechichachachachi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.left_leg_inf = this.body.m_171324_("left_leg_inf");
		this.right_leg_inf = this.body.m_171324_("right_leg_inf");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone holds no boxes and sits 24 units down from the root; each pose below is relative to
		// its parent, so chest's pivot lands at y 24 - 17 = 7.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -9.0F));
		// body's pose nearly cancels chest's shift: its pivot lands at x 0.1, y 7 - 0.5976 =
		// 6.4024, z -9 + 18.9263 = 9.9263, so the first box's corner (-11.6, -10.4024, -19.9263)
		// comes out at (-11.5, -4, -10) relative to the root.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-11.6F, -10.4024F, -19.9263F, 23.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-8.1F, -8.4024F, -18.9263F, 16.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.1F, -0.5976F, 18.9263F));
		// cube_r1 and cube_r2 each hold one box on a part of its own, so their x tilt of -0.3491
		// and -0.2618 radians (about 20 and 15 degrees) turns only that box and not body's other
		// boxes.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-3.5F, -1.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.3476F, -20.0263F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.6072F, -18.4126F, -0.2618F, 0.0F, 0.0F));
		// The two inner legs share texture offset (34, 23) and a 3 by 26 by 3 box; with body's 0.1
		// shift their pivots at 9.9 and -10.1 land at x 10 and -10.
		body.m_171599_("left_leg_inf", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.9F, -8.4024F, -0.4263F));
		body.m_171599_("right_leg_inf", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.1F, -8.4024F, -0.4263F));
		// Both arms build the same four boxes from the same texture offsets; the right one adds
		// the extra calls around each box and sits at x -10 where the left sits at 10.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_().m_171488_(-1.5F, -0.75F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 41).m_171480_().m_171488_(-1.5F, 5.25F, -10.25F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 53).m_171480_().m_171488_(-2.5F, 6.25F, -16.25F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 43).m_171480_().m_171488_(-2.5F, 6.25F, -14.25F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -8.25F, 0.25F));
		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.5F, -0.75F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-1.5F, 5.25F, -10.25F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-2.5F, 6.25F, -16.25F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 43).m_171488_(-2.5F, 6.25F, -14.25F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(10.0F, -8.25F, 0.25F));
		// The outer legs hang from bone rather than body, so a pose change on chest or body does
		// not carry to them.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-1.25F, 0.25F, -0.625F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 23).m_171488_(-1.25F, 0.25F, -3.625F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 51).m_171488_(-1.75F, 13.25F, -11.625F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 23).m_171488_(-1.25F, 14.25F, -7.625F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-9.25F, -17.25F, -6.375F));
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171480_().m_171488_(-1.75F, 0.25F, -0.625F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 23).m_171480_().m_171488_(-1.75F, 0.25F, -3.625F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 51).m_171480_().m_171488_(-2.75F, 13.25F, -11.625F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 23).m_171480_().m_171488_(-2.25F, 14.25F, -7.625F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.25F, -17.25F, -6.375F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no part pose changes with movement or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is nested under bone in createBodyLayer, so this one call reaches the
		// whole tree; a part added beside bone instead of under it would not be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
