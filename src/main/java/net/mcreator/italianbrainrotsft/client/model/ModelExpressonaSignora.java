/*
 * Builds a fixed, unanimated mesh for an entity model and draws it. createBodyLayer declares a
 * tree of named parts with their boxes and offsets, and the constructor takes the baked root and
 * looks the same parts up by name along the same parent chain. Rendering passes everything through
 * bone, the single top-level part, and the per-frame setup method does nothing, so the pose
 * declared in createBodyLayer is what always shows.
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

public class ModelExpressonaSignora<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant layer key made from the italian_brainrots_ft namespace, the
	 * model_expressona_signora path and the main variant, so every use of this layer shares one
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_expressona_signora"), "main");
	/**
	 * bone is the top of the tree; chest carries the arms, head and body, water hangs off head,
	 * and the legs hang directly off bone.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart water;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup goes through an already-set parent field, so parents must be resolved before
	 * children; renaming or re-parenting a part means changing both this chain and
	 * createBodyLayer.
	 */
	public ModelExpressonaSignora(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.head = this.chest.m_171324_("head");
		this.water = this.head.m_171324_("water");
		this.body = this.chest.m_171324_("body");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add down the chain: bone sits at y 24 and chest at -11.1 from it, so chest's
		// pivot lands at 24 - 11.1 = 12.9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.1F, 0.0F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0425F, -7.6794F, 0.198F));

		// Shares the (16, 49) values with left_arm_r2; the m_171480_ ... m_171555_(false) pair
		// around it appears only on this right-side box.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_().m_171488_(-1.4149F, -6.6142F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 5.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(0.0F, -4.5F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0095F, 0.5503F, 0.0F, 0.0F, 0.0F, -1.3963F));

		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(0.0F, -3.5F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2595F, 1.3003F, 0.5F, 0.0F, 0.0F, -1.3963F));

		right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.2595F, 3.3003F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3762F, -6.7376F, 0.198F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0258F, 3.4585F, 0.0F, 0.0F, 0.0F, 0.3927F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.649F, -0.1997F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// Four boxes on one part; the two built from (42, 39) differ only in their second
		// coordinate (-8.73 vs -2.73), and head's pivot ends at 12.9 - 10.29 = 2.61 below bone's
		// origin.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(9.0375F, -7.73F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 39).m_171488_(5.0375F, -8.73F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 39).m_171488_(5.0375F, -2.73F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.8625F, -11.71F, -5.0F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3625F, -10.29F, -0.2F));

		// Child of head, so anything that moves head also carries water; its box has one extent of
		// 0.
		head.m_171599_("water", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-4.5F, -4.0F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3625F, -15.71F, 1.0F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0335F, 0.7765F, -1.5255F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(-2.5335F, -4.2088F, -2.0255F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(0, 24).m_171488_(-3.4835F, 2.3912F, -2.0255F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 42).m_171488_(-1.4495F, -6.0588F, -0.9235F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0505F, -4.3412F, 0.2235F));

		body.m_171599_("body_under_r1", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-2.5F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0335F, -1.5088F, -2.7255F, 0.1745F, 0.0F, 0.0F));

		// The legs are siblings of chest, not children, so posing chest leaves them in place;
		// their offsets mirror on x (1.7074 vs -1.7074).
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 42).m_171488_(-1.5F, 8.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.7074F, -10.6436F, 0.198F));

		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 42).m_171488_(-1.5F, 8.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.7074F, -10.6436F, 0.198F));

		// The 64 by 64 values passed here bound the paired integers used above, such as (48, 47).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only bone is drawn here; parts reach the screen only through it, so a part attached directly
	 * to partdefinition would need its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: every argument is ignored and no field is changed per frame.
	 */
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
