/*
 * Defines a three-figure block model for a Minecraft entity renderer: createBodyLayer builds a
 * 64x64-textured mesh of three near-identical figures under one root part, and the constructor
 * takes the baked root and keeps a handle to each named part by walking the same hierarchy. The
 * figures sit side by side on the x axis. Drawing starts at bone, so every figure and every
 * cube_rN sub-part is drawn in one call. The animation hook is empty, so the parts keep the poses
 * written in the layer definition.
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
 * The generic bound only ties the model to some entity type; no method reads the entity.
 */
public class ModelLosSpijuniritos<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this model's layer, made of the italian_brainrots_ft namespace, the
	 * model_los_spijuniritos path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_los_spijuniritos"), "main");
	/**
	 * Root of all three figures; it is the only part that render draws directly.
	 */
	public final ModelPart bone;
	public final ModelPart Spijuniritos3;
	public final ModelPart left_leg3;
	public final ModelPart right_leg3;
	public final ModelPart chest3;
	public final ModelPart body3;
	public final ModelPart head3;
	public final ModelPart right_arm3;
	public final ModelPart left_arm3;
	/**
	 * The three figure groups below each hold legs, a chest, body, head and arms, in the same
	 * layout as the group above.
	 */
	public final ModelPart Spijuniritos2;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart chest2;
	public final ModelPart body2;
	public final ModelPart head2;
	public final ModelPart right_arm2;
	public final ModelPart left_arm2;
	public final ModelPart Spijuniritos;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The root passed in must be built from createBodyLayer's mesh, because each lookup below asks
	 * for a child by exact name. A lookup only searches the direct children of the part it is
	 * called on, so the chain follows the mesh: body sits under chest, and head sits under body.
	 * The rotated cube_rN parts are not kept as fields, but they are still drawn as children of
	 * their parents.
	 */
	public ModelLosSpijuniritos(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Spijuniritos3 = this.bone.m_171324_("Spijuniritos3");
		this.left_leg3 = this.Spijuniritos3.m_171324_("left_leg3");
		this.right_leg3 = this.Spijuniritos3.m_171324_("right_leg3");
		this.chest3 = this.Spijuniritos3.m_171324_("chest3");
		this.body3 = this.chest3.m_171324_("body3");
		this.head3 = this.body3.m_171324_("head3");
		this.right_arm3 = this.chest3.m_171324_("right_arm3");
		this.left_arm3 = this.chest3.m_171324_("left_arm3");
		this.Spijuniritos2 = this.bone.m_171324_("Spijuniritos2");
		this.left_leg2 = this.Spijuniritos2.m_171324_("left_leg2");
		this.right_leg2 = this.Spijuniritos2.m_171324_("right_leg2");
		this.chest2 = this.Spijuniritos2.m_171324_("chest2");
		this.body2 = this.chest2.m_171324_("body2");
		this.head2 = this.body2.m_171324_("head2");
		this.right_arm2 = this.chest2.m_171324_("right_arm2");
		this.left_arm2 = this.chest2.m_171324_("left_arm2");
		this.Spijuniritos = this.bone.m_171324_("Spijuniritos");
		this.left_leg = this.Spijuniritos.m_171324_("left_leg");
		this.right_leg = this.Spijuniritos.m_171324_("right_leg");
		this.chest = this.Spijuniritos.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
	}

	/**
	 * Every PartPose offset is relative to the parent, so absolute positions add up along the
	 * chain. Example: bone y 17.6667, plus figure y 6.7778, plus leg y -5.7778 gives 18.6667. The
	 * leg's flat box starts 5.3333 below that, at y 24.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Bone adds no boxes of its own and only shifts its three children. The figures then land
		// at absolute x 16, -16 and 0: 2.5+13.5, 2.5-18.5 and 2.5-2.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 17.6667F, -4.6667F));
		// This figure is a mirror image of the other two. Its left leg and right arm sit at the
		// positive-x offsets used by the other figures' right leg and left arm, the mirror flags
		// are swapped, and the arm y and z rotations have the opposite sign.
		PartDefinition Spijuniritos3 = bone.m_171599_("Spijuniritos3", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5F, 6.7778F, 10.1389F));
		// Each mirrored box sits between a mirror-on call and mirror(false), so the flipped
		// texture affects that box alone. The 3x0x6 box has zero height, which makes it a flat
		// plane at the leg's base.
		Spijuniritos3
				.m_171599_("left_leg3",
						CubeListBuilder.m_171558_().m_171514_(32, 45).m_171480_().m_171488_(-0.5F, 1.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(44, 12).m_171480_()
								.m_171488_(-1.5F, -0.6667F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 0).m_171480_()
								.m_171488_(-1.5F, 5.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-2.5F, -5.7778F, -0.1389F));
		// Same three leg boxes as above with no mirroring, placed at +2.5 x so the two legs
		// straddle the figure's centre.
		Spijuniritos3.m_171599_("right_leg3",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-0.5F, 1.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 12)
						.m_171488_(-1.5F, -0.6667F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-1.5F, 5.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -5.7778F, -0.1389F));
		// The chest holds no boxes and serves as a shared pivot, so the body, head and both arms
		// all move with it.
		PartDefinition chest3 = Spijuniritos3.m_171599_("chest3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.4444F, 0.2778F));
		// Texture offsets are packed so the box unwraps do not overlap in 64x64. This 10x8x9 box
		// takes 2*(9+10)=38 columns and 9+8=17 rows, rows 18 to 34, which is why the tail box
		// starts at u 38 and the head's lower box starts at v 35.
		PartDefinition body3 = chest3.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-5.0F, -3.3257F, -6.4823F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 6).m_171480_()
						.m_171488_(-3.0F, -0.3257F, -8.4823F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -4.6743F, 1.7323F));
		// The five-value PartPose puts the box on a pivot and tilts it 0.5672 rad, about 32.5
		// degrees, around x. A box can only rotate through its own part, which is why it needs
		// one.
		body3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 18).m_171480_().m_171488_(-4.0F, -0.5F, 1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.8994F, 4.5828F, 0.5672F, 0.0F, 0.0F));
		// The 0.01 deformation grows every face outward by 0.01, so this 8x5x5 box renders as
		// 8.02x5.02x5.02. With pivot x 2 and box x from -6 to 2 it spans x -4 to 4, the same span
		// cube_r7 gets from pivot -2 and box -2 to 6.
		body3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 35).m_171480_().m_171488_(-6.0F, -5.0F, -4.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 3.6743F, 5.5177F, 0.2182F, 0.0F, 0.0F));
		// The head is the largest box. At 13x9x9 it unwraps to 2*(9+13)=44 columns by 18 rows from
		// (0,0), which leaves u 44 to 63 free for the leg and body detail boxes at u 44.
		PartDefinition head3 = body3.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.5F, -8.9F, -4.9F, 13.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 45)
						.m_171480_().m_171488_(-1.5F, -3.9F, -7.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 45).m_171480_()
						.m_171488_(-1.0F, -1.9F, -6.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 45).m_171480_()
						.m_171488_(-1.0F, -2.9F, -8.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.4257F, -2.5823F));
		// Tilted -0.2182 rad, about 12.5 degrees, around x, the opposite sign to cube_r2's tilt;
		// it is pivoted 9.6 above the head origin.
		head3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.6F, -0.5F, -0.2182F, 0.0F, 0.0F));
		// The arm parts are empty pivots 5.5 out from the chest centre. Their single rotated child
		// holds both arm boxes, so the two boxes share one tilt.
		PartDefinition right_arm3 = chest3.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -6.25F, -1.25F));
		// Rotations are in radians about x, y and z: 0.5114, 0.1472 and -0.2755, about 29.3, 8.4
		// and -15.8 degrees.
		right_arm3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.75F, 0.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 23)
						.m_171488_(-1.25F, -6.25F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 5.5F, 3.0F, 0.5114F, 0.1472F, -0.2755F));
		// This mirrors the arm above. The x offsets and the y and z rotations are negated, and
		// both boxes use mirrored texture, so the two arms are symmetric about x 0.
		PartDefinition left_arm3 = chest3.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -6.25F, -1.25F));
		left_arm3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-0.25F, 0.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 23).m_171480_()
						.m_171488_(-1.75F, -6.25F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, 5.5F, 3.0F, 0.5114F, -0.1472F, 0.2755F));
		// The second figure is offset 32 units in x from the first (-18.5 against 13.5) at the
		// same y and z, and it uses the unmirrored left and mirrored right layout.
		PartDefinition Spijuniritos2 = bone.m_171599_("Spijuniritos2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.5F, 6.7778F, 10.1389F));
		Spijuniritos2.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-0.5F, 1.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 12)
						.m_171488_(-1.5F, -0.6667F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-1.5F, 5.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -5.7778F, -0.1389F));
		Spijuniritos2.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171480_().m_171488_(-0.5F, 1.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 12).m_171480_()
						.m_171488_(-1.5F, -0.6667F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 0).m_171480_()
						.m_171488_(-1.5F, 5.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, -5.7778F, -0.1389F));
		// The chest, body and head offsets are identical in all three figures, so the only
		// placement difference between figures is the offset of the group part.
		PartDefinition chest2 = Spijuniritos2.m_171599_("chest2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.4444F, 0.2778F));
		PartDefinition body2 = chest2.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -3.3257F, -6.4823F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 6)
						.m_171488_(-3.0F, -0.3257F, -8.4823F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.6743F, 1.7323F));
		body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-4.0F, -0.5F, 1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8994F, 4.5828F, 0.5672F, 0.0F, 0.0F));
		// Pivot and box x are the reverse of cube_r2's, which gives the same x -4 to 4 span.
		body2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-2.0F, -5.0F, -4.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.0F, 3.6743F, 5.5177F, 0.2182F, 0.0F, 0.0F));
		PartDefinition head2 = body2.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.9F, -4.9F, 13.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 45)
						.m_171488_(-1.5F, -3.9F, -7.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
						.m_171488_(-1.0F, -1.9F, -6.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 45)
						.m_171488_(-1.0F, -2.9F, -8.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.4257F, -2.5823F));
		head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.6F, -0.5F, -0.2182F, 0.0F, 0.0F));
		// For figures 2 and 1 the right arm is the one at negative x, with mirrored texture and
		// negative y rotation, the reverse of figure 3.
		PartDefinition right_arm2 = chest2.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -6.25F, -1.25F));
		right_arm2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-0.25F, 0.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 23)
						.m_171480_()
						.m_171488_(-1.75F, -6.25F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, 5.5F, 3.0F, 0.5114F, -0.1472F, 0.2755F));
		PartDefinition left_arm2 = chest2.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -6.25F, -1.25F));
		left_arm2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.75F, 0.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 23)
						.m_171488_(-1.25F, -6.25F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 5.5F, 3.0F, 0.5114F, 0.1472F, -0.2755F));
		// The middle figure sits at x 0 in absolute terms. Its z offset of 0.1389 against 10.1389
		// puts it 10 units further toward negative z than its neighbours.
		PartDefinition Spijuniritos = bone.m_171599_("Spijuniritos", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 6.7778F, 0.1389F));
		// The legs are built the same way as in figure 2; only the part names differ.
		Spijuniritos
				.m_171599_("left_leg",
						CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-0.5F, 1.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 12)
								.m_171488_(-1.5F, -0.6667F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
								.m_171488_(-1.5F, 5.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.5F, -5.7778F, -0.1389F));
		Spijuniritos.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171480_().m_171488_(-0.5F, 1.3333F, -0.3333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 12).m_171480_()
						.m_171488_(-1.5F, -0.6667F, -1.3333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 0).m_171480_()
						.m_171488_(-1.5F, 5.3333F, -3.3333F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, -5.7778F, -0.1389F));
		PartDefinition chest = Spijuniritos.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.4444F, 0.2778F));
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -3.3257F, -6.4823F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 6)
						.m_171488_(-3.0F, -0.3257F, -8.4823F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.6743F, 1.7323F));
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-4.0F, -0.5F, 1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8994F, 4.5828F, 0.5672F, 0.0F, 0.0F));
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-2.0F, -5.0F, -4.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.0F, 3.6743F, 5.5177F, 0.2182F, 0.0F, 0.0F));
		// Four boxes share this part, so they turn together: the 13x9x9 head and three small boxes
		// that stick out toward negative z.
		PartDefinition head = body
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.9F, -4.9F, 13.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 45)
								.m_171488_(-1.5F, -3.9F, -7.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
								.m_171488_(-1.0F, -1.9F, -6.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 45)
								.m_171488_(-1.0F, -2.9F, -8.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -3.4257F, -2.5823F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.6F, -0.5F, -0.2182F, 0.0F, 0.0F));
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -6.25F, -1.25F));
		right_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-0.25F, 0.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 23)
						.m_171480_()
						.m_171488_(-1.75F, -6.25F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, 5.5F, 3.0F, 0.5114F, -0.1472F, 0.2755F));
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -6.25F, -1.25F));
		left_arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.75F, 0.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 23)
						.m_171488_(-1.25F, -6.25F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 5.5F, 3.0F, 0.5114F, 0.1472F, -0.2755F));
		// The 64 by 64 size must match the texture the renderer binds, because every texture
		// offset above is measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing bone draws all its descendants in turn, so one call renders all three figures with
	 * the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no part is ever posed here: limb swing, head yaw and the age values have no
	 * effect, and the figures stay in their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
