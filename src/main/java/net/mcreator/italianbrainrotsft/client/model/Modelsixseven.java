/*
 * Builds and draws a fixed 64×64-textured entity mesh with two root parts: a "bone" tree (chest,
 * two arms, two body plates with an overlay, two legs) and a separate "sleeip" group of three flat
 * panels. createBodyLayer defines the part tree and box geometry. The constructor must receive the
 * baked root of that same layer, because it fetches every part by the exact names created there.
 * The animation hook is empty, so poses stay as defined unless other code changes the public part
 * fields. Rendering draws both roots with the caller's pose stack, light, overlay and color.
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

public class Modelsixseven<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelsixseven"), "main");
	/**
	 * Part handles are public and final, so renderer or animation code can change their poses but
	 * not replace them; each one is the baked part under the name used in createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart body_7;
	public final ModelPart body_6;
	public final ModelPart sleep;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * sleeip hangs directly off the root as a sibling of bone, so moving or hiding bone leaves
	 * these panels untouched.
	 */
	public final ModelPart sleeip;
	public final ModelPart z_3;
	public final ModelPart z_1;
	public final ModelPart z_2;

	/**
	 * Lookups run parent first, because each child is fetched from its already resolved parent:
	 * chest from bone, body from chest, sleep from body_6. Renaming or re-parenting a part in
	 * createBodyLayer needs the matching change here.
	 */
	public Modelsixseven(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.body_7 = this.body.m_171324_("body_7");
		this.body_6 = this.body.m_171324_("body_6");
		this.sleep = this.body_6.m_171324_("sleep");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.sleeip = root.m_171324_("sleeip");
		this.z_3 = this.sleeip.m_171324_("z_3");
		this.z_1 = this.sleeip.m_171324_("z_1");
		this.z_2 = this.sleeip.m_171324_("z_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Part offsets add up down the tree: bone sits at y 23.9635, and chest's -12 places the
		// chest pivot at 11.9635.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.9635F, 0.9674F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The arm pivots mirror each other across x = 0 (-9.3847 and +9.3847) at the same height
		// and depth. Their cube offsets and rotations differ, though, so the two arms are not
		// posed symmetrically.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.3847F, -7.6756F, 0.1236F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8675F, 9.8775F, -3.4214F, -0.9916F, 0.2292F, 0.3022F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-1.5F, 0.5F, -0.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 52).m_171488_(-1.5F, -3.5F, -1.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6153F, 10.0121F, -1.991F, -1.0073F, -0.0653F, 0.1135F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-0.5F, 4.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1153F, 1.2121F, 0.409F, 0.0043F, 0.0081F, 0.3494F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-0.5F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6153F, 1.2121F, -0.091F, 0.0043F, 0.0081F, 0.3494F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.3847F, -7.6756F, 0.1236F));

		// The flag is switched on before addBox and back off after it, so only this box gets a
		// mirrored texture and later boxes in the chain stay normal.
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171480_().m_171488_(0.0017F, 2.3294F, 1.2324F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9284F, 4.0234F, -2.2453F, -2.0152F, -0.275F, -0.1509F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171480_().m_171488_(-2.2399F, 2.3155F, 2.194F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 52).m_171480_().m_171488_(-2.2399F, -1.6845F, 1.1941F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9284F, 4.0234F, -2.2453F, -1.9978F, 0.042F, -0.2985F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171480_().m_171488_(-1.2906F, -1.6058F, 0.679F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9284F, 4.0234F, -2.2453F, -0.974F, -0.1949F, -0.3682F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171480_().m_171488_(-1.8248F, -7.4368F, 0.1745F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2784F, 6.5234F, -2.2453F, -0.1053F, 0.1172F, -0.4515F));

		// Pivot y -7.3244 below the chest makes body_7 and body_6 share the pivot height 11.9635 -
		// 7.3244 = 4.6391.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.3244F, -0.1236F));

		// body_7 and body_6 sit at x +6.7315 and -6.7315, 13.463 units apart. That gap matters for
		// the sleep overlay below.
		PartDefinition body_7 = body.m_171599_("body_7", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-2.0279F, -4.4145F, -2.8438F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7315F, 0.0F, 0.0F));

		// Every body_7 sub-cube is turned +0.2618 rad (15°, π/12) about z. The body_6 cubes use
		// -0.2618, so the two plates tilt in opposite directions.
		body_7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -1.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 27).m_171488_(0.0F, -9.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(-1.0F, -8.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(-1.0F, -7.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3828F, 4.973F, -0.8438F, 0.0F, 0.0F, 0.2618F));

		body_7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0911F, 7.3531F, -0.8438F, 0.0F, 0.0F, 0.2618F));

		PartDefinition body_6 = body.m_171599_("body_6", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-1.9721F, -6.4145F, -2.8438F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.7315F, 0.0F, 0.0F));

		body_6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.102F, -0.305F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.0F, -5.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -1.0F, -1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9113F, 0.1433F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(0.0F, -3.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9466F, -3.7204F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-2.0F, -4.0F, -1.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4289F, -1.7885F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6525F, 1.1093F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(6.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3135F, 0.8504F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-3.0F, -5.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3009F, 3.3507F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0749F, -0.9613F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1102F, 2.9024F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3828F, 4.973F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4031F, 4.1272F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6416F, 5.9389F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -1.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8664F, 6.646F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		body_6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0911F, 7.3531F, -0.8438F, 0.0F, 0.0F, -0.2618F));

		// The 0.01 inflation makes these boxes sit just outside the plates they cover, so the
		// faces do not flicker. First box: x -2..2 shifted by 0.0279 gives -1.9721..2.0279, y
		// -2..2 shifted by -4.4145 gives -6.4145..-2.4145, and z gives -2.8438..-1.8438, exactly
		// body_6's 4×4×1 box. Second box: x 11.4072 + 0.0279 = 11.4351, which is body_7's box at
		// -2.0279 moved 13.463 into body_6's frame, so sleep also covers body_7's box.
		body_6.m_171599_("sleep", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(54, 57).m_171488_(11.4072F, 0.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0279F, -4.4145F, -2.3438F));

		// The leg boxes stack from y -1.4167 to 11.5833 under a pivot at 23.9635 - 11.5468 =
		// 12.4167. That spans absolute y 11.0 to 24.0, so the wide sole ends at the same y 24 that
		// standard humanoid feet use. Here the 3×3×3 box at 3.5833 is mirrored.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 8.5833F, -4.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.5F, 10.5833F, -5.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(-2.0F, 6.5833F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171480_().m_171488_(-1.5F, 3.5833F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 14).m_171488_(-1.5F, -1.4167F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 9).m_171488_(-1.5F, 1.5833F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -11.5468F, -0.4674F));

		// The left leg repeats the right leg's boxes at x +5, but here the mirrored 3×3×3 box is
		// the upper one at -1.4167 instead of the one at 3.5833.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 8.5833F, -4.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.5F, 10.5833F, -5.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(-2.0F, 6.5833F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-1.5F, 3.5833F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171480_().m_171488_(-1.5F, -1.4167F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 9).m_171488_(-1.5F, 1.5833F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -11.5468F, -0.4674F));

		// The pivot y 43 places these panels 19 units below the y 24 line where the legs end.
		PartDefinition sleeip = partdefinition.m_171599_("sleeip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 43.0F, -0.5F));

		// All three panels share the same texture spot, size and zero offset, so as built they
		// overlap exactly. They only separate if other code moves z_1, z_2 or z_3.
		sleeip.m_171599_("z_3", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-4.5F, -5.0F, -0.5F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sleeip.m_171599_("z_1", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-4.5F, -5.0F, -0.5F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sleeip.m_171599_("z_2", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-4.5F, -5.0F, -0.5F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64×64 size must fit every box's UV layout, which is 2×(depth+width) wide and
		// depth+height tall. For example, the 4×4×1 box at u 54, v 57 needs 10 by 5 texels,
		// reaching u 64 and v 62, exactly at the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The animation hook is empty, so limb swing, age and head angles have no effect. Any movement
	 * must come from other code writing the part poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots are drawn separately because sleeip is not under bone. The same pose stack,
		// light, overlay and color are used for each.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sleeip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
