/*
 * Builds and draws an unanimated block model for an entity. createBodyLayer describes every cube
 * and pivot once, and the constructor pulls named parts out of the baked root. Each name passed to
 * m_171324_ must match a name given to m_171599_, looked up under the same parent it was added to:
 * head and chest under body, the rest under bone. Drawing goes through bone alone, and the pose
 * hook is empty, so every part keeps its built position.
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

public class ModelCactoHipopotamo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties the layer built by createBodyLayer to the root part handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_cacto_hipopotamo"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart chest;

	/**
	 * Order matters: body must be fetched before head and chest, since they were added to body,
	 * not to bone.
	 */
	public ModelCactoHipopotamo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.body = this.bone.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.chest = this.body.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is the root's only child, so every other part hangs below it. Offsets below are
		// relative to the parent, so the head pivot ends at y = 24 + 0 - 36.5044 = -12.5044 from
		// the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two legs are a mirrored pair: pivot x is +10 here and -10 on right_leg, and the yaw
		// is -0.2182 here and +0.2182 there.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -3.1F, -11.0F));
		// The second cube has the same 13 by 19 footprint, spans y 0.9 to 2.9 just under the first
		// (-4.9 to 1.1), and is grown by 0.3.
		left_leg
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-6.5F, -4.9F, -9.5F, 13.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 25).m_171480_().m_171488_(-6.5F, 0.9F, -9.5F, 13.0F, 2.0F, 19.0F, new CubeDeformation(0.3F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -3.1F, -11.0F));
		right_leg
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171488_(-6.5F, -4.9F, -9.5F, 13.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(80, 25).m_171488_(-6.5F, 0.9F, -9.5F, 13.0F, 2.0F, 19.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// body has no cubes and no offset; it only groups head and chest so both can be fetched
		// under it.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition head = body
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-7.0F, -7.4956F, -5.3897F, 14.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 46).m_171488_(-6.5F, -8.4956F, -12.3897F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -36.5044F, -9.6103F));
		// The two 8x8x9 cubes sit side by side at x 0..8 and -8..0 with the same texture offset;
		// only the first gets m_171480_.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(-7.0F, 2.5F, -6.5F, 14.0F, 2.0F, 22.0F, new CubeDeformation(0.01F)).m_171514_(86, 95)
						.m_171488_(-7.5F, -5.5F, 0.5F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 109).m_171480_()
						.m_171488_(0.0F, -5.5F, -8.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(86, 109)
						.m_171488_(-8.0F, -5.5F, -8.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0044F, -7.8897F, 0.3927F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 are a mirrored pair: x is +5.968 and -5.968 and the z-rotation is
		// +0.6981 and -0.6981.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 116).m_171480_().m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.968F, -8.1682F, -5.3897F, 0.0F, 0.0F, 0.6981F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 116).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.968F, -8.1682F, -5.3897F, 0.0F, 0.0F, -0.6981F));
		// The pose offset cancels the cube's fractions: x -10.0909 + 0.0909 = -10, and y -50.5909
		// - 0.4091 = -51 to 0. The five zero-depth 24x53 panels land at z -9, -4, 1, 4 and 9.
		PartDefinition chest = body.m_171599_(
				"chest", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-10.0909F, -50.5909F, -10.0909F, 20.0F, 51.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-12.0909F, -52.5909F, -4.0909F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-12.0909F, -52.5909F, 0.9091F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-12.0909F, -52.5909F, 3.9091F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-12.0909F, -52.5909F, 8.9091F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-12.0909F, -52.5909F, -9.0909F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0909F, -0.4091F, 0.0909F));
		// A y-rotation of -1.5708 (a quarter turn) stands these panels across the front set. Pose
		// y -26.0909 plus chest y -0.4091 gives -26.5, so the panels span -53 to 0 like the front
		// ones.
		chest.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-12.0F, -26.5F, -9.0F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-12.0F, -26.5F, -4.0F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-12.0F, -26.5F, 4.0F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-12.0F, -26.5F, 9.0F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0909F, -26.0909F, -0.0909F, 0.0F, -1.5708F, 0.0F));
		chest.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-12.0F, -26.5F, 1.0F, 24.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9091F, -26.0909F, -0.0909F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets above must fit the 256 by 256 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the entity and motion inputs are ignored and nothing moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed, so every part must stay under bone to be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
