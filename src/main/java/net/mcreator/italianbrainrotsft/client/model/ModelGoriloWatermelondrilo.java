/*
 * Builds the part tree for an entity model and draws it. createBodyLayer builds the tree: a root
 * "bone" holding two legs and a chest, with the chest holding a head, a body and two arms, and
 * each arm holding a hand and then an "h" part. It returns that tree with 256 and 256 as its last
 * two values. The constructor receives a root part built from that definition and walks the same
 * names into fields, and the draw override passes its arguments only to bone.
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
 * The type parameter is bounded only by Entity, so the same geometry can serve any entity type
 * that a renderer pairs with it.
 */
public class ModelGoriloWatermelondrilo<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_gorilo_watermelondrilo"), "main");

	/**
	 * Top of the tree; every other field is reached from it in the constructor.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_hand;
	/**
	 * Deepest part of the right arm chain: chest, right_arm, right_hand, right_h.
	 */
	public final ModelPart right_h;
	public final ModelPart left_arm;
	public final ModelPart left_hand;
	public final ModelPart left_h;

	/**
	 * Each lookup follows the exact parent chain that createBodyLayer uses, e.g. head is fetched
	 * from chest, not bone, because it was added under chest. A rename on either side must be made
	 * on both. The cube_r parts get no field and stay reachable only through their parents.
	 */
	public ModelGoriloWatermelondrilo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.chest = this.bone.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.body = this.chest.m_171324_("body");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.right_hand = this.right_arm.m_171324_("right_hand");
		this.right_h = this.right_hand.m_171324_("right_h");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_hand = this.left_arm.m_171324_("left_hand");
		this.left_h = this.left_hand.m_171324_("left_h");
	}

	/**
	 * Parts are added top-down, because each child call needs its parent's PartDefinition. The
	 * right and left sides mirror each other: a right box's first value equals minus the left
	 * box's first value minus its fourth, and in rotated poses x is negated along with the second
	 * and third angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty container whose only job is to parent the legs and chest at the first pose value
		// set.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirror check against left_leg: -4.25 = -(-5.75) - 10, and the pose x of -7.75 is the
		// negation of 7.75. On this side each box is wrapped in the m_171480_() and
		// m_171555_(false) calls, which the left side omits.
		PartDefinition right_leg = bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(142, 0).m_171480_()
						.m_171488_(-4.25F, -0.625F, -5.125F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-7.75F, -23.375F, 3.125F));

		// The three 2x2x4 pieces step by 3 in their first value (-4, -1, 2), so they sit side by
		// side with 1 unit between them. Only they use a 0.2 deformation.
		right_leg.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(106, 134).m_171480_()
						.m_171488_(-4.0F, 9.1F, -12.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(142, 24).m_171480_()
						.m_171488_(-5.0F, 8.1F, -8.7F, 10.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 154).m_171480_()
						.m_171488_(-4.0F, 1.1F, -4.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(106, 134).m_171480_()
						.m_171488_(2.0F, 9.1F, -12.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(106, 134).m_171480_()
						.m_171488_(-1.0F, 9.1F, -12.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(0.75F, 12.275F, 0.575F));

		PartDefinition left_leg = bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(142, 0)
						.m_171488_(-5.75F, -0.625F, -5.125F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.75F, -23.375F, 3.125F));

		// Holds the same five boxes as right_foot in a different order, and the order does not
		// change the set: the x of -4 on the right mirrors 2 here, since -(2) - 2 = -4.
		left_leg.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(106, 134)
						.m_171488_(2.0F, 9.1F, -12.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(142, 24)
						.m_171488_(-5.0F, 8.1F, -8.7F, 10.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 154)
						.m_171488_(-4.0F, 1.1F, -4.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(106, 134)
						.m_171488_(-4.0F, 9.1F, -12.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(106, 134)
						.m_171488_(-1.0F, 9.1F, -12.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.75F, 12.275F, 0.575F));

		// Like bone, chest carries no boxes and only groups head, body and both arms under one
		// pose.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -20.0F, 3.0F));

		// The four boxes chain on one builder, so the pair of values given before each box applies
		// to that box alone.
		chest.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 159)
						.m_171488_(-7.0F, -7.0F, -14.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(130, 94)
						.m_171488_(-5.0F, -10.0F, -14.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 71)
						.m_171488_(-9.0F, -18.0F, -10.0F, 18.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 123)
						.m_171488_(-8.0F, -22.0F, -1.0F, 16.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -43.347F, -2.3079F));

		// Empty parent for cube_r1 and cube_r2, so both rotated pieces share its offset.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -28.416F, -1.3924F));

		// cube_r1 and cube_r2 share the first angle -1.4835 and the third pose value 1.6421. They
		// differ in the second pose value by exactly 5 (1.7433 against 6.7433).
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 105)
						.m_171488_(-14.0F, -12.0F, -20.0F, 28.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(126, 128)
						.m_171488_(-12.0F, 0.0F, -18.0F, 24.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-18.0F, -16.0F, -15.0F, 36.0F, 36.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7433F, 1.6421F, -1.4835F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(
				-14.0F, -12.0F, 15.0F, 28.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.7433F, 1.6421F, -1.4835F, 0.0F, 0.0F));

		// Placed at -15.4993, mirroring left_arm's 15.4993. All rotated pieces below it keep their
		// own pose, so editing this one shifts the whole arm, hand and h.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-15.4993F, -40.6372F, -2.2409F));

		// Mirror check with cube_r13: -12.1881 = -(0.1881) - 12. The angles (0.0774, -0.0403,
		// 0.522) pair with (0.0774, 0.0403, -0.522).
		right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(130, 71).m_171480_()
						.m_171488_(-12.1881F, -25.5934F, -3.25F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-11.6594F, 27.2194F, -0.0091F, 0.0774F, -0.0403F, 0.522F));

		// Same pose position as cube_r3 except for the second value, 27.1194 against 27.2194, with
		// a larger rotation of 1.1329.
		right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(126, 102).m_171480_()
						.m_171488_(-24.6158F, -26.6224F, -4.25F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-11.6594F, 27.1194F, -0.0091F, 0.0404F, -0.0774F, 1.1329F));

		// Parent of four rotated pieces and of right_h. The hand pieces all sit at 15.7666 and
		// -1.1337 and differ only in x and angles.
		PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.7657F, 11.4528F, 1.1246F));

		right_hand.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(142, 40).m_171480_()
						.m_171488_(-10.8326F, -15.8847F, -3.75F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.1063F, 15.7666F, -1.1337F, 0.0832F, -0.0262F, 0.348F));

		// cube_r6 and cube_r7 share identical angles, but cube_r6 is offset -0.3937 in x while the
		// others use 0.1063.
		right_hand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(68, 102).m_171480_()
						.m_171488_(-10.0009F, -11.1705F, -5.25F, 14.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.3937F, 15.7666F, -1.1337F, 0.0869F, -0.0076F, 0.1306F));

		right_hand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(130, 147).m_171480_()
						.m_171488_(-8.0009F, -5.1705F, -1.25F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1063F, 15.7666F, -1.1337F, 0.0869F, -0.0076F, 0.1306F));

		right_hand.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 134).m_171480_()
						.m_171488_(-9.698F, -14.6139F, -4.25F, 9.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1063F, 15.7666F, -1.1337F, 0.0715F, -0.05F, 0.6527F));

		// Holds the finger-like groups. All four children share the pose position (6.0413, -9.879,
		// -3.6861) and differ only in rotation.
		PartDefinition right_h = right_hand.m_171599_("right_h", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.935F, 25.6456F, 2.5524F));

		// The four boxes differ only in their third value, stepping 5.25, 2.25, -0.75, -3.75. That
		// step of 3 equals the sixth value, 3.0, so consecutive boxes abut with no gap or overlap.
		// Their 0.01 deformation sets them slightly apart from the 0.0 boxes nearby.
		right_h.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(94, 134).m_171480_()
						.m_171488_(-19.7016F, 17.9106F, 5.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(94, 134).m_171480_()
						.m_171488_(-19.7016F, 17.9106F, 2.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(94, 134).m_171480_()
						.m_171488_(-19.7016F, 17.9106F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(94, 134).m_171480_()
						.m_171488_(-19.7016F, 17.9106F, -3.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(6.0413F, -9.879F, -3.6861F, 0.0807F, 0.0334F, -0.3477F));

		// Uses the same third-value steps as cube_r9 but with a sixth value of 8.0 instead of 4.0.
		// Mirrored in cube_r20 by -9.1748 = -(6.1748) - 3.
		right_h.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 123).m_171480_()
						.m_171488_(-9.1748F, 17.0914F, 5.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 123).m_171480_()
						.m_171488_(-9.1748F, 17.0914F, 2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 123).m_171480_()
						.m_171488_(-9.1748F, 17.0914F, -0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 123).m_171480_()
						.m_171488_(-9.1748F, 17.0914F, -3.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0413F, -9.879F, -3.6861F, 0.0869F, -0.0076F, 0.1306F));

		// A single box under its own tilt, with the first angle negative (-0.2144) unlike its
		// siblings.
		right_h.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(50, 123).m_171480_()
						.m_171488_(-5.2344F, 13.2635F, 1.9126F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0413F, -9.879F, -3.6861F, -0.2144F, -0.0414F, -0.0834F));

		right_h.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(94, 147).m_171480_()
						.m_171488_(-8.9101F, 10.0219F, -2.25F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0413F, -9.879F, -3.6861F, 0.0872F, -0.0038F, 0.0871F));

		// Mirror of right_arm. Its children drop the m_171480_() and m_171555_(false) wrapping and
		// carry the mirrored values instead.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.4993F, -40.6372F, -2.2409F));

		left_arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(130, 71)
						.m_171488_(0.1881F, -25.5934F, -3.25F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6594F, 27.2194F, -0.0091F, 0.0774F, 0.0403F, -0.522F));

		left_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(126, 102)
						.m_171488_(11.6158F, -26.6224F, -4.25F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6594F, 27.1194F, -0.0091F, 0.0404F, 0.0774F, -1.1329F));

		// Mirrors right_hand at (11.7657, 11.4528, 1.1246). Its four pieces mirror cube_r5 to
		// cube_r8, e.g. cube_r15's 2.8326 pairs with -10.8326 = -(2.8326) - 8.
		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.7657F, 11.4528F, 1.1246F));

		left_hand.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(142, 40)
						.m_171488_(2.8326F, -15.8847F, -3.75F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1063F, 15.7666F, -1.1337F, 0.0832F, 0.0262F, -0.348F));

		left_hand.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(68, 102)
						.m_171488_(-3.9991F, -11.1705F, -5.25F, 14.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3937F, 15.7666F, -1.1337F, 0.0869F, 0.0076F, -0.1306F));

		left_hand.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(130, 147)
						.m_171488_(0.0009F, -5.1705F, -1.25F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1063F, 15.7666F, -1.1337F, 0.0869F, 0.0076F, -0.1306F));

		left_hand.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 134)
						.m_171488_(0.698F, -14.6139F, -4.25F, 9.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1063F, 15.7666F, -1.1337F, 0.0715F, 0.05F, -0.6527F));

		// Mirrors right_h, and its children reuse its shared pose with x flipped to -6.0413.
		PartDefinition left_h = left_hand.m_171599_("left_h", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.935F, 25.6456F, 2.5524F));

		// Uses the same 5.25 to -3.75 steps as cube_r9. Here 16.7016 mirrors -19.7016 because
		// -(16.7016) - 3 = -19.7016.
		left_h.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(94, 134)
						.m_171488_(16.7016F, 17.9106F, 5.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(94, 134)
						.m_171488_(16.7016F, 17.9106F, 2.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(94, 134)
						.m_171488_(16.7016F, 17.9106F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(94,
								134)
						.m_171488_(16.7016F, 17.9106F, -3.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-6.0413F, -9.879F, -3.6861F, 0.0807F, -0.0334F, 0.3477F));

		left_h.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 123)
						.m_171488_(6.1748F, 17.0914F, 5.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 123)
						.m_171488_(6.1748F, 17.0914F, 2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 123)
						.m_171488_(6.1748F, 17.0914F, -0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 123)
						.m_171488_(6.1748F, 17.0914F, -3.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0413F, -9.879F, -3.6861F, 0.0869F, 0.0076F, -0.1306F));

		// The two single boxes mirror cube_r11 and cube_r12, e.g. -0.0899 pairs with -8.9101 =
		// 0.0899 - 9.
		left_h.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 123)
				.m_171488_(2.2344F, 13.2635F, 1.9126F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0413F, -9.879F, -3.6861F, -0.2144F, 0.0414F, 0.0834F));

		left_h.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(94, 147)
				.m_171488_(-0.0899F, 10.0219F, -2.25F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0413F, -9.879F, -3.6861F, 0.0872F, 0.0038F, -0.0871F));

		// The two 256 values are fixed here. Every pair of values chained before a box above stays
		// within them, the largest being 142.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no parameter is read and no part is changed, and the poses from
	 * createBodyLayer are used as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Every argument is forwarded unchanged. Colour and alpha are not altered here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is called. Every other part is reachable solely as a descendant of bone, so
		// nothing else is passed these arguments directly.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
