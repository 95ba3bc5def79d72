/*
 * Defines the block-and-pivot geometry of an entity model and draws it. createBodyLayer builds a
 * part tree on a 128 by 128 texture, rooted at "bone", with "chest" and two legs under it and five
 * arm parts under the chest. The constructor takes the built root and pulls out the named parts in
 * that same parent order. The render method draws only the root, which carries every other part
 * along. The per-frame method changes no pose, so the model stays as built.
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

public class ModelDarDirDurrDorrTelurDadar<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "italian_brainrots_ft", the model path and the layer name
	 * "main"; being static final, it is one shared value rather than one per model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_dar_dir_durr_dorr_telur_dadar"), "main");
	/**
	 * Root of the part tree; chest, right_leg and left_leg hang from it, so rendering it carries
	 * all of them.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	/**
	 * The five arm fields are children of chest, not of bone, so they follow any chest pose; arm
	 * and arm2 sit on the negative-x side, and arm3, arm4 and arm5 on the positive-x side.
	 */
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart arm4;
	public final ModelPart arm3;
	public final ModelPart arm5;
	/**
	 * Both legs hang directly from bone, beside chest rather than under it, so they do not follow
	 * chest poses.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each part is taken from its parent using the name string createBodyLayer gave it. So bone
	 * must be assigned before chest and the legs, and chest before the arms, and every name here
	 * must match its createBodyLayer name exactly.
	 */
	public ModelDarDirDurrDorrTelurDadar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.arm = this.chest.m_171324_("arm");
		this.arm2 = this.chest.m_171324_("arm2");
		this.arm4 = this.chest.m_171324_("arm4");
		this.arm3 = this.chest.m_171324_("arm3");
		this.arm5 = this.chest.m_171324_("arm5");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	/**
	 * Returns the unbuilt geometry; every texture offset used below must fit within the 128 by 128
	 * size set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone holds no cubes and only sets the pivot, and child offsets add to it: chest at y -19
		// ends up at 23.8333 - 19 = 4.8333, and the legs at 23.8333 - 7.9333 = 15.9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.8333F, 0.0F));

		// Chest cubes are in chest-local units. The two 2-wide side bars start at x 10.5 and
		// -12.5, covering 10.5..12.5 and -12.5..-10.5. They sit flush against the 21-wide main
		// slab spanning -10.5..10.5, and both bars share texture offset 38,42.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(10.5F, -13.8333F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171480_().m_171488_(-12.5F, -13.8333F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-10.5F, -15.8333F, -1.0F, 21.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-8.5F, -17.8333F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 56).m_171488_(-2.5F, -18.8333F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 57).m_171488_(-1.5F, -19.8333F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(-1.0F, -34.8333F, -0.5F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(-7.0F, -9.3333F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(2.0F, -9.3333F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(-6.5F, -8.8333F, -3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(2.5F, -8.8333F, -3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 15).m_171488_(-5.0F, -15.3333F, -3.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-5.5F, -15.8333F, -2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(2.0F, -15.8333F, -2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 15).m_171488_(2.5F, -15.3333F, -3.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-11.0F, -5.8333F, -1.5F, 23.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-5.5F, 9.1667F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// Rotated pieces get their own child parts because a rotation applies to a whole part; the
		// yaw here, -0.3927 radians, is about -22.5 degrees, and cube_r2 to cube_r4 reuse that
		// angle at other offsets.
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171480_().m_171488_(-3.5F, -3.5F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.5F, -8.8333F, -2.0F, 0.0F, -0.3927F, 0.0F));

		chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -9.3333F, -2.0F, 0.0F, -0.3927F, 0.0F));

		chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171480_().m_171488_(-3.5F, -3.5F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.5F, -17.8333F, -1.0F, 0.0F, -0.3927F, 0.0F));

		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0F, -18.3333F, -1.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r5 and cube_r6 turn the other way, by 0.1745 radians (about 10 degrees), on the
		// negative-x side.
		chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-2.5F, -3.5F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -11.8333F, -2.0F, 0.0F, 0.1745F, 0.0F));

		chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -12.3333F, -2.0F, 0.0F, 0.1745F, 0.0F));

		// cube_r7 and cube_r8 mirror each other: their x offsets are 9 and -7, and their y and z
		// angles have opposite signs, while the x angle 0.0015 is the same in both.
		chest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171480_().m_171488_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 7).m_171480_().m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 6.6667F, -1.0F, 0.0015F, -0.1738F, -0.0116F));

		chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.6667F, -1.0F, 0.0015F, 0.1738F, 0.0116F));

		// Each arm part is an empty pivot whose single child, cube_rN, carries the three arm cubes
		// with a z tilt; any pose later set on the arm field turns around this pivot, not around
		// the cubes.
		PartDefinition arm = chest.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.3175F, -9.6382F, 0.0F));

		arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5F, -4.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 57).m_171488_(-1.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.5F, 2.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6825F, -2.1951F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// arm2 and arm4 mirror each other: pivots at x -11.2053 and 11.2053, child offsets -4.7947
		// and 4.7947, and tilts of -0.5236 and 0.5236 radians (30 degrees). Their y pivots differ,
		// 0.4777 against -0.5223.
		PartDefinition arm2 = chest.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.2053F, 0.4777F, 0.0F));

		arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5F, -4.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 57).m_171488_(-1.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.5F, 2.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7947F, -0.311F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition arm4 = chest.m_171599_("arm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.2053F, -0.5223F, 0.0F));

		arm4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171480_().m_171488_(-0.5F, -4.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 57).m_171480_().m_171488_(0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 57).m_171480_().m_171488_(-3.5F, 2.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7947F, -0.311F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// arm3 differs from the other arms: its 3-cube block starts at y 1 instead of -4, below
		// its bar, and the bar is 7 long with texture 48,40 instead of 5 long. The whole child is
		// tilted by 0.2182 radians, about 12.5 degrees.
		PartDefinition arm3 = chest.m_171599_("arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0361F, 5.0039F, 0.0F));

		arm3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171480_().m_171488_(-0.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 57).m_171480_().m_171488_(0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 40).m_171488_(-5.5F, -3.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9639F, 3.1627F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// arm5's bar is 8 long, with texture 48,38, and the child is tilted by -0.2618 radians,
		// which is -15 degrees.
		PartDefinition arm5 = chest.m_171599_("arm5", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.8821F, -4.6292F, 0.0F));

		arm5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171480_().m_171488_(-0.5F, -4.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 57).m_171480_().m_171488_(0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 38).m_171488_(-6.5F, 2.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1179F, -4.2041F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The foot cube is inflated by 0.03 and the shin rod by 0.02, with the rod sitting above
		// the foot. With the pivot at x -3.8, the foot spans -3.8 - 4.0 = -7.8 to -3.8 + 1.0 =
		// -2.8.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, 7.6F, -4.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.03F))
		.m_171514_(32, 46).m_171488_(-2.0F, 2.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8F, -7.9333F, 0.0F));

		right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-0.8F, 1.15F, 0.0F, -0.033F, 0.0453F, 0.5199F));

		// The left leg uses a different pivot (4.05) and cube start (-1.25), yet its foot spans
		// 4.05 - 1.25 = 2.8 to 7.8, the exact mirror of the right foot.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-1.25F, 7.6F, -4.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.03F)).m_171555_(false)
		.m_171514_(32, 46).m_171480_().m_171488_(0.75F, 2.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.05F, -7.9333F, 0.0F));

		// cube_r15 repeats cube_r14 with the y and z angles negated and an x offset of 0.55
		// instead of -0.8.
		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(0.55F, 1.15F, 0.0F, -0.033F, -0.0453F, -0.5199F));
		// 128, 128 is the texture width and height that all the texture offsets above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no pose, so all parts keep the offsets and angles from createBodyLayer on every frame,
	 * and the limb, age and head arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only bone; since every other part descends from it, this one call covers the whole
	 * tree, passing the light, overlay and colour values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
