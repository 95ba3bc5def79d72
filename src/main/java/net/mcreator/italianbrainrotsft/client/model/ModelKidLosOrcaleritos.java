/*
 * Builds and draws a client-side entity model of three similar figures that all hang under one
 * root part. createBodyLayer describes the whole part tree as a mesh. The constructor receives the
 * root baked from that mesh and walks down it by name, keeping a field for each named part, so
 * every string it looks up must match a name defined in createBodyLayer. Drawing starts from the
 * single root part, so all three figures are drawn as its descendants.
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
 * The model reads nothing from the entity it is given, so T can be any Entity subtype.
 */
public class ModelKidLosOrcaleritos<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace, path and the "main" layer name. The root passed to the
	 * constructor is expected to be baked from the definition registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_kid_los_orcaleritos"), "main");
	/**
	 * Common parent of all three figures and the only part the render method draws directly.
	 */
	public final ModelPart bone;
	/**
	 * The third figure's parts. The suffix 3, 2 or none names the figure, and each figure has the
	 * same set of legs, chest, body, head and arms.
	 */
	public final ModelPart orcalerito3;
	public final ModelPart right_leg3;
	public final ModelPart left_leg3;
	public final ModelPart chest3;
	public final ModelPart body3;
	public final ModelPart head3;
	public final ModelPart left_arm3;
	public final ModelPart right_arm3;
	public final ModelPart orcalerito2;
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;
	public final ModelPart chest2;
	public final ModelPart body2;
	public final ModelPart head2;
	public final ModelPart left_arm2;
	public final ModelPart right_arm2;
	public final ModelPart orcalerito;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup must name a direct child of the part it is called on, following the tree in
	 * createBodyLayer: figure, then legs and chest; chest, then body and arms; body, then head.
	 * For example head3 is taken from body3, not from chest3. The cube_r parts get no fields and
	 * are reached only through their parents.
	 */
	public ModelKidLosOrcaleritos(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.orcalerito3 = this.bone.m_171324_("orcalerito3");
		this.right_leg3 = this.orcalerito3.m_171324_("right_leg3");
		this.left_leg3 = this.orcalerito3.m_171324_("left_leg3");
		this.chest3 = this.orcalerito3.m_171324_("chest3");
		this.body3 = this.chest3.m_171324_("body3");
		this.head3 = this.body3.m_171324_("head3");
		this.left_arm3 = this.chest3.m_171324_("left_arm3");
		this.right_arm3 = this.chest3.m_171324_("right_arm3");
		this.orcalerito2 = this.bone.m_171324_("orcalerito2");
		this.right_leg2 = this.orcalerito2.m_171324_("right_leg2");
		this.left_leg2 = this.orcalerito2.m_171324_("left_leg2");
		this.chest2 = this.orcalerito2.m_171324_("chest2");
		this.body2 = this.chest2.m_171324_("body2");
		this.head2 = this.body2.m_171324_("head2");
		this.left_arm2 = this.chest2.m_171324_("left_arm2");
		this.right_arm2 = this.chest2.m_171324_("right_arm2");
		this.orcalerito = this.bone.m_171324_("orcalerito");
		this.right_leg = this.orcalerito.m_171324_("right_leg");
		this.left_leg = this.orcalerito.m_171324_("left_leg");
		this.chest = this.orcalerito.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
	}

	/**
	 * Parts built with an empty CubeListBuilder (bone, each figure, each chest and each arm) hold
	 * no boxes and only pass their pose to their children. Every figure repeats one layout of two
	 * legs, a chest carrying the body, a head under the body and two arms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked height: bone y 24 plus figure y 0 plus leg y -6.55 puts the leg pivot at 17.45.
		// The lowest leg box starts 5.55 below that and is 1 tall, so its bottom lands at 24 again
		// in root space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, -8.5F));

		// Adding the bone offsets gives this figure x 16.5, z 3.5. orcalerito2 gets x -16.5, z
		// 3.5, and orcalerito gets x -0.5, z -8.5. So the side figures sit symmetrically about x 0
		// and 12 units behind the middle one.
		PartDefinition orcalerito3 = bone.m_171599_("orcalerito3", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, 0.0F, 12.0F));

		// In this figure the x offsets are negated compared with the other two: right_leg3 sits at
		// x 2.5 where right_leg and right_leg2 sit at -2.5. The legs chain five boxes: a 5x1x10
		// plate, a 4x3x4 block, two 4x1x1 strips 1.3 apart in z, and a 4x2x9 box grown by 0.2 on
		// every side.
		orcalerito3.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 0).m_171480_().m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 29).m_171480_().m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 29).m_171480_().m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 31).m_171480_().m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(2.5F, -6.55F, 3.04F));

		orcalerito3.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 31).m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-3.5F, -6.55F, 3.04F));

		// The chest x of -0.5 here mirrors the 0.5 used for chest2 and chest.
		PartDefinition chest3 = orcalerito3.m_171599_("chest3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -6.8333F, 2.4167F));

		// Worked pivot: chest y -6.8333 plus body y 0.4583 puts the body pivot at -6.375 in figure
		// space. The head adds -8.375, giving -14.75.
		PartDefinition body3 = chest3.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-5.0F, -7.625F, -2.8125F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.4583F, 0.3958F));

		PartDefinition head3 = body3.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.5F, -6.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 7).m_171480_().m_171488_(-2.5F, -2.15F, -6.625F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, -8.375F, -0.6875F));

		// Each cube_r part carries one box on a pose with three more values than the plain
		// offsets. They are numbered 1 to 12 across the three figures, four per figure, and the
		// names must stay distinct among siblings.
		head3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, -2.3965F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.8535F, 1.3143F, 1.5708F, 0.0F, 0.0F));

		// The box x here is -2.5 with a pose x of 0.5. cube_r6 and cube_r10 use -1.5 and -0.5
		// instead. Both pairs span x -2 to 2 in head space, so they land in the same place.
		head3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171480_().m_171488_(-2.5F, -2.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.65F, -4.525F, 0.2618F, 0.0F, 0.0F));

		// Worked: the arm pivot x of -5.75 plus the cube pose x of -1.5 gives -7.25. left_arm
		// gives 5.75 + 1.5 = 7.25. The last pose value also flips sign, from 0.3054 here to
		// -0.3054 on cube_r11.
		PartDefinition left_arm3 = chest3.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.75F, -7.9167F, 1.5833F));

		left_arm3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		// This figure's right arm sits at +4.75 and its left arm at -5.75. The other two figures
		// use -4.75 and +5.75, matching the negated x of this figure.
		PartDefinition right_arm3 = chest3.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -7.9167F, 1.5833F));

		right_arm3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		// orcalerito2 mirrors orcalerito3 in x (-16 against 17). Its parts otherwise use the same
		// numbers as the middle figure, apart from the part names.
		PartDefinition orcalerito2 = bone.m_171599_("orcalerito2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 0.0F, 12.0F));

		// Apart from the name, right_leg2 uses the same boxes and pose as right_leg. Changing one
		// leg's box numbers for all figures means editing all six leg blocks.
		orcalerito2.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 31).m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.5F, -6.55F, 3.04F));

		orcalerito2.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 0).m_171480_().m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 29).m_171480_().m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 29).m_171480_().m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 31).m_171480_().m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(3.5F, -6.55F, 3.04F));

		PartDefinition chest2 = orcalerito2.m_171599_("chest2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.8333F, 2.4167F));

		PartDefinition body2 = chest2.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -7.625F, -2.8125F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4583F, 0.3958F));

		PartDefinition head2 = body2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -6.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(-2.5F, -2.15F, -6.625F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -8.375F, -0.6875F));

		head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -2.3965F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.8535F, 1.3143F, 1.5708F, 0.0F, 0.0F));

		head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.5F, -2.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, -0.65F, -4.525F, 0.2618F, 0.0F, 0.0F));

		PartDefinition left_arm2 = chest2.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.75F, -7.9167F, 1.5833F));

		left_arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_arm2 = chest2.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -7.9167F, 1.5833F));

		right_arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		// A zero offset leaves this middle figure exactly at the bone's pose.
		PartDefinition orcalerito = bone.m_171599_("orcalerito", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The middle figure's boxes and poses repeat orcalerito2's, so an edit meant for every
		// figure has to be copied into all three blocks.
		orcalerito.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 31).m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.5F, -6.55F, 3.04F));

		orcalerito.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-2.5F, 5.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 0).m_171480_().m_171488_(-2.0F, 0.55F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 29).m_171480_().m_171488_(-2.0F, 3.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 29).m_171480_().m_171488_(-2.0F, 3.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 31).m_171480_().m_171488_(-2.0F, 3.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(3.5F, -6.55F, 3.04F));

		PartDefinition chest = orcalerito.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.8333F, 2.4167F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -7.625F, -2.8125F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4583F, 0.3958F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -6.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(-2.5F, -2.15F, -6.625F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -8.375F, -0.6875F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -2.3965F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.8535F, 1.3143F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.5F, -2.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, -0.65F, -4.525F, 0.2618F, 0.0F, 0.0F));

		// The left arm pivot at x 5.75 sits opposite the right arm at -4.75. The 1 unit difference
		// in size is offset by the child cube x values of 1.5 and -2.5.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.75F, -7.9167F, 1.5833F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -7.9167F, 1.5833F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		// The two 64 values give the texture width and height against which the cube UV origins
		// such as (42, 7) and (0, 42) were laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone is drawn, passing the pose stack, light, overlay and color values through
	 * unchanged. Every other part is drawn because it descends from bone, so a part added directly
	 * under the mesh root instead of under bone would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
