/*
 * Builds a fixed entity mesh of a root part carrying two legs and a chest, with the head and both
 * arms under the chest, and draws it. createBodyLayer defines the tree, the constructor reads the
 * named parts back out of the built root, parent before child, and m_7695_ draws everything
 * through bone. m_6973_ is empty, so no part moves from the pose given here.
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

public class ModelBanditoBobritto<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this mesh, made of the namespace "italian_brainrots_ft", the path
	 * "model_bandito_bobritto" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_bandito_bobritto"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Lookups follow the same names and parents as createBodyLayer (legs under bone, head and arms
	 * under chest). bone_r1 to bone_r4 get no field and stay reachable only through chest or head.
	 */
	public ModelBanditoBobritto(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes and only supplies the (0, 24, 0) offset shared by the whole tree.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// right_leg and left_leg use identical boxes and pairs (38, 55) and (0, 47), placed at x
		// -2.5 and 2.5. Only the right leg wraps its boxes in m_171480_() and m_171555_(false).
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171480_().m_171488_(-1.5F, -1.0F, -1.9F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171480_().m_171488_(-2.0F, 3.0F, -5.4F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, -5.0F, 0.0F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-1.5F, -1.0F, -1.9F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-2.0F, 3.0F, -5.4F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -5.0F, 0.0F));

		// The first box, 8 by 14 by 6 with CubeDeformation 0.05, lies inside the second, 10 by 15
		// by 8 with no deformation, so both are drawn over the same region.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-4.0F, -12.625F, -2.0299F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 14).m_171488_(-5.0F, -12.675F, -3.0299F, 10.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.625F, -0.9701F));

		// bone_r1 and bone_r2 mirror each other. Their pivots are at x -2 and 2, their boxes start
		// at -4 and 1 with width 3 (-4 to -1 against 1 to 4), and their 0.3054 values have
		// opposite signs.
		chest.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171480_().m_171488_(-4.0F, -6.0F, -0.6F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -6.125F, -3.6799F, 0.0F, 0.3054F, 0.0F));

		chest.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(1.0F, -6.0F, -0.6F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.125F, -3.6799F, 0.0F, -0.3054F, 0.0F));

		// The head carries nine boxes on a single part, so they always move as one.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.5F, -7.5072F, -2.6923F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-4.5F, -4.5072F, -3.1923F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 7).m_171488_(-2.5F, -4.8545F, -4.6619F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171488_(-1.0F, -1.8545F, -4.4119F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-1.0F, -5.1045F, -4.9119F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-0.5F, -4.6045F, -4.7619F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -7.5072F, -5.6923F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(-3.5F, -9.5072F, -2.6923F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.5F, -10.5072F, -2.1923F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.125F, -0.0299F));

		// bone_r3 and bone_r4 sit at x 4.5 and -4.5 with opposite 0.3054 values in the last
		// argument. Only bone_r3 is wrapped in m_171480_() and m_171555_(false).
		head.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -4.5072F, 1.8077F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -4.5072F, 1.8077F, 0.0F, 0.0F, 0.3054F));

		// The second box spans y 8 to 9 inside the first box's -1 to 12 range, with
		// CubeDeformation 0.2. left_arm repeats this at x 0.5 instead of -3.5, with its pivot at x
		// 3.4848 against -3.4848.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171480_().m_171488_(-3.5F, -1.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 55).m_171480_().m_171488_(-3.5F, 8.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-3.4848F, -11.997F, 0.8528F));

		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(0.5F, -1.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(0.5F, 8.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(3.4848F, -11.997F, 0.8528F));
		// Both 128 values go into the returned LayerDefinition together with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the animation arguments moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Light, overlay and colour arguments are passed unchanged to bone, which roots every part
	 * built above.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
