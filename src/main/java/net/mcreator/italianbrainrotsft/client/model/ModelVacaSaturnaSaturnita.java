/*
 * Builds a fixed cuboid mesh for an entity model. createBodyLayer defines a tree of named parts on
 * a 128 by 128 texture, and the constructor reads parts of that tree into fields by the same
 * names. The whole tree hangs from bone: the legs and chest are its children, body and head sit
 * under chest, and ruedo and mouth sit under those, so drawing bone draws everything. The pose
 * hook is empty, so the mesh keeps its built shape whatever the entity does.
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

public class ModelVacaSaturnaSaturnita<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_vaca_saturna_saturnita"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart ruedo;
	public final ModelPart head;
	public final ModelPart mouth;
	/**
	 * The names and nesting read here must match createBodyLayer exactly, since each field is
	 * taken from its parent by the name given there. head_r1, head_r2 and head_r3 get no field but
	 * are still children of head, so they are drawn with it.
	 */
	public ModelVacaSaturnaSaturnita(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		// ruedo is read from body, not from chest, because that is where createBodyLayer attaches
		// it.
		this.ruedo = this.body.m_171324_("ruedo");
		this.head = this.chest.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other offset is relative to this pivot at y 24. For example, the legs at -14 put
		// their pivot at 24 - 14 = 10.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right leg uses the same texture offsets and cube sizes as the left. The small 2 by 2
		// by 2 cube starts at x 1 here but at -3 on the left, so it sits on the opposite edge of
		// the foot.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(62, 85).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(76, 61).m_171480_().m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 85).m_171480_().m_171488_(-3.0F, 12.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 91).m_171480_().m_171488_(1.0F, 12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-6.0F, -14.0F, 3.0F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(62, 85).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 61).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 85).m_171488_(-3.0F, 12.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 91).m_171488_(-3.0F, 12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(6.0F, -14.0F, 3.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 6.0F));

		// The pose turns body by 1.5708 rad, about 90 degrees, around X. That rotation also
		// carries every child of body.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-9.6667F, -11.3333F, -5.8333F, 19.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 87).m_171488_(-1.6667F, 0.6667F, -3.8333F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3333F, -4.8333F, -0.6667F, 1.5708F, 0.0F, 0.0F));

		// ruedo is a 47 by 47 plane with zero depth. Because it inherits body's quarter turn about
		// X, a plane that faces along Z in its own space ends up lying flat in the horizontal.
		body.m_171599_("ruedo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.5F, -23.6623F, -0.0178F, 47.0F, 47.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1667F, -1.671F, -0.3155F));

		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-4.0F, -6.1562F, -6.2353F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 85).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-3.0F, -1.2F, -8.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -13.0F));

		// Each of these helper children exists to hold cubes at their own tilt. 0.3054 rad is
		// about 17.5 degrees, and 0.1309 rad is about 7.5 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(-5.0F, -1.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 91).m_171488_(-6.0F, -3.25F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 91).m_171488_(5.0F, -3.25F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -4.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.617F, 0.6294F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(70, 87).m_171480_().m_171488_(-3.0F, -3.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 87).m_171488_(12.0F, -3.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, -2.3F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-2.0F, 0.3F, -4.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.5F, -2.5F));

		// Every texture offset used above must fall within this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With no code here, every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root bone is rendered. The legs, chest and everything beneath them are drawn
		// through it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
