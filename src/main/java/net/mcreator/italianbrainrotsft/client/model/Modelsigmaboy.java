/*
 * Defines and draws a humanoid figure built only from fixed boxes on a 64 by 64 texture.
 * createBodyLayer describes a tree of named parts and their cubes. The constructor takes the root
 * built from that description and pulls out the parts it names. The draw method renders the whole
 * tree from its top part. The pose hook is empty, so this class never turns or shifts any part per
 * frame.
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

/**
 * The entity type is left generic because no method here reads anything from the entity.
 */
public class Modelsigmaboy<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace, the path "modelsigmaboy" and the layer name "main" into one key for
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "modelsigmaboy"), "main");
	/**
	 * These fields mirror the tree built below. bone holds the legs and chest, chest holds body
	 * and both arms, and body holds head. The head's four cube_r parts get no fields.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The string keys here match those used in createBodyLayer, so renaming a part means changing
	 * both places. Each parent is fetched before its children are looked up inside it.
	 */
	public Modelsigmaboy(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone has no cubes of its own; it only places the whole figure at y 24, and every other
		// part hangs beneath it.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The right leg uses the same cubes and texture offsets as the left leg but sits at x -3
		// instead of 3. Each of its cubes also gets two extra builder calls that the left leg
		// omits.
		bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(38, 32).m_171480_().m_171488_(-2.0F, 3.6667F, -3.5F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-2.0F, -0.3333F, -1.5F, 4.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(46, 20).m_171480_().m_171488_(-1.0F, 2.6667F, -0.5F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, -4.6667F, 1.5F));
		bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-2.0F, 3.6667F, -3.5F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(-2.0F, -0.3333F, -1.5F, 4.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 20).m_171488_(-1.0F, 2.6667F, -0.5F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -4.6667F, 1.5F));
		// chest is an empty grouping part. body is offset -13 inside it and head -1.9 inside body,
		// so these offsets stack down the tree.
		PartDefinition chest = bone.m_171599_("chest",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 1.5F));
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -2.5F, -4.5F, 14.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-6.0F, -7.5F, -3.5F, 12.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// The third head cube gets a deformation of 0.02, which makes it grow slightly past its
		// stated 6 by 2 by 6 size.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(30, 36)
						.m_171488_(-4.0F, -7.6F, -3.8F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-2.0F, -6.6F, -8.8F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 24).m_171488_(-3.0F, -9.35F, -2.8F, 6.0F, 2.0F, 6.0F,
								new CubeDeformation(0.02F)),
				PartPose.m_171419_(0.0F, -1.9F, -2.7F));
		// These four are separate child parts rather than head cubes, each placed with a pose that
		// takes three extra values. The front pair near z -3.8 uses 0.0436, and the back pair at z
		// 3.8 and 3.55 uses -0.1309.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2F, -3.8F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-2.5F, 0.0F, -0.75F, 5.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2F, 3.8F, -0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 41).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.1F, -3.8F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-2.0F, -2.0F, -3.75F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -8.85F, 3.55F, -0.1309F, 0.0F, 0.0F));
		// The right arm's tall cube starts at x -6.5 and is 1 wide, so it spans -6.5 to -5.5. The
		// left arm mirrors it from 5.5 to 6.5, and both arms share the same texture offsets.
		chest.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-6.5F, -1.0F, -2.5F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 49).m_171480_().m_171488_(-5.5F, 5.0F, -2.5F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(46, 14).m_171480_().m_171488_(-5.5F, -1.0F, -2.5F, 5.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.5F, -16.5F, 0.5F));
		chest.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(5.5F, -1.0F, -2.5F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(14, 49).m_171488_(4.5F, 5.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 14).m_171488_(0.5F, -1.0F, -2.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -16.5F, 0.5F));
		// The 64 by 64 size must hold every texture offset used above; for example, the tall arm
		// cube starts at 48, 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here reacts to limb swing, age or head angles, so every part keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone receives the draw call. Every other part was defined beneath it, so this
		// single call draws the full figure with the given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
