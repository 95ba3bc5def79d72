/*
 * Builds an entity model as a tree of named parts rooted at "bone". createBodyLayer builds that
 * tree from boxes and fixed float poses and returns it with two sizes of 128. The constructor then
 * takes the built root and keeps handles to the eight named parts it needs. m_7695_ hands
 * everything to bone alone, so a part reaches that call only by hanging somewhere under bone. This
 * class never changes a part's pose after construction, because m_6973_ is empty.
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
 * Generic over any Entity subtype T; T is used only as the type of m_6973_'s first argument, and
 * that method ignores it.
 */
public class ModelTalpaDiFerro<T extends Entity> extends EntityModel<T> {

	/**
	 * Built from the namespace "italian_brainrots_ft", the path "model_talpa_di_ferro" and the
	 * layer name "main"; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_talpa_di_ferro"), "main");
	/**
	 * Each field is final and set once in the constructor, but fields are public, so code holding
	 * the model can still reach the parts themselves. Only these eight parts get fields; the
	 * cube_rN and leg4_rN children are reachable only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Reads the parts by name, following the nesting that createBodyLayer builds: bone holds chest
	 * and both legs, chest holds both arms and body, and body holds head. Each string must match a
	 * name given to m_171599_ under the same parent, so renaming or re-parenting a part there
	 * needs the same change here. For example, head is read from body, not chest, because
	 * createBodyLayer attaches it to body.
	 */
	public ModelTalpaDiFerro(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	/**
	 * Builds a fresh MeshDefinition on every call and returns it with 128 and 128. The steps run
	 * in a fixed order because each child call needs its parent's PartDefinition already in hand.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets no boxes of its own and is the only child added straight to the mesh root; its
		// pose is the only one in the file with a Y value of 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// chest, like bone and both arms, is an empty grouping node; its children supply all of
		// its boxes.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 6.0F));

		// right_arm and left_arm sit at mirrored X values, -6.8065 and 6.8065, with equal Y and Z.
		// Their children mirror the same way: cube_r1 here at X -0.1935 pairs with cube_r16 at
		// 0.1935, with the other pose values equal.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.8065F, -5.8414F, -4.7741F));

		// On the right arm, each box whose chain includes m_171480_ also ends with
		// m_171555_(false); cube_r3 and cube_r6 leave both calls out.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171480_()
				.m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1935F, 1.2582F, -0.3354F, 1.3963F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171480_()
				.m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6935F, 2.6212F, -0.6237F, 1.0908F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0565F, 8.6929F, -4.6803F, 0.8599F, -0.2332F, -0.2622F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171480_()
				.m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1935F, 2.6212F, -0.3737F, 1.0908F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1935F, 8.9429F, -4.6803F, 0.829F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8065F, 8.9429F, -2.6803F, 1.7266F, -0.328F, -0.8505F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4435F, 8.6929F, -4.6803F, 0.8599F, 0.2332F, 0.2622F));

		// body holds two boxes of its own in one builder, with an m_171514_ call placed before
		// each m_171488_.
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.0F, 6.5F, 5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 62)
						.m_171488_(-1.0F, -0.5F, 3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.6812F, -0.9284F));

		// cube_r8 and cube_r9 carry the largest float triples in the file, 14, 9, 12 and 10, 10,
		// 10.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.5F, -6.5F, 14.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5479F, 2.0661F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, -7.5F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// head hangs under body, which hangs under chest. Its four boxes are listed in one
		// builder, and the third is the only box in the file built with a nonzero CubeDeformation,
		// 0.2F.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.55F, -9.194F, -7.6838F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-2.55F, -3.194F, -11.6838F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 48)
						.m_171488_(-2.55F, 0.806F, -10.6838F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(52, 16)
						.m_171488_(-1.05F, -4.194F, -12.6838F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.45F, -4.8539F, -3.7501F));

		// cube_r10 and cube_r14 form a mirrored pair with the same m_171514_ pair (52, 8) and the
		// same box floats. Their X values, -6.55 and 7.45, are symmetric about 0.45, which offsets
		// head's own X of -0.45, and their last values are 0.5672 and -0.5672.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_()
				.m_171488_(-3.0F, -3.5F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.55F, -7.694F, -1.6838F, 0.0F, 0.0F, 0.5672F));

		// cube_r11 and cube_r15 pair the same way: both use (40, 54), and their X values, -4.05
		// and 4.95, centre on the same 0.45. Their middle angle values are 0.3054 and -0.3054.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171480_()
				.m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.05F, -5.694F, -7.6838F, 0.0F, 0.3054F, 0.0F));

		// cube_r12 and cube_r13 have no mirrored partner; both take -0.1745 as the first of their
		// last three pose values.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-1.5F, 1.5F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.55F, 4.806F, -9.9338F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.05F, 5.056F, -9.4338F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-3.0F, -3.5F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.45F, -7.694F, -1.6838F, 0.0F, 0.0F, -0.5672F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.95F, -5.694F, -7.6838F, 0.0F, -0.3054F, 0.0F));

		// cube_r16 to cube_r22 are listed in the same order as cube_r1 to cube_r7, so the Nth
		// entry of each list is its partner. Each pair shares its m_171514_ pair and has its X
		// pose value negated.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.8065F, -5.8414F, -4.7741F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1935F, 1.2582F, -0.3354F, 1.3963F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6935F, 2.6212F, -0.6237F, 1.0908F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0565F, 8.6929F, -4.6803F, 0.8599F, 0.2332F, 0.2622F));

		left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1935F, 2.6212F, -0.3737F, 1.0908F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1935F, 8.9429F, -4.6803F, 0.829F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8065F, 8.9429F, -2.6803F, 1.7266F, 0.328F, 0.8505F));

		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4435F, 8.6929F, -4.6803F, 0.8599F, -0.2332F, -0.2622F));

		// right_leg has two boxes of its own plus four leg4_r children, and its X of -4.825 pairs
		// with left_leg's 4.825. In right_leg, m_171480_ and m_171555_(false) bracket the second
		// box; in left_leg they bracket the first.
		PartDefinition right_leg = bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-0.525F, 7.1F, -4.8233F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 42).m_171480_()
						.m_171488_(-1.975F, 6.1F, -2.3233F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.825F, -8.1F, 5.8233F));

		// leg4_r1 to leg4_r4 pair with leg4_r5 to leg4_r8 by negated X: 0.075 with -0.075 and
		// 0.025 with -0.025. The two small boxes at Y 7.6 cross over: leg4_r3's -1.775 pairs with
		// leg4_r7's 1.775, and leg4_r4's 1.675 with leg4_r8's -1.675, with their middle angle
		// values negated too.
		right_leg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171480_()
				.m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.075F, 1.35F, -0.5733F, -0.3054F, 0.0F, 0.0F));

		right_leg.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 4.75F, -1.0733F, 0.5236F, 0.0F, 0.0F));

		right_leg.m_171599_("leg4_r3", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.775F, 7.6F, -3.8233F, 0.0F, 0.3491F, 0.0F));

		right_leg.m_171599_("leg4_r4", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.675F, 7.6F, -3.8233F, 0.0F, -0.3491F, 0.0F));

		PartDefinition left_leg = bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 63).m_171480_().m_171488_(-0.475F, 7.1F, -4.8233F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 42)
						.m_171488_(-2.025F, 6.1F, -2.3233F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.825F, -8.1F, 5.8233F));

		left_leg.m_171599_("leg4_r5", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.075F, 1.35F, -0.5733F, -0.3054F, 0.0F, 0.0F));

		left_leg.m_171599_("leg4_r6", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 4.75F, -1.0733F, 0.5236F, 0.0F, 0.0F));

		left_leg.m_171599_("leg4_r7", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.775F, 7.6F, -3.8233F, 0.0F, -0.3491F, 0.0F));

		left_leg.m_171599_("leg4_r8", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.675F, 7.6F, -3.8233F, 0.0F, 0.3491F, 0.0F));
		// Every int pair passed to m_171514_ above stays below these two 128s; the largest first
		// value is 60 and the largest second is 63.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments are accepted and dropped.
	 * Nothing in this class moves a part after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to bone's m_104306_ and calls nothing else. Because bone is
	 * the root of the whole tree, a part attached outside it would never reach this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
