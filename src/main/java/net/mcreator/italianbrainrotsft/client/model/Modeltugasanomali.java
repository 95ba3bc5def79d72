/*
 * Builds and draws a fixed, jointed entity model out of boxes. createBodyLayer describes a part
 * tree: bone holds both legs and the chest, the chest holds both arms and the body, each arm ends
 * in a hand, a doll part and four fingers, and the body holds the eye. Texture size is 64 by 64.
 * The constructor then picks the named parts out of a root ModelPart made from that tree. The
 * render method draws through bone only, and the animation hook leaves every pose as
 * createBodyLayer set it.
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
 * T is bound to Entity, and it appears only in the m_6973_ signature, so any entity subtype can
 * use this model without casts.
 */
public class Modeltugasanomali<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from the namespace "italian_brainrots_ft", the path
	 * "modeltugasanomali" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modeltugasanomali"), "main");
	/**
	 * Every field is final and assigned once in the constructor. Parts named with an _r suffix,
	 * such as right_leg_r1 or body_r2, are created in createBodyLayer but get no field here, so
	 * code outside the tree cannot reach them through this class.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart right_hand;
	public final ModelPart right_doll;
	public final ModelPart right_finger_1;
	public final ModelPart right_finger_2;
	public final ModelPart right_finger_3;
	public final ModelPart right_finger_4;
	public final ModelPart left_arm;
	public final ModelPart left_hand;
	public final ModelPart left_doll;
	public final ModelPart left_finger_1;
	public final ModelPart left_finger_2;
	public final ModelPart left_finger_3;
	public final ModelPart left_finger_4;
	public final ModelPart body;
	public final ModelPart eye;

	public Modeltugasanomali(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.right_hand = this.right_arm.m_171324_("right_hand");
		this.right_doll = this.right_hand.m_171324_("right_doll");
		this.right_finger_1 = this.right_doll.m_171324_("right_finger_1");
		this.right_finger_2 = this.right_doll.m_171324_("right_finger_2");
		this.right_finger_3 = this.right_doll.m_171324_("right_finger_3");
		this.right_finger_4 = this.right_doll.m_171324_("right_finger_4");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_hand = this.left_arm.m_171324_("left_hand");
		this.left_doll = this.left_hand.m_171324_("left_doll");
		this.left_finger_1 = this.left_doll.m_171324_("left_finger_1");
		this.left_finger_2 = this.left_doll.m_171324_("left_finger_2");
		this.left_finger_3 = this.left_doll.m_171324_("left_finger_3");
		this.left_finger_4 = this.left_doll.m_171324_("left_finger_4");
		this.body = this.chest.m_171324_("body");
		this.eye = this.body.m_171324_("eye");
	}

	/**
	 * Each m_171599_ call takes a name, a cube list and a pose, and is made on the PartDefinition
	 * it hangs under. The returned definitions are kept in locals only when further parts are
	 * added beneath them. The left side repeats the right side with x values negated, and each
	 * left cube is wrapped in m_171480_() and m_171555_(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes of its own. Its pose numbers are (0, 24, 0), and every other part is
		// created beneath it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3732F, -14.0805F, 1.0833F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.3768F, 3.3305F, -0.0833F, 0.0F, 0.0F, 0.1309F));

		// right_foot carries two cubes chained on one builder: a 2x7x2 column and a 4x2x8 plate
		// whose y starts at 7, where the column's height ends.
		right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 36).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6268F, 5.0805F, -0.0833F));

		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3732F, -14.0805F, 1.0833F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.3768F, 3.3305F, -0.0833F, 0.0F, 0.0F, -0.1309F));

		left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 36).m_171480_().m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.6268F, 5.0805F, -0.0833F));

		// The chest pose y is -15, and the leg poses above use -14.0805 under the same bone.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-0.8672F, -1.3598F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.1328F, -11.6402F, 1.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-5.5F, -0.5F, -0.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.25F, -0.5F, 0.0F, 0.0F, -1.3526F));

		PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.7F, 7.75F, 0.0F));

		// right_doll hangs from right_hand at y 7.5. The hand box spans y -0.5 to 8.5, so the doll
		// sits inside the lower end of the hand.
		PartDefinition right_doll = right_hand.m_171599_("right_doll", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		PartDefinition right_finger_1 = right_doll.m_171599_("right_finger_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 2.0F, -1.0F));

		// The three segments of right_finger_1 share the pose origin (0.7236, 2.2338, -0.25). They
		// differ in their box y starts (0.7388, -1.0338, -2.7191), in their last three pose
		// values, and in their deformation (0.0, 0.02 and 0.01).
		right_finger_1.m_171599_("right_finger_1_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.8351F, 0.7388F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7236F, 2.2338F, -0.25F, -0.0843F, -0.0226F, -0.2608F));

		right_finger_1.m_171599_("right_finger_1_r2", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.6736F, -1.0338F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.7236F, 2.2338F, -0.25F, -0.0873F, 0.0F, 0.0F));

		right_finger_1.m_171599_("right_finger_1_r3", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-0.9409F, -2.7191F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.7236F, 2.2338F, -0.25F, -0.082F, 0.0298F, 0.3478F));

		// Unlike fingers 1, 3 and 4, whose builders have no cube calls chained on them,
		// right_finger_2 carries a cube of its own as well as two child segments.
		PartDefinition right_finger_2 = right_doll.m_171599_("right_finger_2", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(0.05F, 1.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(-2.25F, 2.0F, 0.0F));

		right_finger_2.m_171599_("right_finger_2_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 4.1F, 0.0F, 0.0F, 0.0F, -0.2618F));

		right_finger_2.m_171599_("right_finger_2_r2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.35F, -0.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// right_finger_3 mirrors right_finger_1 across z. The offset z is 1 against -1, the child
		// z is 0.25 against -0.25, and the first two of the last three values change sign (0.0843
		// and 0.0226 against -0.0843 and -0.0226), while the third stays -0.2608.
		PartDefinition right_finger_3 = right_doll.m_171599_("right_finger_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 2.0F, 1.0F));

		right_finger_3.m_171599_("right_finger_3_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.8351F, 0.7388F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7236F, 2.2338F, 0.25F, 0.0843F, 0.0226F, -0.2608F));

		right_finger_3.m_171599_("right_finger_3_r2", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.6736F, -1.0338F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.7236F, 2.2338F, 0.25F, 0.0873F, 0.0F, 0.0F));

		right_finger_3.m_171599_("right_finger_3_r3", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-0.9409F, -2.7191F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.7236F, 2.2338F, 0.25F, 0.082F, -0.0298F, 0.3478F));

		// right_finger_4 sits at x 0.3156 instead of -2.25, and it has two segments rather than
		// three.
		PartDefinition right_finger_4 = right_doll.m_171599_("right_finger_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3156F, 2.0F, -1.0F));

		// The child origin x is 1.2764, and 0.3156 + 1.2764 = 1.592. This matches finger 1's -2.25
		// + 0.7236 = -1.5264 only in size, not in sign, so this finger is placed on the opposite
		// side of the doll.
		right_finger_4.m_171599_("right_finger_4_r1", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.3264F, -1.0338F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(1.2764F, 2.2338F, -0.25F, -0.0873F, 0.0F, 0.0F));

		right_finger_4.m_171599_("right_finger_4_r2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-0.0591F, -2.7191F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.2764F, 2.2338F, -0.25F, -0.082F, -0.0298F, -0.3478F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(-1.1328F, -1.3598F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.1328F, -11.6402F, 1.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-3.5F, -0.5F, -0.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.25F, -0.5F, 0.0F, 0.0F, 1.3526F));

		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(1.7F, 7.75F, 0.0F));

		PartDefinition left_doll = left_hand.m_171599_("left_doll", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		PartDefinition left_finger_1 = left_doll.m_171599_("left_finger_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 2.0F, -1.0F));

		left_finger_1.m_171599_("left_finger_1_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-0.1649F, 0.7388F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7236F, 2.2338F, -0.25F, -0.0843F, 0.0226F, 0.2608F));

		left_finger_1.m_171599_("left_finger_1_r2", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171480_().m_171488_(-0.3264F, -1.0338F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-0.7236F, 2.2338F, -0.25F, -0.0873F, 0.0F, 0.0F));

		left_finger_1.m_171599_("left_finger_1_r3", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_().m_171488_(-0.0591F, -2.7191F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.7236F, 2.2338F, -0.25F, -0.082F, -0.0298F, -0.3478F));

		// As with the arms, the cube start x is mirrored: right_finger_2 starts at 0.05 and spans
		// 0.05 to 1.05, while this one starts at -1.05 and spans -1.05 to -0.05.
		PartDefinition left_finger_2 = left_doll.m_171599_("left_finger_2", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171480_().m_171488_(-1.05F, 1.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171419_(2.25F, 2.0F, 0.0F));

		left_finger_2.m_171599_("left_finger_2_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.85F, 4.1F, 0.0F, 0.0F, 0.0F, 0.2618F));

		left_finger_2.m_171599_("left_finger_2_r2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_().m_171488_(0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.35F, -0.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition left_finger_3 = left_doll.m_171599_("left_finger_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 2.0F, 1.0F));

		left_finger_3.m_171599_("left_finger_3_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-0.1649F, 0.7388F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7236F, 2.2338F, 0.25F, 0.0843F, -0.0226F, 0.2608F));

		left_finger_3.m_171599_("left_finger_3_r2", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171480_().m_171488_(-0.3264F, -1.0338F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-0.7236F, 2.2338F, 0.25F, 0.0873F, 0.0F, 0.0F));

		left_finger_3.m_171599_("left_finger_3_r3", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_().m_171488_(-0.0591F, -2.7191F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.7236F, 2.2338F, 0.25F, 0.082F, 0.0298F, -0.3478F));

		PartDefinition left_finger_4 = left_doll.m_171599_("left_finger_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3156F, 2.0F, -1.0F));

		left_finger_4.m_171599_("left_finger_4_r1", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171480_().m_171488_(-0.6736F, -1.0338F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-1.2764F, 2.2338F, -0.25F, -0.0873F, 0.0F, 0.0F));

		left_finger_4.m_171599_("left_finger_4_r2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_().m_171488_(-0.9409F, -2.7191F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.2764F, 2.2338F, -0.25F, -0.082F, 0.0298F, 0.3478F));

		// The body stacks four cubes on one builder. The second cube, 15x8x0 at texture (14, 28),
		// has zero depth. The fourth, 3x24x4 at x -9, overlaps the main 17-wide box (x -7.75 to
		// 9.25) from -7.75 to -6 and is inflated by 0.2.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.75F, -23.0F, -1.0F, 17.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(-7.25F, -10.0F, -1.3F, 15.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-3.25F, -19.0F, -1.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-9.0F, -23.0F, -1.0F, 3.0F, 24.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 share texture (42, 17) and size 4x3x2, at x -6.75 and 7.25 with the
		// last value -0.3054 and 0.3054. Their box starts, -1.5 and -2.5, give the spans -1.5 to
		// 2.5 and -2.5 to 1.5.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, -10.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-2.5F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -10.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-1.5F, -1.5F, 2.85F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -15.5F, -4.45F));

		// The 64 and 64 passed here are the texture width and height that all the texture
		// coordinates above, up to (44, 31), are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing in this class changes any part's pose after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the pose stack, buffer, light, overlay and colour. Every other field
		// is a descendant of bone in the tree, so none of them is passed these arguments
		// separately here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
