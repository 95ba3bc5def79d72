/*
 * Defines and draws a second fixed, unanimated entity model using the same pattern as the other
 * model class. createBodyLayer builds a tree rooted at "bone", and the constructor reads the baked
 * root back into fields by the same names. Drawing passes through bone alone, and the animation
 * hook is empty. Here the head, the three llanta parts and bater all hang from body, and the two
 * legs hang directly from bone.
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

public class ModelTrenostruzzoTurbo3000<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_trenostruzzo_turbo_3000"), "main");
	/**
	 * Set once in the constructor from the baked tree. cube_r1 under bater gets no field and can
	 * only be reached through bater.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart llanta3;
	public final ModelPart llanta2;
	public final ModelPart llanta;
	public final ModelPart bater;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The lookup order follows the tree, parent before child: bone, then chest and both legs
	 * beneath it, then body under chest and its five children. Each name has to match a name given
	 * to m_171599_ in createBodyLayer.
	 */
	public ModelTrenostruzzoTurbo3000(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.llanta3 = this.body.m_171324_("llanta3");
		this.llanta2 = this.body.m_171324_("llanta2");
		this.llanta = this.body.m_171324_("llanta");
		this.bater = this.body.m_171324_("bater");
		this.head = this.body.m_171324_("head");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is an empty pivot, and chest adds a zero offset, so body's own offset is measured
		// from bone's position.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -11.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body carries six boxes directly instead of splitting them into child nodes, so they can
		// only be posed together as one piece.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-7.0F, -9.7222F, -16.5556F, 14.0F, 12.0F, 15.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 69).m_171488_(-9.0F, -14.7222F, -1.5556F, 18.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 69).m_171488_(-10.0F, -16.7222F, -2.5556F, 20.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-9.0F, -8.7222F, 13.4444F, 18.0F, 17.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 6.2778F, -16.5556F, 6.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 34).m_171488_(-8.0F, -8.7222F, -30.5556F, 16.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.2778F, 20.5556F));

		// The three llanta parts share the same box and texture offset (0, 118) and differ only in
		// their z offsets: 9.4444, -0.5556 and -10.5556, exactly 10 apart.
		body.m_171599_("llanta3", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.2778F, 9.4444F));

		body.m_171599_("llanta2", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.2778F, -0.5556F));

		body.m_171599_("llanta", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.2778F, -10.5556F));

		// bater sits -28.2579 along y from body's pivot, above the other children, and carries
		// cube_r1 as its only child.
		PartDefinition bater = body.m_171599_("bater", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-6.0F, -10.4643F, 4.3929F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 60).m_171488_(-7.0F, -11.4643F, 3.3929F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 88).m_171488_(-7.0F, -1.4643F, -8.6071F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-6.0F, -0.4643F, -7.6071F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 121).m_171488_(-4.0F, 4.5357F, -5.6071F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 103).m_171488_(-5.0F, 9.5357F, -6.6071F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.2579F, 7.0516F));

		// cube_r1 is the only node in this model posed with m_171423_ rather than m_171419_,
		// giving it three extra values beyond the offset.
		bater.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 132).m_171488_(-6.0F, -6.0F, -0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7143F, -0.3571F, 1.1345F, 0.0F, 0.0F));

		// Unlike the other model, head here is a child of body, so it inherits any transform
		// applied to body.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(-3.0F, -9.75F, -3.875F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 60).m_171488_(-2.0F, -22.75F, -0.875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 88).m_171488_(-3.0F, -12.75F, -14.875F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 27).m_171488_(-1.5F, -14.75F, -9.875F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 103).m_171488_(-4.0F, -17.75F, -5.875F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 27).m_171488_(-2.5F, -23.75F, -1.375F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.9722F, -30.6806F));

		// right_leg and left_leg use the same two boxes with the same texture offsets. Their x
		// offsets are -5 and 5, and the left side's boxes are wrapped in m_171480_() ...
		// m_171555_(false).
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 118).m_171488_(-1.5F, -1.25F, -0.75F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 100).m_171488_(-3.0F, 7.75F, -6.75F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -0.75F, -0.25F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 118).m_171480_().m_171488_(-1.5F, -1.25F, -0.75F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 100).m_171480_().m_171488_(-3.0F, 7.75F, -6.75F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -0.75F, -0.25F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All arguments are ignored, so every part keeps the pose set in createBodyLayer unless
	 * outside code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * The whole tree is drawn through bone alone, so both legs and every part under chest render
	 * from this single call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
