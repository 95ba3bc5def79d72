/*
 * Defines an entity model as a tree of named cube parts and draws it. createBodyLayer builds the
 * whole tree statically, hanging every part from one empty part called bone. The constructor takes
 * a ModelPart root and walks the same names down to fill one field per part it keeps. Drawing
 * starts from bone alone, and the pose-update override leaves every part untouched. The part names
 * are the contract between the two halves: any rename or re-parenting in createBodyLayer must be
 * repeated in the constructor's chain of lookups.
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
 * Generic over any Entity subtype, since no method here reads anything from the entity it is
 * given.
 */
public class ModelTobTobiTob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_tob_tobi_tob"), "main");
	/**
	 * Each field is public and final: other code may read and change the part, but the reference
	 * itself is set once in the constructor.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * group_arm and group_leg carry no cubes of their own; each only gathers three limbs under one
	 * shared offset.
	 */
	public final ModelPart group_arm;
	public final ModelPart left_arm;
	public final ModelPart mid_arm;
	public final ModelPart right_arm;
	public final ModelPart group_leg;
	public final ModelPart left_leg;
	/**
	 * Only the legs have separate foot fields; on the arms the matching cubes belong to the arm
	 * part itself.
	 */
	public final ModelPart left_foot;
	public final ModelPart mid_leg;
	public final ModelPart mid_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	/**
	 * Each lookup is made on the part returned by an earlier one, matching the parent that name
	 * has in createBodyLayer. For example, left_foot is looked up under left_leg, not group_leg,
	 * because that is where createBodyLayer adds it. The ears and the ..._r1 to _r4 children are
	 * added there but not looked up here.
	 */
	public ModelTobTobiTob(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.body = this.chest.m_171324_("body");
		this.group_arm = this.chest.m_171324_("group_arm");
		this.left_arm = this.group_arm.m_171324_("left_arm");
		this.mid_arm = this.group_arm.m_171324_("mid_arm");
		this.right_arm = this.group_arm.m_171324_("right_arm");
		this.group_leg = this.bone.m_171324_("group_leg");
		this.left_leg = this.group_leg.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.mid_leg = this.group_leg.m_171324_("mid_leg");
		this.mid_foot = this.mid_leg.m_171324_("mid_foot");
		this.right_leg = this.group_leg.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
	}

	/**
	 * Each child-adding call on a PartDefinition returns the new child. That result is kept in a
	 * local only when further children are added under it, which is why body, the ears, the feet
	 * and the ..._r parts are not stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and chest carry empty cube lists and serve only as offsets for the parts beneath.
		// bone's x of 0.1098 is cancelled by head's x of -0.1098, and chest adds 0.0, so the
		// head's origin ends at x 0.0 in the root's space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1098F, 2.744F, 10.0104F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(110, 110).m_171488_(-2.5F, -16.7946F, -17.0167F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 98).m_171488_(-3.5F, -17.7946F, -11.0167F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 47).m_171488_(-3.5F, -3.7946F, -11.0167F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 84).m_171488_(-4.5F, -14.7946F, -17.2167F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1098F, -8.9494F, -22.9937F));

		// The two ears mirror each other. Their poses differ only in the sign of x (±4.3082) and
		// of the last two of the six values (±0.4444, ±0.1796). Only the right ear wraps its cube
		// in m_171480_() ... m_171555_(false); the same pair wraps every cube in left_arm,
		// left_leg, left_foot and their ..._r children.
		head.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(52, 102).m_171480_().m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3082F, -16.9108F, -4.1167F, 0.4055F, 0.4444F, 0.1796F));

		head.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(52, 102).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3082F, -16.9108F, -4.1167F, 0.4055F, -0.4444F, -0.1796F));

		// Many of body's cubes have one size of 0.0, making them flat panels. The 25 by 24 by 0
		// panel after m_171514_(62, 74) repeats at six z values: -12.5769, -9.5769, -4.5769,
		// -0.5769, 4.4231 and 9.4231. The 0 by 24 by 31 panel after (0, 47) repeats at three x
		// values: -8.8461, 3.1538 and 8.1539.
		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.8461F, -4.5F, -15.5769F, 21.0F, 20.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-6.8461F, -11.5F, -7.5769F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 74).m_171488_(-12.8461F, -6.5F, -4.5769F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 74).m_171488_(-12.8461F, -6.5F, -0.5769F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 74).m_171488_(-12.8461F, -6.5F, 4.4231F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 74).m_171488_(-12.8461F, -6.5F, 9.4231F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 102).m_171488_(-8.8461F, -13.5F, -0.5769F, 17.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 20).m_171488_(3.1538F, -13.5F, -9.5769F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 102).m_171488_(-8.8461F, -13.5F, 3.4231F, 17.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 20).m_171488_(-2.8462F, -13.5F, -9.5769F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(8.1539F, -6.5F, -17.5769F, 0.0F, 24.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(3.1538F, -6.5F, -17.5769F, 0.0F, 24.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-8.8461F, -6.5F, -17.5769F, 0.0F, 24.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 74).m_171488_(-12.8461F, -6.5F, -9.5769F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 74).m_171488_(-12.8461F, -6.5F, -12.5769F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 102).m_171488_(-8.8461F, -13.5F, -5.5769F, 17.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2363F, -15.244F, -7.4334F));

		// group_arm and group_leg share x -0.1265 and y 0.1935 but differ in z: -14.5729 against
		// 0.4271, which puts the arms 15.0 units further along negative z. group_arm is added
		// under chest, while group_leg is added under bone.
		PartDefinition group_arm = chest.m_171599_("group_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1265F, 0.1935F, -14.5729F));

		// left_arm, mid_arm and right_arm hold the same six cubes, apart from the order of the two
		// 0-width panels and left_arm's m_171480_()/m_171555_(false) wrapping. Their x offsets of
		// 6.8167, -0.0333 and -6.7833 space them 6.85 and then 6.75 apart. The lower cubes start
		// at y 14.0625, exactly where the 14-high upper cube, starting at 0.0625, ends.
		PartDefinition left_arm = group_arm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171480_().m_171488_(-2.5F, 0.0625F, -2.4375F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 111).m_171480_().m_171488_(-2.5F, 14.0625F, -2.4375F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(112, 74).m_171480_().m_171488_(-2.5F, 17.0625F, -8.4375F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(34, 102).m_171480_().m_171488_(1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 102).m_171480_().m_171488_(-1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 98).m_171480_().m_171488_(-2.5F, 20.0625F, -8.4375F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(6.8167F, 0.0F, 0.0F));

		// Each limb gets one child holding the limb's two 0-width panels again, centred on y
		// 7.0625. With panels spanning -7 to 7, that covers 0.0625 to 14.0625, the same span as
		// the limb cube. The middle pose value is 1.5708 here and -1.5708 on the mid and right
		// children.
		left_arm.m_171599_("front_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171480_().m_171488_(1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 102).m_171480_().m_171488_(-1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0625F, 0.0625F, 0.0F, 1.5708F, 0.0F));

		// An x of -0.0333 puts mid_arm almost, but not exactly, at group_arm's origin.
		PartDefinition mid_arm = group_arm.m_171599_("mid_arm", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(-2.5F, 0.0625F, -2.4375F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-2.5F, 14.0625F, -2.4375F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(112, 74).m_171488_(-2.5F, 17.0625F, -8.4375F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(34, 102).m_171488_(-1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 98).m_171488_(-2.5F, 20.0625F, -8.4375F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-0.0333F, 0.0F, 0.0F));

		// This child has the same panels and pose as right_arm's child; only the name differs, _r1
		// against _r2.
		mid_arm.m_171599_("front_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171488_(-1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0625F, 0.0625F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm = group_arm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(-2.5F, 0.0625F, -2.4375F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-2.5F, 14.0625F, -2.4375F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(112, 74).m_171488_(-2.5F, 17.0625F, -8.4375F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(34, 102).m_171488_(-1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 98).m_171488_(-2.5F, 20.0625F, -8.4375F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-6.7833F, 0.0F, 0.0F));

		right_arm.m_171599_("front_right_leg_r2", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171488_(-1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0625F, 0.0625F, 0.0F, -1.5708F, 0.0F));

		// The legs sit at z -1.0 inside group_leg, while the arms sit at z 0.0 inside group_arm.
		PartDefinition group_leg = bone.m_171599_("group_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1265F, 0.1935F, 0.4271F));

		// Legs keep only the 14-high upper cube and its two panels; the three lower cubes move
		// into a separate foot child.
		PartDefinition left_leg = group_leg.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171480_().m_171488_(-2.5F, 0.0625F, -2.4375F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 102).m_171480_().m_171488_(1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 102).m_171480_().m_171488_(-1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.8167F, 0.0F, -1.0F));

		left_leg.m_171599_("front_left_leg_r2", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171480_().m_171488_(1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 102).m_171480_().m_171488_(-1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0625F, 0.0625F, 0.0F, 1.5708F, 0.0F));

		// The foot's y of 14.0625 places its top where the leg cube ends. Its z of 0.2292 plus the
		// cube's -2.6667 gives -2.4375, the leg cube's own starting z. Foot and leg therefore line
		// up just as the arm's inline lower cubes do, spanning y 14.0625 to 21.0625.
		left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(-2.5F, 0.0F, -2.6667F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(112, 74).m_171480_().m_171488_(-2.5F, 3.0F, -8.6667F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(90, 98).m_171480_().m_171488_(-2.5F, 6.0F, -8.6667F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0625F, 0.2292F));

		PartDefinition mid_leg = group_leg.m_171599_("mid_leg", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(-2.5F, 0.0625F, -2.4375F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(-1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0333F, 0.0F, -1.0F));

		mid_leg.m_171599_("front_right_leg_r3", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171488_(-1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0625F, 0.0625F, 0.0F, -1.5708F, 0.0F));

		// mid_foot and right_foot list the 1-high and 4-high cubes in the reverse order from
		// left_foot; the shapes are otherwise the same.
		mid_leg.m_171599_("mid_foot", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-2.5F, 0.0F, -2.6667F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(90, 98).m_171488_(-2.5F, 6.0F, -8.6667F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.4F))
				.m_171514_(112, 74).m_171488_(-2.5F, 3.0F, -8.6667F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 14.0625F, 0.2292F));

		PartDefinition right_leg = group_leg.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(-2.5F, 0.0625F, -2.4375F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(-1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(1.5F, 0.0625F, -4.4375F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.7833F, 0.0F, -1.0F));

		right_leg.m_171599_("front_right_leg_r4", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171488_(-1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(1.5F, -7.0F, -4.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0625F, 0.0625F, 0.0F, -1.5708F, 0.0F));

		right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-2.5F, 0.0F, -2.6667F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(90, 98).m_171488_(-2.5F, 6.0F, -8.6667F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.4F))
				.m_171514_(112, 74).m_171488_(-2.5F, 3.0F, -8.6667F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 14.0625F, 0.2292F));
		// meshdefinition is passed as a whole, so every child added through the locals above is
		// included, whether or not a local kept it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing in this override reads its arguments or changes a part, so every part keeps whatever
	 * pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed the pose stack, light, overlay and colour values. Every other field
		// is a descendant of bone in the tree, so no other part is called directly here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
