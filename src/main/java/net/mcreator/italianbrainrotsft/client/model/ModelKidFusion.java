/*
 * Builds and draws one entity model made of three separate figures. createBodyLayer assembles a
 * named tree of boxes under three top-level groups, fusion, kid_tralalero and kid_tungsahur,
 * placed at x offsets 0, -30 and 25. The constructor takes a root part and walks the same names
 * from parent to child, keeping each named group in a final field; the numbered cube_r parts get
 * no field and stay reachable only through their parents. m_7695_ draws the three top-level groups
 * in turn with the caller's pose stack, light, overlay and colour, and m_6973_ changes no part.
 * Every lookup is by string, so names and nesting in createBodyLayer and the constructor must be
 * changed together.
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
 * Generic over any Entity subtype; no method here reads the entity argument, so T places no demand
 * on the entity's own state.
 */
public class ModelKidFusion<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace italian_brainrots_ft and the path model_kid_fusion with the layer
	 * name main into one constant key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_kid_fusion"), "main");
	/**
	 * First top-level group; chest, right_leg and left_leg hang directly beneath it, and
	 * everything else in the fused figure hangs beneath chest.
	 */
	public final ModelPart fusion;
	/**
	 * Parent of head_frog, head_elephant, head_tungsahur, cactus and llanta, so an offset on this
	 * part carries all five along.
	 */
	public final ModelPart chest;
	public final ModelPart head_frog;
	public final ModelPart head_elephant;
	public final ModelPart head_tungsahur;
	public final ModelPart left_arm;
	/**
	 * Three levels below chest (chest, head_tungsahur, left_arm), so it follows any change made to
	 * any of those parents.
	 */
	public final ModelPart bate;
	public final ModelPart cactus;
	public final ModelPart tralalero;
	public final ModelPart llanta;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	/**
	 * Second top-level group, a figure independent of fusion whose legs, chest_tra and arms are
	 * looked up beneath it.
	 */
	public final ModelPart kid_tralalero;
	public final ModelPart right_leg_tralalero;
	public final ModelPart left_leg_tralalero;
	public final ModelPart chest_tra;
	public final ModelPart left_arm_tralalero;
	public final ModelPart right_arm_tralalero;
	public final ModelPart head;
	/**
	 * Third top-level group; its arms hang from chest_tung, while its legs hang directly from this
	 * part.
	 */
	public final ModelPart kid_tungsahur;
	public final ModelPart chest_tung;
	public final ModelPart left_arm_tung;
	/**
	 * Child of left_arm_tung, laid out like bate but with its own offsets.
	 */
	public final ModelPart bate2;
	public final ModelPart right_arm_tung;
	public final ModelPart left_leg_tung;
	public final ModelPart right_leg_tung;

	/**
	 * Each lookup takes a parent that was assigned a line or more earlier, so the order of these
	 * statements matters: moving a child's line above its parent's would call the lookup on a
	 * still-null field. The root passed in must hold every name below at exactly this nesting.
	 */
	public ModelKidFusion(ModelPart root) {
		// Only fusion, kid_tralalero and kid_tungsahur are read from root itself; every other
		// field is read from one of these or a descendant.
		this.fusion = root.m_171324_("fusion");
		this.chest = this.fusion.m_171324_("chest");
		this.head_frog = this.chest.m_171324_("head_frog");
		this.head_elephant = this.chest.m_171324_("head_elephant");
		this.head_tungsahur = this.chest.m_171324_("head_tungsahur");
		// left_arm is read from head_tungsahur rather than from chest, matching where
		// createBodyLayer attaches it.
		this.left_arm = this.head_tungsahur.m_171324_("left_arm");
		this.bate = this.left_arm.m_171324_("bate");
		this.cactus = this.chest.m_171324_("cactus");
		this.tralalero = this.cactus.m_171324_("tralalero");
		this.llanta = this.chest.m_171324_("llanta");
		this.right_leg = this.fusion.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_leg = this.fusion.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		// Back at root for the second figure; the fused figure's lookups are all finished by this
		// point.
		this.kid_tralalero = root.m_171324_("kid_tralalero");
		this.right_leg_tralalero = this.kid_tralalero.m_171324_("right_leg_tralalero");
		this.left_leg_tralalero = this.kid_tralalero.m_171324_("left_leg_tralalero");
		this.chest_tra = this.kid_tralalero.m_171324_("chest_tra");
		this.left_arm_tralalero = this.chest_tra.m_171324_("left_arm_tralalero");
		this.right_arm_tralalero = this.chest_tra.m_171324_("right_arm_tralalero");
		this.head = this.chest_tra.m_171324_("head");
		// The third figure follows the same pattern: root group first, then chest_tung, then the
		// parts nested inside it.
		this.kid_tungsahur = root.m_171324_("kid_tungsahur");
		this.chest_tung = this.kid_tungsahur.m_171324_("chest_tung");
		this.left_arm_tung = this.chest_tung.m_171324_("left_arm_tung");
		this.bate2 = this.left_arm_tung.m_171324_("bate2");
		this.right_arm_tung = this.chest_tung.m_171324_("right_arm_tung");
		this.left_leg_tung = this.kid_tungsahur.m_171324_("left_leg_tung");
		this.right_leg_tung = this.kid_tungsahur.m_171324_("right_leg_tung");
	}

	/**
	 * Builds the whole part tree in one pass, adding each parent before its children because every
	 * child is added through the PartDefinition returned for its parent. Parts get three-value
	 * poses when only placed and six-value poses when also turned; the cube_r children are the
	 * parts that use six values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// fusion gets a builder with nothing chained, so it holds no boxes and only groups and
		// places its children at (0, 24, 0).
		PartDefinition fusion = partdefinition.m_171599_("fusion", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets nest: chest sits at (-4.5, -16, 2) from fusion, so with no turning above it its
		// origin lands at (-4.5, 8, 2) from the root.
		PartDefinition chest = fusion.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -16.0F, 2.0F));

		// Seven boxes; the third and fourth share the 26, 105 pair and the 5×3×3 size, at x -6 and
		// x 3, and only the fourth is wrapped in the m_171480_ and m_171555_(false) pair. The
		// first box is grown by 0.01 through CubeDeformation.
		chest.m_171599_("head_frog", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.5F, -4.0F, -6.1429F, 15.0F, 4.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 36).m_171488_(-6.0F, -8.0F, -5.6429F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 105).m_171488_(-6.0F, -11.0F, -5.6429F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 105).m_171480_().m_171488_(3.0F, -11.0F, -5.6429F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 0).m_171488_(-3.0F, -18.0F, -3.6429F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 40).m_171488_(-2.0F, -24.0F, -1.6429F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 25).m_171488_(0.0F, -20.0F, -2.6429F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -11.0F, 1.1429F));

		// Ten boxes of its own plus four turned children cube_r1 to cube_r4 added below; the
		// widest box is 15 by 10 by 10.
		PartDefinition head_elephant = chest.m_171599_("head_elephant", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-5.2885F, -1.0504F, -3.7602F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.2885F, -11.0504F, -4.7602F, 15.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 69).m_171488_(-11.7885F, -9.5504F, -0.2602F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 78).m_171488_(-14.7885F, -8.5504F, -0.2602F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 107).m_171488_(-13.7885F, -4.5504F, -0.2602F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 110).m_171488_(-13.7885F, -2.5504F, -0.2602F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 92).m_171488_(-11.7885F, -1.5504F, -0.2602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171488_(-6.7885F, -12.0504F, -3.7602F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 86).m_171488_(-1.2885F, 2.5412F, -10.6244F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 85).m_171488_(-8.7885F, -8.5504F, -0.2602F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7115F, -14.9496F, 0.7602F));

		// Across cube_r1 to cube_r4 only the fourth pose value is nonzero (1.5272, 0.7854, 1.1345,
		// 0.3491), so all four turn about the same axis by differing amounts; the first three are
		// grown by 0.2.
		head_elephant.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 81).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2115F, 1.2912F, -9.0744F, 1.5272F, 0.0F, 0.0F));

		head_elephant.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(-1.5F, -2.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.7885F, -2.7975F, -7.0712F, 0.7854F, 0.0F, 0.0F));

		head_elephant.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(106, 53).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2885F, -1.0088F, -8.8244F, 1.1345F, 0.0F, 0.0F));

		head_elephant.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-2.5F, -2.0F, 2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2885F, -3.0504F, -8.7602F, 0.3491F, 0.0F, 0.0F));

		// Four boxes, the largest 12×10×10 running from x -4.5 to 7.5, and two turned children
		// below; left_arm is also attached here.
		PartDefinition head_tungsahur = chest.m_171599_("head_tungsahur", CubeListBuilder.m_171558_().m_171514_(34, 85).m_171488_(-3.5F, 2.25F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(50, 0).m_171488_(-4.5F, -7.75F, -5.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(110, 70).m_171488_(0.5F, -2.75F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(42, 106).m_171488_(-1.5F, -2.75F, -5.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.5F, -3.25F, 1.0F));

		// cube_r5 and cube_r6 use the same box and differ only in x (-2.1 versus 5.1) and the sign
		// of the last pose value; their midpoint (-2.1 + 5.1) / 2 = 1.5 equals the centre of the
		// 12-wide box, (-4.5 + 7.5) / 2.
		head_tungsahur.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 83).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.1F, -6.65F, -5.1F, 0.0F, 0.0F, -0.2182F));

		head_tungsahur.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 83).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.1F, -6.65F, -5.1F, 0.0F, 0.0F, 0.2182F));

		// Six boxes placed relative to head_tungsahur; bate is nested under this part, so it moves
		// with it.
		PartDefinition left_arm = head_tungsahur.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171488_(4.5F, -0.0833F, -1.0417F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(58, 106).m_171488_(4.0F, 1.9167F, -1.5417F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(110, 76).m_171488_(6.5F, 4.4167F, -1.7917F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(110, 105).m_171488_(6.5F, 4.4167F, -0.5417F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(92, 110).m_171488_(6.5F, 4.4167F, 0.7083F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(70, 93).m_171488_(3.5F, 4.4167F, -1.7917F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.0F, 2.3333F, 0.0417F));

		// Three stacked boxes of growing size (2, 3 and 4 wide) whose y ranges overlap:
		// 0.1667–6.1667, 3.1667–8.1667 and 6.1667–12.1667.
		left_arm.m_171599_("bate", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(4.5F, 0.1667F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(98, 105).m_171488_(4.0F, 3.1667F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(70, 95).m_171488_(3.5F, 6.1667F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 4.75F, -0.0417F));

		// Four boxes; tralalero is attached to this part, not to chest, so cactus's offset
		// (-4.125, -9.5, 1) also moves tralalero.
		PartDefinition cactus = chest.m_171599_("cactus", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.875F, -4.5F, -5.0F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(-1.875F, -4.5F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(86, 40).m_171488_(-3.875F, -4.5F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 70).m_171488_(-2.875F, -5.5F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.125F, -9.5F, 1.0F));

		// An empty group that carries nine turned children, cube_r7 to cube_r15.
		PartDefinition tralalero = cactus.m_171599_("tralalero", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8325F, 7.3155F, -2.4444F));

		// Same 74, 81 pair and 10×8×6 size as chest_tra's box in kid_tralalero, but placed and
		// turned differently here.
		tralalero.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-4.5F, -9.4483F, -1.1659F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3061F, 6.7386F, 0.9444F, 0.0F, 1.5708F, -0.9163F));

		// cube_r8 and cube_r9 share the 86, 95 pair and the 2×8×4 size; only cube_r8 is wrapped in
		// the m_171480_ and m_171555_(false) pair, and their pose values differ in sign and
		// offset.
		tralalero.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 95).m_171480_().m_171488_(-3.9025F, -9.4337F, 1.8341F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7002F, 7.2599F, -9.8056F, -1.5708F, 1.2654F, -2.4871F));

		tralalero.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 95).m_171488_(-4.7735F, -7.3288F, 1.8341F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7002F, 7.2599F, 3.6944F, 1.5708F, 1.2654F, 0.6545F));

		// Same 0, 52 pair and 13×9×8 size as the first box of head in kid_tralalero.
		tralalero.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -9.0F, -2.0F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2732F, 2.3152F, 0.9444F, 0.0F, 1.5708F, -0.5236F));

		tralalero.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 74).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0567F, 2.4402F, 0.4444F, 0.0F, 1.5708F, -0.5236F));

		// cube_r12 and cube_r13 are a 1×1×1 pair on the 12, 111 pair; cube_r13 is the wrapped one
		// and sits 5.4 further back in z (-0.8556 versus -6.2556).
		tralalero.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 111).m_171488_(-3.6252F, 1.1905F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6057F, 0.6288F, -0.8556F, 1.5708F, 1.1345F, 1.0472F));

		tralalero.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 111).m_171480_().m_171488_(-4.6252F, -2.1905F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6057F, 0.6288F, -6.2556F, -1.5708F, 1.1345F, -2.0944F));

		tralalero.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(106, 91).m_171488_(-2.0F, -6.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7732F, 3.1813F, -0.0556F, 0.0F, 1.5708F, -0.5236F));

		tralalero.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2104F, -4.8654F, -3.5556F, 0.0F, 1.5708F, -1.309F));

		// Five boxes all 6 wide in x; four thin 1-deep slabs sit in front of and behind the
		// 10-deep core, at z -6, -7, 5 and 6.
		chest.m_171599_("llanta", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-3.0F, -7.5F, -5.0F, 6.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 94).m_171488_(-3.0F, -5.5F, -6.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 21).m_171488_(-3.0F, -3.5F, -7.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 94).m_171488_(-3.0F, -5.5F, 5.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 103).m_171488_(-3.0F, -3.5F, 6.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -6.5F, 1.0F));

		// Boxes are listed lower first; the pose's y of -16.75 places its top 0.25 lower than
		// left_leg's -17.
		PartDefinition right_leg = fusion.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(106, 46).m_171488_(-1.5F, 6.75F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 94).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, -16.75F, 3.0F));

		// Worked nesting: 24 from fusion, -16.75 from right_leg and 11.2 here give this foot's
		// origin y = 18.45, with x -8.5 and z 3.04. Its five boxes reappear, in a different order,
		// as right_leg_tralalero.
		right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.0F, 2.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(86, 29).m_171488_(-2.5F, 4.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(-2.0F, -0.45F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 110).m_171488_(-2.0F, 2.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 110).m_171488_(-2.0F, 2.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.2F, 0.04F));

		// Unlike right_leg, its lower box is 3×8×3 rather than 3×4×3, and its foot is attached at
		// y 15.25 instead of 11.2.
		PartDefinition left_leg = fusion.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 94).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -17.0F, 3.0F));

		// Worked nesting: 24 - 17 + 15.25 gives this foot's origin y = 22.25, against 18.45 for
		// right_foot.
		left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(94, 12).m_171488_(-1.96F, -0.25F, -5.1F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 79).m_171488_(-1.71F, 0.25F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 92).m_171488_(1.99F, 0.25F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 108).m_171488_(-0.51F, 0.25F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 110).m_171488_(0.69F, 0.25F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.04F, 15.25F, 0.1F));

		// Second figure's empty root group, 30 units to the negative x side of fusion.
		PartDefinition kid_tralalero = partdefinition.m_171599_("kid_tralalero", CubeListBuilder.m_171558_(), PartPose.m_171419_(-30.0F, 24.0F, 0.0F));

		// The same five boxes as right_foot, listed with the 0, 92 box last; the leg has no
		// separate foot part.
		kid_tralalero.m_171599_("right_leg_tralalero", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-2.5F, 4.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(-2.0F, -0.45F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 110).m_171488_(-2.0F, 2.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 110).m_171488_(-2.0F, 2.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-2.0F, 2.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.5F, -5.55F, 3.04F));

		// Box for box identical to right_leg_tralalero except that each is wrapped in the
		// m_171480_ and m_171555_(false) pair, and the pose's x is 3.5 instead of -2.5.
		kid_tralalero.m_171599_("left_leg_tralalero", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171480_().m_171488_(-2.5F, 4.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 29).m_171480_().m_171488_(-2.0F, -0.45F, -2.04F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 110).m_171480_().m_171488_(-2.0F, 2.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 110).m_171480_().m_171488_(-2.0F, 2.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 92).m_171480_().m_171488_(-2.0F, 2.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(3.5F, -5.55F, 3.04F));

		// One 10×8×6 box; both arms and head are attached here, so this part's pose moves all
		// three.
		PartDefinition chest_tra = kid_tralalero.m_171599_("chest_tra", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-5.0F, -7.1667F, -2.4167F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -6.8333F, 2.4167F));

		// The two arms are empty groups at x ±4.75, each carrying one turned 2×8×4 child; only the
		// left child is wrapped, and their last pose values are -0.3054 and 0.3054.
		PartDefinition left_arm_tralalero = chest_tra.m_171599_("left_arm_tralalero", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -5.9167F, 0.5833F));

		left_arm_tralalero.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 95).m_171480_().m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_arm_tralalero = chest_tra.m_171599_("right_arm_tralalero", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -5.9167F, 0.5833F));

		right_arm_tralalero.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(86, 95).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		// First box matches cube_r10 in size and pair; the next two match cube_r11 and cube_r14,
		// here placed without turning.
		PartDefinition head = chest_tra.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -8.25F, -3.625F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 74).m_171488_(-1.5F, -2.25F, -3.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 91).m_171488_(-1.0F, -4.25F, -4.625F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -7.9167F, 0.2083F));

		// Turned only by the fourth pose value, 0.7854, unlike the matching cube_r15 in tralalero,
		// which is turned in its last two values.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, 5.375F, 0.7854F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 are a pair at x 3.2 and -2.2 with opposite last values ±0.4363;
		// only cube_r19 is wrapped.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 111).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2F, -2.15F, -3.275F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 111).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -2.15F, -3.275F, 0.0F, 0.0F, 0.4363F));

		// Third figure's empty root group at (25, 23.75, 6), the only top-level part also offset
		// in z.
		PartDefinition kid_tungsahur = partdefinition.m_171599_("kid_tungsahur", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, 23.75F, 6.0F));

		// Carries head_tungsahur's boxes plus a second 10×1×8 slab 11 units higher, so this one
		// box stack serves as the whole chest.
		PartDefinition chest_tung = kid_tungsahur.m_171599_("chest_tung", CubeListBuilder.m_171558_().m_171514_(34, 85).m_171488_(-5.0F, -0.6714F, -4.1857F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(34, 85).m_171488_(-5.0F, -11.6714F, -4.1857F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(50, 0).m_171488_(-6.0F, -10.6714F, -5.1857F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(110, 70).m_171488_(-1.0F, -5.6714F, -6.1857F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(42, 106).m_171488_(-3.0F, -5.6714F, -5.6857F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -8.0786F, 0.1857F));

		// cube_r21 and cube_r22 sit at x -3.6 and 3.6 with opposite last values ±0.2182; only
		// cube_r21 is wrapped.
		chest_tung.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 83).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-3.6F, -9.5714F, -5.2857F, 0.0F, 0.0F, -0.2182F));

		chest_tung.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 83).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.6F, -9.5714F, -5.2857F, 0.0F, 0.0F, 0.2182F));

		// Same six boxes as left_arm with every box shifted by (-5.5, +0.15, +0.25); the pose is
		// turned through its last value.
		PartDefinition left_arm_tung = chest_tung.m_171599_("left_arm_tung", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171488_(-1.0F, 0.0667F, -0.7917F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(58, 106).m_171488_(-1.5F, 2.0667F, -1.2917F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(110, 76).m_171488_(1.0F, 4.5667F, -1.5417F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(110, 105).m_171488_(1.0F, 4.5667F, -0.2917F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(92, 110).m_171488_(1.0F, 4.5667F, 0.9583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(70, 93).m_171488_(-2.0F, 4.5667F, -1.5417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.9F, -4.8381F, -0.394F, 0.0F, 0.0F, -1.5708F));

		// Same three boxes as bate shifted by (-5.5, -6, -0.2), with a turned pose of its own.
		left_arm_tung.m_171599_("bate2", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-1.0F, -5.8333F, -1.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(98, 105).m_171488_(-1.5F, -2.8333F, -1.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(70, 95).m_171488_(-2.0F, 0.1667F, -2.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.1F, -4.7917F, -1.5708F, 0.0F, 0.0F));

		// Unlike left_arm_tung, its result is not kept in a local because nothing is attached to
		// it; each of its six boxes is wrapped and the last pose value has the opposite sign.
		chest_tung.m_171599_("right_arm_tung", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171480_().m_171488_(-0.5F, -0.3333F, -0.7917F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(58, 106).m_171480_().m_171488_(-1.0F, 1.6667F, -1.2917F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(110, 76).m_171480_().m_171488_(-1.5F, 4.1667F, -1.5417F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(110, 105).m_171480_().m_171488_(-1.5F, 4.1667F, -0.2917F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(92, 110).m_171480_().m_171488_(-1.5F, 4.1667F, 0.9583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(70, 93).m_171480_().m_171488_(1.5F, 4.1667F, -1.5417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-6.1F, -5.3381F, -0.394F, 0.0F, 0.0F, 1.5708F));

		// Carries a bent joint box plus the cube_r23 child; its boxes are the tralalero foot boxes
		// lowered by 3 in y, with the 54, 29 box replaced by a 2×3×2 box.
		PartDefinition left_leg_tung = kid_tungsahur.m_171599_("left_leg_tung", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-2.5F, 7.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 110).m_171488_(-2.0F, 5.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 110).m_171488_(-2.0F, 5.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 107).m_171480_().m_171488_(-1.15F, 2.9F, -1.04F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(0, 92).m_171488_(-2.0F, 5.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(3.5F, -8.3F, 0.04F));

		// cube_r23 and cube_r24 share the 3×3×3 box on the 58, 106 pair; x origins -2.85 and -0.15
		// and pose signs differ so each faces its own side.
		left_leg_tung.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 106).m_171480_().m_171488_(-2.85F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.15F, 3.05F, -0.04F, 0.0F, 0.0F, 1.5708F));

		// Mirrors left_leg_tung: the wrapping is swapped box for box and the pose's x is -2.5
		// instead of 3.5.
		PartDefinition right_leg_tung = kid_tungsahur.m_171599_("right_leg_tung", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171480_().m_171488_(-2.5F, 7.55F, -7.54F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 110).m_171480_().m_171488_(-2.0F, 5.05F, -3.54F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 110).m_171480_().m_171488_(-2.0F, 5.05F, -4.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 107).m_171488_(-0.85F, 2.9F, -1.04F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 92).m_171480_().m_171488_(-2.0F, 5.8F, -7.04F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-2.5F, -8.3F, 0.04F));

		right_leg_tung.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(58, 106).m_171488_(-0.15F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.15F, 3.05F, -0.04F, 0.0F, 0.0F, -1.5708F));
		// Packs the finished tree with the two 128 values into the returned definition; every
		// m_171514_ pair used above lies between 0 and 110.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part untouched whatever the entity, limb swing, age or head angles are, so no
	 * part moves from here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the figures one after another with the same pose stack, light, overlay and colour
	 * passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are called here; every other part sits beneath one of
		// them, so a new top-level part in createBodyLayer needs its own call in this method.
		fusion.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kid_tralalero.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kid_tungsahur.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
