/*
 * Builds and draws a model of two standing figures, Musturu and Ketchuru, side by side.
 * createBodyLayer builds a named part tree: bone holds both figures, and each figure has two legs
 * and a chest carrying two arms and a head. The constructor takes those same parts back out of a
 * root ModelPart by name and keeps them in final fields. The animation override changes nothing,
 * so every part keeps the pose written into the layer. Drawing starts at bone alone and reaches
 * every other part through the tree.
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
 * T can be any Entity, since neither override reads the entity or its motion values.
 */
public class ModelKetchuruAndMusturu<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the namespace and path strings plus the layer name "main".
	 */
	public static final ModelLayerLocation	LAYER_LOCATION	= new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_ketchuru_and_musturu"), "main");
	/**
	 * Root of the tree and the only field the render override uses; both figure parts hang under
	 * it.
	 */
	public final ModelPart					bone;
	public final ModelPart					Musturu;
	public final ModelPart					right_leg;
	public final ModelPart					left_leg;
	public final ModelPart					chest;
	public final ModelPart					left_arm;
	public final ModelPart					right_arm;
	public final ModelPart					head;
	public final ModelPart					Ketchuru;
	/**
	 * Fields ending in 2 belong to Ketchuru and match the unsuffixed Musturu fields one to one.
	 */
	public final ModelPart					right_leg2;
	public final ModelPart					left_leg2;
	public final ModelPart					chest2;
	public final ModelPart					left_arm2;
	public final ModelPart					right_arm2;
	public final ModelPart					head2;

	/**
	 * Each lookup uses the string createBodyLayer gave that part, so renaming a part in one place
	 * needs the same change in the other. A parent field is set before its children because every
	 * child is taken from its parent's field.
	 */
	public ModelKetchuruAndMusturu(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Musturu = this.bone.m_171324_("Musturu");
		this.right_leg = this.Musturu.m_171324_("right_leg");
		this.left_leg = this.Musturu.m_171324_("left_leg");
		this.chest = this.Musturu.m_171324_("chest");
		// Arms and head come from chest, not Musturu, because createBodyLayer adds them under
		// chest.
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.head = this.chest.m_171324_("head");
		this.Ketchuru = this.bone.m_171324_("Ketchuru");
		this.right_leg2 = this.Ketchuru.m_171324_("right_leg2");
		this.left_leg2 = this.Ketchuru.m_171324_("left_leg2");
		this.chest2 = this.Ketchuru.m_171324_("chest2");
		this.left_arm2 = this.chest2.m_171324_("left_arm2");
		this.right_arm2 = this.chest2.m_171324_("right_arm2");
		this.head2 = this.chest2.m_171324_("head2");
	}

	/**
	 * Builds Musturu first and then Ketchuru with the same structure. The figures differ in
	 * Ketchuru's longer head and upper legs and in the arm cubes, which sit one unit higher and
	 * 0.1 further out.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone has no cubes of its own and serves only to place both figures together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 24.0F, 3.0F));
		PartDefinition Musturu = bone.m_171599_("Musturu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The three cubes stack without gaps: 8.1667 to 10.1667, 3.1667 to 8.1667 and 0.1667 to
		// 3.1667. With the pose's -10.1667, the lowest face lands at 0, Musturu's own height.
		Musturu.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(56, 12).m_171488_(-1.5F, 8.1667F, -3.5667F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 33).m_171480_().m_171488_(-1.0F, 3.1667F, -1.0667F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 46).m_171488_(-1.0F, 0.1667F, -1.0667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.4F, -10.1667F, -0.9333F));
		// Same cubes as right_leg, 4.6 further along x (4.2 against -0.4). The legs alternate
		// which cubes are wrapped in m_171480_() and m_171555_(false): the foot and top cube here,
		// only the middle one on the right.
		Musturu.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(56, 12).m_171480_().m_171488_(-1.5F, 8.1667F, -3.5667F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 33).m_171488_(-1.0F, 3.1667F, -1.0667F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 46).m_171480_().m_171488_(-1.0F, 0.1667F, -1.0667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(4.2F, -10.1667F, -0.9333F));
		// chest holds no cubes; it only carries the arms and head and gives them a shared offset.
		PartDefinition chest = Musturu.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3333F, -10.6667F, -1.7F));
		// The hand-like cube spans x 2.5 to 4.5; right_arm's matching cube spans -4.5 to -2.5, its
		// mirror.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(30, 61).m_171480_().m_171488_(2.5F, 11.8F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.8667F, -8.3333F, 0.9F));
		// Paired with cube_r3: same cube, x position negated (2.6621 against -2.6621) and the last
		// of the six pose values negated (0.3927 against -0.3927).
		left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 33).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.6621F, 13.0228F, -1.6F, -0.5672F, 0.0F, 0.3927F));
		left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 61).m_171480_().m_171488_(0.5F, -7.0F, 0.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.3054F));
		// Mirror of left_arm without the m_171480_() wrapping; the pose x values -3.5333 and
		// 4.8667 differ from chest's 1.3333 by about -4.87 and +3.53.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(30, 61).m_171488_(-4.5F, 11.8F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5333F, -8.3333F, 0.9F));
		right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6621F, 13.0228F, -1.6F, -0.5672F, 0.0F, -0.3927F));
		right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-2.5F, -7.0F, 0.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.3054F));
		// Two side blocks 2 wide (x -2.7 to -0.7 and 4.5 to 6.5) run y -7 to 8. The middle top
		// block runs -15 to -7, with a band at -13.85 inside it. The bottom cap runs 6.9 to 7.9,
		// just under the sides' lower end at 8.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(28, 22).m_171488_(-2.7F, -7.0F, 0.2F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(42, 0).m_171488_(4.5F, -7.0F, 0.2F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(42, 20).m_171488_(-0.6F, -15.0F, 0.2F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(28, 55).m_171488_(-0.6F, -13.85F, 0.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(56, 0).m_171488_(-0.6F, 6.9F, 0.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3333F, -7.3333F, -1.8F));
		// cube_r5 and cube_r6 sit symmetric about x 1.75 ((-0.6726 + 4.1726) / 2) and have the
		// last two pose values negated.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 53).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6726F, -4.0F, -1.0063F, -0.0608F, 0.4323F, -0.1443F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1726F, -4.0F, -1.0063F, -0.0608F, -0.4323F, 0.1443F));
		// Four 5 by 15 by 2 slabs: two at z 5.3 and two at z 0, at x 3.75 and 0, each turned by
		// ±0.4363. In each pair the sign is flipped, so the slabs lean toward one another.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 0.0F, 5.3F, 0.0F, 0.4363F, 0.0F));
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.3F, 0.0F, -0.4363F, 0.0F));
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.75F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// Placed 20 further along x than Musturu (pose 20 against 0), so the two figures stand
		// apart inside bone.
		PartDefinition Ketchuru = bone.m_171599_("Ketchuru", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, 0.0F, 0.0F));
		// Upper cubes are one unit taller than right_leg's (6 and 4 against 5 and 3) but still
		// stack without gaps: -1.8333 to 2.1667 to 8.1667 to 10.1667.
		Ketchuru.m_171599_("right_leg2", CubeListBuilder.m_171558_()
				.m_171514_(56, 12).m_171488_(-1.5F, 8.1667F, -3.5667F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 61).m_171480_().m_171488_(-1.0F, 2.1667F, -1.0667F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 40).m_171488_(-1.0F, -1.8333F, -1.0667F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.4F, -10.1667F, -0.9333F));
		Ketchuru.m_171599_("left_leg2", CubeListBuilder.m_171558_()
				.m_171514_(56, 12).m_171480_().m_171488_(-1.5F, 8.1667F, -3.5667F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 61).m_171488_(-1.0F, 2.1667F, -1.0667F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 40).m_171480_().m_171488_(-1.0F, -1.8333F, -1.0667F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(4.2F, -10.1667F, -0.9333F));
		PartDefinition chest2 = Ketchuru.m_171599_("chest2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3333F, -10.6667F, -1.7F));
		// Cube at x 2.6 and y 10.8 against left_arm's 2.5 and 11.8. cube_r11 and cube_r12 take the
		// same shift, for example 12.0228 against 13.0228 and 2.7621 against 2.6621.
		PartDefinition left_arm2 = chest2.m_171599_("left_arm2", CubeListBuilder.m_171558_()
				.m_171514_(62, 19).m_171480_().m_171488_(2.6F, 10.8F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.8667F, -8.3333F, 0.9F));
		left_arm2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.7621F, 12.0228F, -1.6F, -0.5672F, 0.0F, 0.3927F));
		left_arm2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 61).m_171480_().m_171488_(0.5F, -7.0F, 0.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 5.0F, -1.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition right_arm2 = chest2.m_171599_("right_arm2", CubeListBuilder.m_171558_()
				.m_171514_(62, 19).m_171488_(-4.6F, 10.8F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5333F, -8.3333F, 0.9F));
		right_arm2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7621F, 12.0228F, -1.6F, -0.5672F, 0.0F, -0.3927F));
		right_arm2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-2.5F, -7.0F, 0.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, -1.0F, 0.0F, 0.0F, 0.3054F));
		// Pose y -14.3333 lifts head2 7 above head's -7.3333. Side blocks 20 tall run -7 to 13,
		// and the bottom cap moves to 11.9 to 12.9 so it still sits under them.
		PartDefinition head2 = chest2.m_171599_("head2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-2.7F, -7.0F, 0.2F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(4.5F, -7.0F, 0.2F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(28, 42).m_171488_(-0.6F, -15.0F, 0.2F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(56, 6).m_171488_(-0.6F, -13.85F, 0.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(56, 0).m_171488_(-0.6F, 11.9F, 0.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3333F, -14.3333F, -1.8F));
		// cube_r15 and cube_r17 correspond to head's cube_r6 and cube_r5, but are 4 long and no
		// longer mirror exactly (x 4.0226 and -0.3226, box starts -1.5 and -2.5).
		head2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(62, 51).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0226F, -4.2F, -1.0063F, -0.0608F, -0.4323F, 0.1443F));
		// cube_r16 and cube_r21 are 4 by 4 by 2 blocks with no counterpart on head, turned by
		// -0.4363 and +0.4363.
		head2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(62, 27).m_171480_().m_171488_(-1.5F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 0.0F, -0.4F, 0.0F, -0.4363F, 0.0F));
		head2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(-2.5F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3226F, -4.2F, -1.1063F, -0.0608F, 0.4323F, -0.1443F));
		// Same four-slab arrangement as cube_r7 to cube_r10, lengthened from 15 to 20 to match
		// head2's side blocks.
		head2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 0.0F, 5.3F, 0.0F, 0.4363F, 0.0F));
		head2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.3F, 0.0F, -0.4363F, 0.0F));
		head2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.75F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		head2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-2.5F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.0F));
		head2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// The mesh is passed along with the two 128 values; the layer is complete only after every
		// part above has been added.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part ever leaves the pose from createBodyLayer, whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument through to bone only; the colour and light values reach both figures
	 * through the tree under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
