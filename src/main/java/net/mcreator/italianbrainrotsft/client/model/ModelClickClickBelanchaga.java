/*
 * Defines a fixed, unanimated block model for an entity. createBodyLayer builds a tree of named
 * parts, each with its boxes, texture offsets and pivot pose, on a 128 by 128 texture. The
 * constructor takes the part tree built from that definition and walks it by the same names to
 * keep handles to the named parts. Rendering draws from bone, whose subtree holds every part. Any
 * rename or reparenting in createBodyLayer must be repeated in the constructor, because the
 * lookups follow exactly that hierarchy.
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
 * The type parameter only passes the entity type through to the base model; nothing here reads
 * entity state, so every entity of that type is drawn in the same pose.
 */
public class ModelClickClickBelanchaga<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition, using the namespace and path shown and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_click_click_belanchaga"), "main");
	/**
	 * Handles to the named groups, set once in the constructor. The helper boxes named cube_rN get
	 * no field and can only be reached through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart left_hand;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart fish;
	public final ModelPart right_lamp2;
	public final ModelPart right_lamp;
	public final ModelPart left_lamp;
	public final ModelPart right_arm;
	public final ModelPart right_hand;
	public final ModelPart right_leg;
	public final ModelPart right_feet;
	public final ModelPart a_r_leg;
	public final ModelPart left_leg;
	public final ModelPart left_feet;
	public final ModelPart a_l_leg;

	/**
	 * The root must come from the mesh built by createBodyLayer. Each lookup reads a field set on
	 * an earlier line, such as chest from bone and left_hand from left_arm, so a lookup cannot be
	 * moved above its parent's.
	 */
	public ModelClickClickBelanchaga(ModelPart root) {
		// Only bone is taken from the root; every other part is found by descending from it.
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_hand = this.left_arm.m_171324_("left_hand");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.fish = this.head.m_171324_("fish");
		this.right_lamp2 = this.head.m_171324_("right_lamp2");
		this.right_lamp = this.head.m_171324_("right_lamp");
		this.left_lamp = this.head.m_171324_("left_lamp");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.right_hand = this.right_arm.m_171324_("right_hand");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_feet = this.right_leg.m_171324_("right_feet");
		this.a_r_leg = this.right_leg.m_171324_("a_r_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_feet = this.left_leg.m_171324_("left_feet");
		this.a_l_leg = this.left_leg.m_171324_("a_l_leg");
	}

	/**
	 * Every pose is relative to the parent part, so positions add up along the chain. bone sits at
	 * y 24 and chest adds -12, so the chest pivot is at y 12. left_arm adds another -10, which
	 * puts it at y 2 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and chest hold no boxes of their own. They only provide pivots that move their
		// children as one unit.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 3.0F));

		// The two boxes read different texture areas, (68, 49) and (24, 51). The first box is
		// inflated by 0.02 on each side, which changes its drawn size but not its texture area.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-5.2F, 4.8F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.02F))
				.m_171514_(24, 51).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -10.0F, 1.0F));

		// Rotations are in radians. 0.48 tilts this piece about 27.5 degrees about z, and cube_r15
		// on the right arm uses -0.48, so the two arms lean in opposite directions.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The hand hangs from the arm at (-4, 10.6, -1.8) and is pitched -0.7854, about -45
		// degrees. cube_r2 adds its own 0.829 pitch on top of this one, because a child inherits
		// its parent's rotation.
		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(12, 69).m_171488_(-1.2F, -0.5535F, -0.1465F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.6F, -1.8F, -0.7854F, 0.0F, 0.0F));

		left_hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-1.5F, -0.0574F, 0.3297F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.3F, 5.8F, -0.4F, 0.829F, 0.0F, 0.0F));

		// Texture footprint example: a 9 by 5 by 9 box at (0, 33) spans 2*(9+9) = 36 pixels across
		// and 5+9 = 14 down, so it covers u 0 to 36 and v 33 to 47. A new box must not overlap
		// that area unless it is meant to share the same pixels.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.4142F, -5.0108F, -3.3084F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(-5.4142F, -4.8108F, 5.6916F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.4142F, 3.1892F, -3.3084F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9142F, -5.0892F, -2.6916F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -7.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5858F, 5.7892F, 3.0916F, 0.2182F, 0.0F, 0.0F));

		// cube_r4, cube_r5 and cube_r6 all use the same small 2 by 1 by 1 box texture at (39, 46),
		// but each uses its own offset for the 4 by 4 by 3 box. They differ only in pivot and yaw:
		// -1.309 (about -75 degrees), -0.3054 (about -17.5 degrees) and 0.6545 (about 37.5
		// degrees).
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 43).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6858F, 0.9892F, 1.1916F, 0.0F, -1.309F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 51).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4858F, -2.0108F, -4.0084F, 0.0F, -0.3054F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 50).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0142F, -2.0108F, -3.9084F, 0.0F, 0.6545F, 0.0F));

		// The head pivot is relative to body, and body is relative to chest. Along x, -1.2142 +
		// 0.9142 = -0.3. Along z, 2.6916 - 2.6916 = 0, so the head pivot sits in line with the
		// chest pivot in z. Boxes with one size of 0 are flat planes. Offsets reused here, such as
		// (0, 47) for the two 0 by 6 by 6 side planes at x -3.3 and 3.5, make both planes show the
		// same pixels. A mirror flag set before a box is cleared by m_171555_(false) right after
		// it, so the next box starts unmirrored.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.4F, 0.0F, -4.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 69).m_171488_(-3.6F, -6.0F, 2.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-3.3F, -6.0F, -3.7F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(3.5F, -6.0F, -3.7F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 65).m_171488_(-3.6F, -6.0F, -4.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(-2.6F, -6.0F, -3.9F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 18).m_171488_(-2.6F, -6.0F, 2.9F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 69).m_171488_(2.8F, -6.0F, 2.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(2.8F, -6.0F, -4.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 33).m_171488_(-4.4F, -7.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-3.4F, -8.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(3.0F, -13.8F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(66, 47).m_171480_().m_171488_(-7.4F, -14.8F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(68, 0).m_171480_().m_171488_(-3.4F, -13.8F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(72, 30).m_171488_(5.0F, -3.8F, -1.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 34).m_171480_().m_171488_(-8.4F, -3.8F, -1.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 32).m_171480_().m_171488_(-7.4F, -4.8F, -1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 30).m_171480_().m_171488_(-5.4F, -3.8F, -1.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 32).m_171488_(6.0F, -4.8F, -1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 34).m_171488_(8.0F, -3.8F, -1.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 47).m_171488_(4.0F, -14.8F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.2142F, -7.4108F, 2.6916F));

		// cube_r7 and cube_r9 are a left-right pair: same y and z, x at -4.8022 and 5.4022, and
		// the y and z rotations negated. The cube_r7 boxes carry the mirror flag. The midpoint of
		// the two x values is 0.3, the same symmetry line used by cube_r8/cube_r10,
		// cube_r11/cube_r12 and the two lamps. Moving one side therefore needs the matching change
		// on the other.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171480_().m_171488_(-0.7373F, 1.5464F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 58).m_171480_().m_171488_(-0.7373F, 1.5464F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8022F, -1.4308F, -5.5F, 0.5323F, -0.544F, -0.8499F));

		// Paired with cube_r10, which uses the same pivot height and depth, the opposite yaw
		// (0.7418 against -0.7418), mirrored boxes and negated box x positions.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-1.4022F, -2.3692F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 32).m_171488_(-0.4022F, -3.3692F, 2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 30).m_171488_(-1.4022F, -2.3692F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 32).m_171488_(-0.4022F, -3.3692F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 34).m_171488_(1.5978F, -2.3692F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 38).m_171488_(1.5978F, -2.3692F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4022F, -1.4308F, -5.5F, 0.0F, 0.7418F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(-0.2627F, 1.5464F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 58).m_171488_(-0.2627F, 1.5464F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4022F, -1.4308F, -5.5F, 0.5323F, 0.544F, 0.8499F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171480_().m_171488_(0.4022F, -2.3692F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 38).m_171480_().m_171488_(-2.5978F, -2.3692F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 32).m_171480_().m_171488_(-1.5978F, -3.3692F, 2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 34).m_171480_().m_171488_(-2.5978F, -2.3692F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 32).m_171480_().m_171488_(-1.5978F, -3.3692F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 30).m_171480_().m_171488_(0.4022F, -2.3692F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8022F, -1.4308F, -5.5F, 0.0F, -0.7418F, 0.0F));

		// cube_r11 at x 3.6 and cube_r12 at x -3.0 are centred on 0.3 and tilt about z by 0.6981
		// and -0.6981, about 40 degrees each way. cube_r12 mirrors its texture and shifts its box
		// by -1 so the two match.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(0.0F, -2.5F, -0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 1.5F, -1.0F, 0.0F, 0.0F, 0.6981F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-1.0F, -2.5F, -0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.5F, -1.0F, 0.0F, 0.0F, -0.6981F));

		// The fish is yawed -0.6545 at its pivot. Its two fin children, cube_r13 and cube_r14,
		// take that yaw and add their own z tilts of 0.5236 and -0.5236, about 30 degrees.
		PartDefinition fish = head.m_171599_("fish", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-1.0136F, -1.0808F, -2.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 70).m_171488_(-0.0136F, -2.0808F, 1.4F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 13).m_171488_(-0.0136F, -2.0808F, -1.6F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2136F, -2.9192F, -0.9F, 0.0F, -0.6545F, 0.0F));

		fish.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.0F, -4.0F, -6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0136F, 3.9192F, 4.4F, 0.0F, 0.0F, 0.5236F));

		fish.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -4.0F, -6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7864F, 3.0192F, 4.4F, 0.0F, 0.0F, -0.5236F));

		// right_lamp2 at x -7.9 and right_lamp at x 8.5 use the same boxes and texture offsets.
		// right_lamp2 carries the mirror flag, so the pair is symmetric about x 0.3.
		head.m_171599_("right_lamp2", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171480_().m_171488_(-0.5F, -2.8F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(54, 57).m_171480_().m_171488_(-1.5F, -0.7F, -1.45F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.9F, -11.0F, -0.45F));

		head.m_171599_("right_lamp", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-0.5F, -2.8F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(54, 57).m_171488_(-1.5F, -0.7F, -1.45F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, -11.0F, -0.45F));

		// left_lamp has no boxes and draws nothing. It only supplies a pivot at (-9.4, -8.3, -0.5)
		// relative to the head, for the field the constructor stores.
		head.m_171599_("left_lamp", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.4F, -8.3F, -0.5F));

		// The upper arm box starts at x 0 here, while on left_arm it ends at x 1. With pivots at
		// 3.3 and -4.5, the two arms are placed roughly opposite each other.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(4.7F, 4.8F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 43).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.3F, -10.0F, 1.0F));

		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The three 1 by 1 by 1 boxes sit side by side at x 0.7, -0.8 and -2.3 along the base of
		// the 4 by 5 by 2 palm. cube_r16 below them is pitched 1.9635, about 112.5 degrees.
		PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(0.7F, 4.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 16).m_171488_(-0.8F, 4.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 7).m_171488_(-2.3F, 4.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 58).m_171488_(-2.3F, -0.2F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.5F, -1.1F, 0.2618F, 0.0F, 0.0F));

		right_hand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(68, 13).m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(60, 70).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.3F, 4.8F, -1.4F, 1.9635F, 0.0F, 0.0F));

		// The legs use pivots at x 3.8 and -3.8, centred on 0 rather than the head's 0.3. A leg
		// holds no boxes itself, so its shape comes entirely from its cube_r children, its foot
		// and its a_ group. With bone at 24, y -11 places the leg pivot at 13.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8F, -11.0F, 3.0F));

		// A pitch of -2.3824 rad, about -136.5 degrees, swings this 8-unit box back and up from
		// its pivot. left_leg repeats the same value in cube_r22.
		right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5F, -0.6F, -2.3824F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 3.7F, -5.6F, -0.0175F, 0.0F, 0.0F));

		PartDefinition right_feet = right_leg.m_171599_("right_feet", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-3.0F, 4.5F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 43).m_171488_(-2.5F, 5.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.5F, -1.9F));

		right_feet.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 6.5F, 1.2F, 0.0F, 0.6109F, 0.0F));

		right_feet.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 6.5F, 1.2F, 0.0F, -0.6109F, 0.0F));

		// a_r_leg is an empty group at (0, 1.3, -2.7) whose single child is pitched -0.8029, about
		// -46 degrees. a_l_leg repeats these exact numbers for the other leg.
		PartDefinition a_r_leg = right_leg.m_171599_("a_r_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3F, -2.7F));

		a_r_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8029F, 0.0F, 0.0F));

		// Mirrors right_leg by sign of x only. Each child keeps the same y, z and pitch, and only
		// its texture offsets and foot box positions differ.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8F, -11.0F, 3.0F));

		left_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5F, -0.6F, -2.3824F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 3.7F, -5.6F, -0.0175F, 0.0F, 0.0F));

		// The foot boxes are placed at x 1 and 1.5, against -3 and -2.5 on the right foot, with a
		// pivot x of -2 instead of 2. cube_r24 and cube_r25 swap the right foot's yaw signs of
		// ±0.6109, about 35 degrees.
		PartDefinition left_feet = left_leg.m_171599_("left_feet", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(1.0F, 4.5F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 57).m_171488_(1.5F, 5.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.5F, -1.9F));

		left_feet.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 6.5F, 1.2F, 0.0F, -0.6109F, 0.0F));

		left_feet.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 6.5F, 1.2F, 0.0F, 0.6109F, 0.0F));

		PartDefinition a_l_leg = left_leg.m_171599_("a_l_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3F, -2.7F));

		a_l_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8029F, 0.0F, 0.0F));

		// The texture is declared as 128 by 128, so every offset plus its box footprint must stay
		// inside it. For example, the head's 9 by 1 by 9 box at (36, 33) spans u 36 to 72 and v 33
		// to 43.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// The model keeps its default pose; no animation is applied.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone is drawn. This reaches every part because every named group and helper box sits
	 * below bone, so a part added directly to the root in createBodyLayer would be built but never
	 * drawn. The light, overlay and colour arguments are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
