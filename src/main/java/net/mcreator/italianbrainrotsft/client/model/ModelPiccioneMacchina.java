/*
 * Describes the static shape of one italian_brainrots_ft entity model and draws it.
 * createBodyLayer registers two legs and a chest under bone, with the body under the chest and the
 * head under the body. The constructor then fetches those parts from the baked root by the same
 * names and parent chain. With an empty animation hook, rendering draws the tree from bone in the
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

public class ModelPiccioneMacchina<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace, model path and "main" layer name form the key this mesh is stored under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_piccione_macchina"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;

	/**
	 * Lookups follow the registered parent chain, and each string must match a name used in
	 * createBodyLayer.
	 */
	public ModelPiccioneMacchina(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The foot box's bottom is at local y 8.5 + 3 = 11.5. Adding the leg pivot 5.5 and bone's
		// 7 puts it at y 24. This leg carries the flip flag here, while left_leg does not.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171480_().m_171488_(-3.0F, 8.5F, -7.75F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 95).m_171480_().m_171488_(-2.0F, -0.5F, -1.75F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 5.5F, 2.75F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0122F, 3.0714F));

		// Each CubeDeformation grows a box by that amount on every side. The (0,65) and (0,0)
		// boxes meet at y -0.0122, and inflating them by 0.01 and 0.02 keeps their faces there
		// from coinciding. The two 1x5x20 side walls sit mirrored at x 7.25..8.25 and
		// -8.25..-7.25.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-7.0F, 2.9878F, -11.0714F, 14.0F, 5.0F, 22.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 65).m_171488_(-8.0F, -5.0122F, -5.0714F, 16.0F, 5.0F, 11.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 0).m_171488_(-8.0F, -0.0122F, -17.0714F, 16.0F, 5.0F, 33.0F, new CubeDeformation(0.02F))
		.m_171514_(0, 81).m_171488_(7.25F, -5.0122F, -10.3214F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 81).m_171480_().m_171488_(-8.25F, -5.0122F, -10.3214F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		// cube_r1 and cube_r2 are the same 16x5x11 size, placed behind and in front along z. They
		// are tilted by opposite X angles of ±0.48 rad (about 27.5°).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-8.0F, -2.5F, -4.0F, 16.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9122F, 8.2786F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-8.0F, -2.5F, -7.0F, 16.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9122F, -7.4214F, 0.48F, 0.0F, 0.0F));

		// The 7x18x7 box at (42,81) needs 2*(7+7)=28 by 7+18=25 texels, ending at u 70 and v 106,
		// inside 128.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 81).m_171488_(-3.5F, -17.5F, -3.75F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 54).m_171488_(-2.5F, -12.5F, -7.75F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5122F, -6.3214F));

		// This leg mirrors right_leg across x 0 with the same boxes and texels.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-3.0F, 8.5F, -7.75F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 95).m_171488_(-2.0F, -0.5F, -1.75F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.5F, 2.75F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is posed from the entity, so the model stays still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone draws both legs, the chest, the body and the head beneath it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
