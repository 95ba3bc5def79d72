/*
 * Builds and draws an entity model made of one box body, two thin cubes across its rear top, and
 * four wheel cubes. createBodyLayer defines the part tree on a 256 by 256 texture. The constructor
 * fetches the named parts into fields, and m_7695_ draws everything from the root, bone. m_6973_
 * changes no part, so the wheels keep their built pose.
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

public class Modelcarrito<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelcarrito"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart wheels;
	public final ModelPart wheel_right_1;
	public final ModelPart wheel_right_2;
	public final ModelPart wheel_leg_1;
	public final ModelPart wheel_leg_2;

	/**
	 * Each name must match the child of the same parent in createBodyLayer; a rename in only one
	 * place breaks the lookup.
	 */
	public Modelcarrito(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.wheels = this.body.m_171324_("wheels");
		this.wheel_right_1 = this.wheels.m_171324_("wheel_right_1");
		this.wheel_right_2 = this.wheels.m_171324_("wheel_right_2");
		this.wheel_leg_1 = this.wheels.m_171324_("wheel_leg_1");
		this.wheel_leg_2 = this.wheels.m_171324_("wheel_leg_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// chest has no cubes and no offset, so it only adds a level between bone and body.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Positions add up from bone's y 23: the main cube spans x -10 to 10 (-2.1667 - 7.8333 =
		// -10), and y -0.2 to 17.8 (23 - 17.5833 - 5.6167 = -0.2).
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8333F, -5.6167F, -10.1667F, 20.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 37).m_171488_(-7.8333F, -9.4167F, 18.8333F, 20.0F, 4.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(104, 44).m_171488_(-7.8333F, -11.4167F, 19.8333F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1667F, -17.5833F, -6.8333F));

		// The wheels pivot works out to x 8, y 21, z -14 (-2.1667 + 10.1667, 23 - 17.5833 +
		// 15.5833, -6.8333 - 7.1667).
		PartDefinition wheels = body.m_171599_("wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1667F, 15.5833F, -7.1667F));

		// An x offset of -16 puts the right wheels at x -8, opposite the others at x 8; the z
		// offsets of 0 and 26 give wheel centres at z -14 and 12.
		wheels.m_171599_("wheel_right_1", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-16.0F, 0.0F, 0.0F));

		wheels.m_171599_("wheel_right_2", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-16.0F, 0.0F, 26.0F));

		// Each wheel is 6 tall and centred on y 21, so its bottom is at y 24, plus the 0.01
		// deformation.
		wheels.m_171599_("wheel_leg_1", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		wheels.m_171599_("wheel_leg_2", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 26.0F));
		// Texture offsets such as 128,92 need this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Takes the entity and movement values but moves no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to bone, the ancestor of all other parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
