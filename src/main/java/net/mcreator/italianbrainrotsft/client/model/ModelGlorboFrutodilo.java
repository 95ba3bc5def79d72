/*
 * Defines a fixed, many-part block model that can be drawn for any Entity subclass.
 * createBodyLayer builds a named tree of parts with boxes and poses. The constructor walks the
 * ModelPart it is given to keep handles on ten of those parts, and the draw method passes its
 * arguments to the root part "bone". Each name in the constructor must match one added under the
 * same parent in createBodyLayer. The animation hook is empty, so the parts keep the poses set
 * when the tree was built.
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
 * Neither overridden method reads the entity, so T only bounds the type and one model class serves
 * any Entity subclass.
 */
public class ModelGlorboFrutodilo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_glorbo_frutodilo"), "main");
	/**
	 * Parent links, as fetched in the constructor: bone holds right_leg, left_leg and chest; chest
	 * holds body, right_arm and left_arm; body holds tail and head; head holds mouth. The cube_r
	 * children get no fields.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup runs on a part fetched on an earlier line, so the order follows the tree from
	 * the root down. Renaming a part in createBodyLayer means changing the string here too.
	 */
	public ModelGlorboFrutodilo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = bone.m_171324_("right_leg");
		this.left_leg = bone.m_171324_("left_leg");
		this.chest = bone.m_171324_("chest");
		this.body = chest.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.head = body.m_171324_("head");
		this.mouth = head.m_171324_("mouth");
		this.right_arm = chest.m_171324_("right_arm");
		this.left_arm = chest.m_171324_("left_arm");
	}

	/**
	 * A new mesh is built on every call. Each m_171599_ call returns the PartDefinition of the
	 * part it adds, and children are attached through that value, which is how every part reaches
	 * the right parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and sits at (0, 24, 0) under the mesh root; the legs and
		// chest are added to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Legs and arms share their first two offset values relative to bone. The legs sit at
		// (±12.3053, -10.6716). Each arm adds (±12.3053, 0.3284) to chest's (0, -11), which also
		// gives -10.6716. Only the third value differs: 13.6904 for the legs against 16 - 17.3096
		// = -1.3096 for the arms, a gap of 15.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.3053F, -10.6716F, 13.6904F));

		// All nine right-leg children share the offset (-4.6947, 5.1925, 0.7444). Eight of them
		// form pairs of a 1x1x2 box and a 2x2x4 box. Each pair shares its fifth pose value
		// (0.4363, 0.6981, 0.9599, 0.1745), and only the small box adds 0.2182 as the fourth.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171488_(0.3346F, 2.8072F, -6.0456F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-4.6947F, 5.1925F, 0.7444F, 0.2182F, 0.4363F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171480_().m_171488_(-0.0896F, 3.1791F, -3.4838F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-4.6947F, 5.1925F, 0.7444F, 0.0F, 0.4363F, 0.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-1.3346F, 2.8072F, -6.0456F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-4.6947F, 5.1925F, 0.7444F, 0.2182F, 0.6981F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-1.9104F, 3.1791F, -3.4838F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-4.6947F, 5.1925F, 0.7444F, 0.0F, 0.6981F, 0.0F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-3.3957F, 2.7015F, -6.5223F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-4.6947F, 5.1925F, 0.7444F, 0.2182F, 0.9599F, 0.0F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-3.9715F, 3.1791F, -3.9721F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.6947F, 5.1925F, 0.7444F, 0.0F, 0.9599F, 0.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171488_(2.3001F, 2.6516F, -6.7478F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-4.6947F, 5.1925F, 0.7444F, 0.2182F, 0.1745F, 0.0F));

		right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171480_().m_171488_(1.8758F, 3.1791F, -4.2031F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-4.6947F, 5.1925F, 0.7444F, 0.0F, 0.1745F, 0.0F));

		// Three boxes are chained on one builder, and each is preceded by m_171480_() and followed
		// by m_171555_(false). The left-leg counterpart cube_r18 has the same boxes without those
		// calls. Its third box is also moved from x -2.5..4.5 to -4.5..2.5.
		right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_().m_171488_(-3.5F, 3.1791F, -0.4348F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(100, 20).m_171480_().m_171488_(-2.5F, -1.8209F, 1.5652F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(100, 10).m_171480_().m_171488_(-2.5F, -6.8209F, 1.5652F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6947F, 5.1925F, 0.7444F, 0.0F, 0.5672F, 0.0F));

		// The left leg mirrors the right. Its offset and each child's first pose value are the
		// right leg's with the sign flipped, and so is each child's fifth value: cube_r10 uses
		// -0.4363 where cube_r1 uses 0.4363.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.3053F, -10.6716F, 13.6904F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-1.3346F, 2.8072F, -6.0456F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(4.6947F, 5.1925F, 0.7444F, 0.2182F, -0.4363F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-1.9104F, 3.1791F, -3.4838F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(4.6947F, 5.1925F, 0.7444F, 0.0F, -0.4363F, 0.0F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171488_(0.3346F, 2.8072F, -6.0456F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(4.6947F, 5.1925F, 0.7444F, 0.2182F, -0.6981F, 0.0F));

		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171480_().m_171488_(-0.0896F, 3.1791F, -3.4838F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(4.6947F, 5.1925F, 0.7444F, 0.0F, -0.6981F, 0.0F));

		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171488_(2.3957F, 2.7015F, -6.5223F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(4.6947F, 5.1925F, 0.7444F, 0.2182F, -0.9599F, 0.0F));

		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171480_().m_171488_(1.9715F, 3.1791F, -3.9721F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(4.6947F, 5.1925F, 0.7444F, 0.0F, -0.9599F, 0.0F));

		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-3.3001F, 2.6516F, -6.7478F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(4.6947F, 5.1925F, 0.7444F, 0.2182F, -0.1745F, 0.0F));

		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-3.8758F, 3.1791F, -4.2031F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.6947F, 5.1925F, 0.7444F, 0.0F, -0.1745F, 0.0F));

		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-3.5F, 3.1791F, -0.4348F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 20).m_171488_(-2.5F, -1.8209F, 1.5652F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 10).m_171488_(-4.5F, -6.8209F, 1.5652F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6947F, 5.1925F, 0.7444F, 0.0F, -0.5672F, 0.0F));

		// chest holds no boxes; it only groups body and both arms under its offset (0, -11, 16)
		// from bone.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 16.0F));

		// The single 25-unit cube spans -12.5..12.5 on the first axis, centred on body's origin.
		// On the other axes it runs -14.375..10.625 and -11.625..13.375.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -14.375F, -11.625F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.925F, -11.375F));

		// The tail boxes lie end to end on the third axis and narrow at each step. The first is 9
		// wide from -7.6667 to 9.3333, the second 7 wide from 9.3333 to 22.3333, and the third 5
		// wide from 22.3333 to 34.3333. Changing one length without moving the next start leaves a
		// gap or an overlap.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.5F, -5.0F, -7.6667F, 9.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-3.5F, -3.0F, 9.3333F, 7.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 94).m_171488_(-2.5F, -1.0F, 22.3333F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.625F, 14.0417F));

		// Head boxes meet edge to edge. The first two share x -3..3 and z -22.0833..-10.0833 and
		// stack: -10.4083 plus 4 ends at -6.4083, where the second begins. The third starts at z
		// -10.0833 and ends at 1.9167, level with the fourth (-0.0833 plus 2). The last two boxes
		// sit at x 2..4 and -4..-2, mirrored across zero.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(-3.0F, -10.4083F, -22.0833F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)).m_171514_(96, 50).m_171488_(-3.0F, -6.4083F, -22.0833F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(52, 50).m_171488_(-5.0F, -11.6083F, -10.0833F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.01F)).m_171514_(40, 87).m_171488_(-9.0F, -8.6083F, -0.0833F, 18.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 71).m_171488_(-7.0F, -5.6083F, -8.0833F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 78).m_171488_(-3.5F, -11.1583F, -22.5833F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(40, 75).m_171488_(2.0F, -13.6083F, -9.0833F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 81).m_171488_(-4.0F, -13.6083F, -9.0833F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5333F, -13.5417F));

		// mouth is its own child of head, so it keeps a separate pose; its one box runs z
		// -12.5..-1.5 from the offset (0, -6.1083, -8.5833) inside head.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-2.5F, -0.5F, -12.5F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.1083F, -8.5833F));

		// The three stacked boxes mirror the left arm's across zero on the first axis, for example
		// -7.1947..-0.1947 against 0.1947..7.1947. They pass the same pairs (100, 10), (100, 20)
		// and (100, 0) to m_171514_ as the leg boxes in cube_r9 and cube_r18.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171480_().m_171488_(-7.1947F, -1.6284F, -2.6904F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(100, 20).m_171480_().m_171488_(-7.1947F, 3.3716F, -2.6904F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(100, 0).m_171480_().m_171488_(-8.1947F, 8.3716F, -4.6904F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.3053F, 0.3284F, -17.3096F));

		// Unlike the leg children, arm children use several offsets. cube_r19 and cube_r20 share
		// (-3.458, 9.4425, -6.9644) and cube_r21 and cube_r22 share (-5.9313, 9.4425, -6.9644),
		// while cube_r23 to cube_r26 each have their own.
		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171488_(-0.5379F, -0.7258F, -2.3462F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-3.458F, 9.4425F, -6.9644F, 0.2182F, -0.1309F, 0.0F));

		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171480_().m_171488_(-0.9621F, -1.0709F, -0.6368F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-3.458F, 9.4425F, -6.9644F, 0.0F, -0.1309F, 0.0F));

		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-0.4621F, -0.7258F, -2.3462F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-5.9313F, 9.4425F, -6.9644F, 0.2182F, 0.1309F, 0.0F));

		right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-1.0379F, -1.0709F, -0.6368F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-5.9313F, 9.4425F, -6.9644F, 0.0F, 0.1309F, 0.0F));

		right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-9.3548F, 9.6216F, -7.9392F, 0.2182F, 0.3927F, 0.0F));

		right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-8.1947F, 9.3716F, -4.9404F, 0.0F, 0.3927F, 0.0F));

		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-0.0345F, 9.6216F, -8.1892F, 0.2182F, -0.3927F, 0.0F));

		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.1947F, 9.3716F, -5.1904F, 0.0F, -0.3927F, 0.0F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(0.1947F, -1.6284F, -2.6904F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 20).m_171488_(2.1947F, 3.3716F, -2.6904F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(1.1947F, 8.3716F, -4.6904F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.3053F, 0.3284F, -17.3096F));

		// Each left-arm child has a right-arm counterpart with its first and fifth pose values
		// negated, as cube_r27 at (3.458, …, 0.1309) against cube_r19 at (-3.458, …, -0.1309).
		left_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-0.4621F, -0.7258F, -2.3462F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(3.458F, 9.4425F, -6.9644F, 0.2182F, 0.1309F, 0.0F));

		left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-1.0379F, -1.0709F, -0.6368F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(3.458F, 9.4425F, -6.9644F, 0.0F, 0.1309F, 0.0F));

		left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171488_(-0.5379F, -0.7258F, -2.3462F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(5.9313F, 9.4425F, -6.9644F, 0.2182F, -0.1309F, 0.0F));

		left_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171480_().m_171488_(-0.9621F, -1.0709F, -0.6368F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(5.9313F, 9.4425F, -6.9644F, 0.0F, -0.1309F, 0.0F));

		left_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(9.3548F, 9.6216F, -7.9392F, 0.2182F, -0.3927F, 0.0F));

		left_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(8.1947F, 9.3716F, -4.9404F, 0.0F, -0.3927F, 0.0F));

		left_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0345F, 9.6216F, -8.1892F, 0.2182F, 0.3927F, 0.0F));

		left_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.1947F, 9.3716F, -5.1904F, 0.0F, 0.3927F, 0.0F));
		// All pairs passed to m_171514_ above stay below the two values 256 given here, the
		// largest being 100 and 94.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no argument moves any part. Parts keep the poses from createBodyLayer
	 * unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The call is made on bone alone; the other nine fields all lie in bone's subtree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
