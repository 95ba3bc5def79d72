/*
 * Builds and draws a fixed, unanimated entity mesh on a 128 by 128 texture. createBodyLayer
 * describes a tree of named parts and boxes, and the constructor takes the root baked from that
 * description and pulls out the named parts. Most boxes come in left and right twins placed
 * symmetrically about the chest's centre line. Rendering starts at bone, which holds all other
 * parts, and the animation hook is empty, so the pose never changes.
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

public class ModelJokominto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_jokominto"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Looks parts up in the same nesting createBodyLayer builds: both legs and chest directly
	 * under bone, body and head under chest. A name that does not match the definition makes the
	 * lookup fail, and the left_leg_r and head_r parts are reached only through their parents.
	 */
	public ModelJokominto(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.chest.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone at y 24 sets the base; legs at -12.7 land at y 11.3 and chest at -11 lands at y 13
		// in root space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The legs sit at x 5.84 and -5.84, and each left box mirrors a right one: left_leg_r1's
		// first box spans x -1.1395 to 3.8605, its twin -3.8605 to 1.1395. Both leg groups turn
		// about y by 0.3927 rad, 22.5 degrees, with opposite signs.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.84F, -12.7F, -0.2F));
		// Mirroring is switched on before each box and off after it, so no flip leaks into the
		// next box.
		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 16).m_171480_().m_171488_(-1.1395F, -9.235F, -0.385F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(86, 71).m_171480_()
						.m_171488_(-1.1395F, 0.765F, -0.385F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 87).m_171480_().m_171488_(-1.5895F, 2.735F, -2.185F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(86, 80).m_171480_().m_171488_(-0.6395F, -6.235F, 0.115F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.2905F, 7.675F, -2.665F, 0.0F, -0.3927F, 0.0F));
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(56, 88).m_171480_().m_171488_(-2.9105F, 3.505F, -3.015F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0405F, 6.575F, -2.415F, 0.0F, -0.3927F, 0.0F));
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.84F, -12.7F, -0.2F));
		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(-3.8605F, -9.235F, -0.385F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(86, 71).m_171488_(-3.8605F, 0.765F, -0.385F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 87).m_171488_(-4.4105F, 2.735F, -2.185F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 80).m_171488_(-3.3605F, -6.235F, 0.115F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2905F, 7.675F, -2.665F, 0.0F, 0.3927F, 0.0F));
		right_leg.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 88).m_171488_(-0.0895F, 3.505F, -3.015F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0405F, 6.575F, -2.415F, 0.0F, 0.3927F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// The offset of (7, 0, -7) re-centres the box: x runs 7 - 17 = -10 to 7 + 3 = 10 and z
		// runs -7 - 2 = -9 to -7 + 16 = 9, so the 20 by 18 body is centred on the chest.
		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -20.0F, -2.0F, 20.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, -7.0F));
		// The head's paired boxes mirror about head-local x -7, which the 7 offset maps to chest x
		// 0: the box from x 7 to 17 pairs with -31 to -21, and 6 to 13 pairs with -27 to -20, both
		// with midpoint -7.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-13.0F, -15.0F, 2.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(76, 28)
				.m_171488_(-11.0F, -6.0F, -1.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-12.0F, -3.0F, 2.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
				.m_171488_(-10.0F, 0.0F, -0.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-14.0F, -17.0F, 1.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
				.m_171488_(-14.0F, -9.0F, 1.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(46, 87).m_171480_().m_171488_(-1.0F, -10.0F, 7.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(76, 0).m_171480_().m_171488_(-2.0F, -9.0F, 1.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 87).m_171488_(-17.0F, -10.0F, 7.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 73).m_171488_(2.0F, -20.0F, 4.5F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(7.0F, -16.0F, 5.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 73).m_171488_(6.0F, -4.0F, 5.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 61).m_171488_(-2.0F, -18.0F, 4.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 73).m_171480_()
				.m_171488_(-27.0F, -4.0F, 5.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 72).m_171480_().m_171488_(-31.0F, -16.0F, 5.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(30, 73).m_171480_().m_171488_(-26.0F, -20.0F, 4.5F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 61).m_171480_()
				.m_171488_(-16.0F, -18.0F, 4.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 61).m_171488_(-14.0F, -9.0F, 10.0F, 14.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -19.0F, -9.0F));
		// head_r1 at x -15 and head_r2 at x 1 also meet at midpoint -7, and their z rotations of
		// -0.5236 and 0.5236 rad, 30 degrees, keep the pair symmetric.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 88).m_171488_(0.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 89).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 88).m_171480_()
						.m_171488_(-4.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.0F, -17.75F, 4.5F, 0.0F, 0.0F, -0.5236F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 88).m_171480_().m_171488_(-4.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 88)
						.m_171488_(0.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 89).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -17.75F, 4.5F, 0.0F, 0.0F, 0.5236F));
		// head_r3 at x -8.65 and head_r4 at -5.35 are another pair about x -7, tilted by 0.2618
		// rad, 15 degrees, in opposite directions.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 88).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.65F, -5.7F, -0.5F, 0.0F, 0.0F, 0.2618F));
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 88).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, -5.7F, -0.5F, 0.0F, 0.0F, -0.2618F));
		// Texture offsets above are read against this 128 by 128 size, so it must match the
		// texture image or boxes sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws everything through bone, since legs, chest, body and head are all its descendants;
	 * parts pass their offset and rotation down the pose stack to their children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part in the pose from createBodyLayer whatever the entity's movement, head turn
	 * or age, so nothing on this model moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
