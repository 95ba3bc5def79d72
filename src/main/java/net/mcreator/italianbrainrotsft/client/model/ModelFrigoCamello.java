/*
 * Builds a fixed, unanimated mesh for a four-legged entity model and draws it through a single
 * top-level part. createBodyLayer declares named parts with boxes and offsets, and the constructor
 * resolves them by name along the same parent chain. The per-frame setup method is empty, so the
 * declared pose never changes.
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

public class ModelFrigoCamello<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant layer key using the model_frigo_camello path and main variant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_frigo_camello"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Unlike the other model here, head is looked up under body, not chest, matching where
	 * createBodyLayer attaches it; parent fields must be set before children.
	 */
	public ModelFrigoCamello(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The z offsets cancel partly: bone -1, chest +1, body -1, so body's pivot ends at z -1
		// and y 9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -1.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// body holds no boxes itself; its single box sits on body_r1, which carries a six-value
		// pose rather than three.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -6.0F, -13.5F, 15.0F, 15.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(-4.5F, -21.0F, -20.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 48).m_171488_(-5.5F, -21.0F, -14.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-5.5F, -7.0F, -14.0F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -6.0F));

		// The two ears share pivot (-2, -3, 0) with opposite signs on the last value, and their
		// boxes span x -17.3492 to -14.3492 and 14.3492 to 17.3492, mirror images across zero.
		head.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-17.3492F, -10.1066F, -9.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(14.3492F, -10.1066F, -9.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Each of the three right-leg boxes is wrapped in m_171480_ ... m_171555_(false), while
		// the left leg uses the same values without it; the legs sit at x -4.3 and 4.3.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171480_().m_171488_(-3.0F, 8.1667F, -3.1667F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 70).m_171480_().m_171488_(-1.0F, -0.8333F, -1.1667F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 70).m_171480_().m_171488_(-3.0F, 12.1667F, -8.1667F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.3F, -1.1667F, 2.1667F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-3.0F, 8.1667F, -3.1667F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 70).m_171488_(-1.0F, -0.8333F, -1.1667F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-3.0F, 12.1667F, -8.1667F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.3F, -1.1667F, 2.1667F));

		// Uses 128 by 128 here, larger than the first model's 64, to fit values such as (70, 48).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing goes only through bone, the parent of every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the legs and head stay in their declared pose whatever the arguments.
	 */
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
