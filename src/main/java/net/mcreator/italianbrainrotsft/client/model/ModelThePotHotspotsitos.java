/*
 * Builds the static geometry of an entity model as a tree of named parts rooted at "bone" and
 * exposes those parts as fields. createBodyLayer describes every cube, pivot and the 128x128
 * texture layout. The constructor receives the baked root and looks each part up by the same name
 * strings, so renaming a part means changing both places. Animation is a no-op, and rendering
 * draws only "bone", which carries every other part with it as a descendant.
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

public class ModelThePotHotspotsitos<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer; the namespace and path strings must stay lowercase
	 * resource-location characters or ResourceLocation rejects them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_the_pot_hotspotsitos"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Lookups run parent-first because each one reads a field set on an earlier line: chest comes
	 * from bone, body from chest and head from body, while the arms hang from chest and the legs
	 * from bone.
	 */
	public ModelThePotHotspotsitos(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	/**
	 * Pivot offsets are relative to the parent and add up, since none of these ancestors is
	 * rotated: chest (0,24,-1)+(0,-19,10)=(0,5,9), body adds (-0.0363,-14.3462,-0.5117) to give
	 * (-0.0363,-9.3462,8.4883), and head then lands on (0,-21,2).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
				24.0F, -1.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F,
				10.0F));
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-4.9363F, 16.5288F, -0.8867F, 10.0F, 4.0F,
						4.0F, new CubeDeformation(0.0F)).m_171514_(44, 13).m_171488_(-1.9363F, -6.4712F, -0.8867F,
						4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-7.5637F, 1.3462F,
						-3.9883F, 15.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 48).m_171488_(-1.5637F, -7.4038F,
						-5.7383F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0363F, -14.3462F, -0.5117F));
		// The head gets no child parts, so its definition is not stored in a local.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -14.0F,
				-1.0F, 17.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0363F, -11.6538F, -6.4883F));
		// The right arm reuses the left arm's texture offsets (12,54) and (50,48), and its x
		// ranges are the left's negated: -3.7662 with width 3 spans -3.7662..-0.7662, against
		// 0.7662..3.7662 on the left.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171480_()
				.m_171488_(-3.7662F, 12.5309F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(50, 48).m_171480_().m_171488_(-4.7662F, 19.5309F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-7.5338F, -14.5309F, -1.0F));
		// The tilted segment mirrors body_r2: the box spans -3..8 here and -8..3 there, and the z
		// rotation is -1.2654 here and +1.2654 there.
		right_arm.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
				.m_171488_(-3.0F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4662F, 10.0309F, 0.0F, 0.0F, 0.0F, -1.2654F));
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(0.7662F,
				12.5309F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(50, 48).m_171488_(-0.2338F,
				19.5309F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5338F, -14.5309F, -1.0F));
		left_arm.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F,
				-1.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4662F, 10.0309F, 0.0F, 0.0F, 0.0F, 1.2654F));
		// Each leg pivots at bone plus its offset, e.g. (-3.1273, 24-17.6704=6.3296,
		// -1+10.4367=9.4367); the 5x3x10 foot sits below the 3x12x3 shin, whose 0.1 deformation
		// inflates it slightly.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_()
				.m_171488_(-1.5F, 2.853F, -1.3352F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(38, 0).m_171480_().m_171488_(-2.5F, 14.75F, -7.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-3.1273F, -17.6704F, 10.4367F));
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.5F,
				2.853F, -1.3352F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(38, 0).m_171488_(-2.5F, 14.75F,
				-7.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.1273F, -17.6704F, 10.4367F));
		// The 128x128 size must match the texture image, or the UV offsets above will sample the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch have no effect and every part keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root draws all of its descendants; rendering the child fields here as well
		// would draw them twice.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
