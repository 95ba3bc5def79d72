/*
 * Builds a multi-part entity model whose geometry is entirely declared in code. createBodyLayer
 * assembles a tree of named pivot parts and posed cube groups and returns it as a layer
 * definition. The constructor expects a part that contains a child called "root" with that same
 * tree, and walks down it by name to keep direct references to the jointed parts. The string names
 * in the constructor must therefore match those in createBodyLayer along the same parent chain:
 * root, chest, then head and noise; and root, then each leg, foot-leg and foot. Rendering starts
 * only at root, so everything attached under it is drawn with it.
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
 * The type parameter is only passed on to EntityModel, so the model can serve any Entity subtype,
 * and no method reads entity-specific data.
 */
public class ModelBrrBrrPatapim<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path strings plus the "main" layer name,
	 * so every place that refers to this layer must use exactly these values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_brr_brr_patapim"), "main");
	public final ModelPart root;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart noise;
	public final ModelPart right_leg;
	public final ModelPart right_foot_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot_leg;
	public final ModelPart left_foot;
	/**
	 * Each lookup starts from a field assigned on an earlier line, so the order matters: chest
	 * must be set before the arms and head, and head before noise.
	 */
	public ModelBrrBrrPatapim(ModelPart root) {
		this.root = root.m_171324_("root");
		this.chest = this.root.m_171324_("chest");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.head = this.chest.m_171324_("head");
		this.noise = this.head.m_171324_("noise");
		// The legs hang from root, not from chest, so a pose change on chest moves the arms and
		// head but leaves both legs where they are.
		this.right_leg = this.root.m_171324_("right_leg");
		this.right_foot_leg = this.right_leg.m_171324_("right_foot_leg");
		this.right_foot = this.right_foot_leg.m_171324_("right_foot");
		this.left_leg = this.root.m_171324_("left_leg");
		this.left_foot_leg = this.left_leg.m_171324_("left_foot_leg");
		this.left_foot = this.left_foot_leg.m_171324_("left_foot");
	}

	/**
	 * Each joint part gets an empty cube list and only a position, so it works as a pivot. The
	 * visible boxes sit in child groups named cube_r1 to cube_r27, each with its own offset and
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pose is relative to the mesh origin. The values of every child part below are
		// relative to the part they are added to.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4801F, 23.7475F, 4.3304F));

		PartDefinition chest = root.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 6.0F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.443F, -12.4812F, -5.0617F));

		// Mirrors cube_r12 on the right arm. Here the box spans x from -1 to 5, while cube_r12
		// spans x from -5 to 1, and the z rotation is 0.9163 here against -0.9163 there. An edit
		// to one side needs the matching sign-flipped edit on the other.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0968F, -1.4188F, -1.1883F, 0.0F, 0.0F, 0.9163F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 93).m_171480_().m_171488_(-1.5099F, -7.3399F, -0.1705F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.2887F, 12.9381F, -2.0991F, 0.0F, 0.0F, -0.48F));

		// cube_r3 and cube_r4 share the same offset and differ only in z rotation (-0.0436 against
		// -0.3491), so they pivot about one point at two different angles.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 57).m_171488_(-3.1729F, -4.952F, -3.9327F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3267F, 16.0167F, -0.3688F, 0.0F, 0.0F, -0.0436F));

		// Three boxes of the same 2 by 6 by 2 size and texture origin are stepped along z by about
		// 2.59 units: 1.9327, then -0.6584, then -3.2494.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(0.3723F, -5.5525F, 1.9327F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(54, 21).m_171488_(0.4288F, -5.5722F, -0.6584F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(54, 21).m_171488_(0.4853F, -5.5918F, -3.2494F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(10.3267F, 16.0167F, -0.3688F, 0.0F, 0.0F, -0.3491F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 49).m_171488_(-1.0565F, -3.007F, 1.6048F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 49).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 49).m_171488_(-0.9435F, -2.993F, -3.6048F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4696F, 18.3874F, -0.0475F, 0.0F, 0.0F, 0.1309F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-0.8F, -5.3F, -2.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(4.711F, 5.2476F, -0.1283F, -0.0114F, 0.026F, -0.7837F));

		// Counterpart of left_arm. Cubes cube_r7 to cube_r12 repeat cube_r1 to cube_r6 with x
		// mirrored and the sign of the y and z rotations flipped.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5968F, -11.4812F, -4.0617F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 93).m_171488_(-1.4901F, -7.3399F, -0.1705F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0951F, 11.9381F, -3.0991F, 0.0F, 0.0F, 0.48F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 57).m_171480_().m_171488_(1.1729F, -4.952F, -3.9327F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.1331F, 15.0167F, -1.3688F, 0.0F, 0.0F, 0.0436F));

		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171480_().m_171488_(-2.3723F, -5.5525F, 1.9327F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(54, 21).m_171480_().m_171488_(-2.4288F, -5.5722F, -0.6584F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(54, 21).m_171480_().m_171488_(-2.4853F, -5.5918F, -3.2494F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.1331F, 15.0167F, -1.3688F, 0.0F, 0.0F, 0.3491F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 49).m_171480_().m_171488_(-0.9435F, -3.007F, 1.6048F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 49).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 49).m_171480_().m_171488_(-1.0565F, -2.993F, -3.6048F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.276F, 17.3874F, -1.0475F, 0.0F, 0.0F, -0.1309F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.8F, -5.3F, -2.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.6175F, 4.0476F, -1.1283F, -0.0114F, -0.026F, 0.7837F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9032F, -2.4188F, -2.1883F, 0.0F, 0.0F, -0.9163F));

		// The head box starts at y -8.4673 and the head pivot sits at y -11.5327, so the top of
		// the box lands at exactly y -20 relative to chest.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.4673F, -5.0712F, 16.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.5327F, -5.4288F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(-6.5F, -5.1298F, -0.7235F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6875F, -7.7977F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.0F, -8.4049F, 0.5309F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.735F, -7.9122F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-3.5F, -4.5F, -2.0F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, 9.5446F, -5.6794F, 0.2132F, 0.0469F, -0.2132F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171480_().m_171488_(-3.5F, -4.5F, -2.0F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(1.8898F, 9.5446F, -5.6794F, 0.2132F, -0.0469F, 0.2132F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-11.0F, -6.0F, 8.0F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0F, -2.6173F, -14.6212F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-13.0F, -6.0F, -2.0F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.2673F, -4.5212F, -0.1745F, 0.0F, 0.0F));

		// The pivot z of -5.0712 equals the head box's minimum z, which places noise's pivot on
		// the head box's front face at that depth.
		PartDefinition noise = head.m_171599_("noise", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.4673F, -5.0712F));

		// Both boxes share one group and one x tilt of -0.6981, so they turn together. The first
		// is 4 by 9 by 3 with 0.2 inflation, and the second is 4 by 15 by 3.
		noise.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-2.0F, 1.0074F, -2.0363F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(54, 90).m_171488_(-2.0F, -5.4926F, -2.0363F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2023F, -2.841F, -0.6981F, 0.0F, 0.0F));

		PartDefinition right_leg = root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, -30.8608F, 3.8268F));

		// Its offset (-5.11, 14.8573, -15.4618) is the same point that the foot-leg and foot cube
		// groups reach by adding up their own pivots. So all of the leg's boxes are laid out in
		// one shared frame, and the nested pivots only add hinge points.
		right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-2.75F, -9.38F, 8.08F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.34F))
		.m_171514_(64, 21).m_171488_(-3.75F, -17.38F, 7.08F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.34F)), PartPose.m_171423_(-5.11F, 14.8573F, -15.4618F, 0.0F, 0.1309F, 0.0F));

		// This pivot plus cube_r21's offset (-1, 1, -13) gives (-5.11, 14.8573, -15.4618), which
		// equals cube_r20's offset. Moving this pivot without adjusting the offset would shift the
		// lower leg away from the thigh.
		PartDefinition right_foot_leg = right_leg.m_171599_("right_foot_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.11F, 13.8573F, -2.4618F));

		right_foot_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-3.75F, -1.38F, 7.08F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.34F)), PartPose.m_171423_(-1.0F, 1.0F, -13.0F, 0.0F, 0.1309F, 0.0F));

		// This pivot (0.9498, 12.5427, -1.1382) plus cube_r22's offset (-1.9498, -11.5427,
		// -11.8618) comes to (-1, 1, -13), the same net offset used by cube_r21 in the parent
		// part.
		PartDefinition right_foot = right_foot_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9498F, 12.5427F, -1.1382F));

		right_foot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-6.25F, 11.72F, -10.92F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 0).m_171480_().m_171488_(-6.75F, 9.12F, 5.08F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9498F, -11.5427F, -11.8618F, 0.0F, 0.1309F, 0.0F));

		// This group's offset, added to the foot pivot, comes to (-3, 1, -10). It holds four boxes
		// at the front of the foot: one 5 by 6 by 6 box and three 4 by 5 by 5 boxes spaced 4 units
		// apart in x.
		right_foot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171480_().m_171488_(5.75F, 10.22F, -15.42F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 90).m_171480_().m_171488_(1.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 90).m_171480_().m_171488_(-2.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 90).m_171480_().m_171488_(-6.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9498F, -11.5427F, -8.8618F, 0.0F, 0.1309F, 0.0F));

		// Mirror of right_leg across x: the pivot x is 4.8 against -4.8, and the y rotations of
		// its cube groups are -0.1309 against 0.1309.
		PartDefinition left_leg = root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8F, -30.8608F, 3.8268F));

		left_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171480_().m_171488_(-2.57F, -9.38F, 8.08F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.34F)).m_171555_(false)
		.m_171514_(64, 21).m_171480_().m_171488_(-3.57F, -17.38F, 7.08F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.34F)).m_171555_(false), PartPose.m_171423_(5.1498F, 14.8573F, -15.4618F, 0.0F, -0.1309F, 0.0F));

		// As on the right side, this pivot plus cube_r25's offset (2, 1, -13) gives (5.1498,
		// 14.8573, -15.4618), which is cube_r24's offset.
		PartDefinition left_foot_leg = left_leg.m_171599_("left_foot_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1498F, 13.8573F, -2.4618F));

		left_foot_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-3.57F, -1.38F, 7.08F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.34F)), PartPose.m_171423_(2.0F, 1.0F, -13.0F, 0.0F, -0.1309F, 0.0F));

		// Adding cube_r26's offset gives (-0.9498 + 2.9498, 1, -13) = (2, 1, -13), which matches
		// cube_r25 in the parent part.
		PartDefinition left_foot = left_foot_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9498F, 12.5427F, -1.1382F));

		left_foot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-6.25F, 9.12F, 5.08F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-5.75F, 11.72F, -10.92F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9498F, -11.5427F, -11.8618F, 0.0F, -0.1309F, 0.0F));

		// The toe boxes run in reverse x order compared with cube_r23 on the right foot, and the
		// net offset here is (4, 1, -10) against (-3, 1, -10) there.
		left_foot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(2.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 90).m_171488_(-1.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 90).m_171488_(-5.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 89).m_171488_(-10.75F, 10.22F, -15.42F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9498F, -11.5427F, -8.8618F, 0.0F, -0.1309F, 0.0F));
		// Every texture origin used above, up to (96, 93), has to fit within the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so none of the arguments affect any part, and each part keeps the pose it
	 * was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is passed the pose stack, buffer, light, overlay and color. The other eleven
		// stored parts are reached through root's subtree, because each of them was added under
		// root or under one of its descendants.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
