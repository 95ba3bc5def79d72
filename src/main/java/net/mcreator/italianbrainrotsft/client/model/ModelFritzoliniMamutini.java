/*
 * Builds a fixed box model for an entity and draws it. createBodyLayer lays out a tree of named
 * parts: bone sits under the root, with chest, arms, body, head and tromp above it, and two legs
 * with feet below it. The constructor reads those same names back out of the root it is given, so
 * the names and parent links in both places must match. Drawing goes through bone alone, and the
 * per-frame method with the six float arguments changes no part.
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

public class ModelFritzoliniMamutini<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant that pairs this mod's namespace and model path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_fritzolini_mamutini"), "main");
	/**
	 * The fields mirror the tree from createBodyLayer. Child boxes named cube_r1 to cube_r16 have
	 * no fields and are reachable only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tromp;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;

	public ModelFritzoliniMamutini(ModelPart root) {
		// Each lookup goes through the parent that createBodyLayer used, not the root. For
		// example, head is taken from body and tromp from head, so a part moved to another parent
		// there must be moved here too.
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.tromp = this.head.m_171324_("tromp");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
	}

	/**
	 * Every offset here is relative to the parent part, so a part's place in the world adds up
	 * along its chain. For example, chest sits at 23 + (-13) = 10 on y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and chest get no boxes of their own and only carry offsets for their children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Right-side parts chain m_171480_ before each box and m_171555_(false) after it, while
		// left-side twins use the same texture offsets without them. The box x values are
		// reflected: this arm box spans -10.05 to -2.05, and the left one spans 2.05 to 10.05. The
		// two arm boxes are the only ones with a nonzero CubeDeformation (0.1).
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171480_().m_171488_(-10.05F, 16.1667F, -9.8333F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171419_(-15.0F, -35.1667F, -3.1667F));

		// cube_r1 and cube_r3 match except for flipped signs on x values and on the last of the
		// six pose numbers (0.2618 against -0.2618). Keep any edit to one side in step with the
		// other.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 81).m_171480_().m_171488_(-6.0F, -4.5F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.3F, 2.6667F, -1.8333F, 0.0F, 0.0F, 0.2618F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 117).m_171480_().m_171488_(-3.5F, -2.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.05F, 20.9167F, -11.3333F, 0.48F, 0.0F, 0.0F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(2.05F, 16.1667F, -9.8333F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(15.0F, -35.1667F, -3.1667F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 81).m_171488_(-2.0F, -4.5F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 2.6667F, -1.8333F, 0.0F, 0.0F, -0.2618F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 117).m_171488_(-3.5F, -2.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.05F, 20.9167F, -11.3333F, 0.48F, 0.0F, 0.0F));

		// body is the largest box, 32 by 32 by 28. It is parented to chest, and head hangs from
		// it, so the head follows any change to body's pose.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.8333F, -41.4167F, -9.1667F, 32.0F, 32.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1667F, -4.5833F, -6.8333F));

		// The head boxes come in left and right pairs about x = 0. For example, the 20-wide box at
		// x 7 spans 7 to 27 and its twin at -27 spans -27 to -7. The 3-wide posts at 27 and -30
		// cover 27 to 30 and -30 to -27. The last box, 16 wide from -8, is centred.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 109).m_171488_(7.0F, -11.9872F, -26.0454F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 0).m_171488_(27.0F, -25.9872F, -26.0454F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 88).m_171488_(4.0F, -18.9872F, -26.0454F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 0).m_171480_().m_171488_(-30.0F, -25.9872F, -26.0454F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(84, 109).m_171480_().m_171488_(-27.0F, -11.9872F, -26.0454F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 88).m_171480_().m_171488_(-7.0F, -18.9872F, -26.0454F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 60).m_171488_(-8.0F, -30.9872F, -25.0454F, 16.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1667F, -9.4295F, 5.8788F));

		// cube_r5 and cube_r6 are a reflected pair. The x offset and the second and third of the
		// last three pose numbers change sign between them.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 76).m_171488_(0.6737F, 8.0152F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 60).m_171488_(0.6737F, -5.9848F, -1.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -21.9872F, -18.0454F, 0.0503F, -0.1209F, -0.3957F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171480_().m_171488_(-14.6736F, -5.9848F, -1.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(112, 76).m_171480_().m_171488_(-14.6736F, 8.0152F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -21.9872F, -18.0454F, 0.0503F, 0.1209F, 0.3957F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171480_().m_171488_(-1.5F, -7.0F, 3.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(120, 44).m_171480_().m_171488_(-1.5F, -4.0F, -6.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 117).m_171480_().m_171488_(-1.5F, 0.0F, -6.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, -11.9872F, -32.0455F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-1.5F, -7.0F, 3.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 117).m_171488_(-1.5F, 0.0F, -6.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(120, 44).m_171488_(-1.5F, -4.0F, -6.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -11.9872F, -32.0455F, 0.0F, -0.4363F, 0.0F));

		// tromp is stored as a field, while the other head children are not.
		head.m_171599_("tromp", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-3.5F, -0.75F, -2.0F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 117).m_171488_(-2.5F, 13.25F, -1.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.2372F, -27.0454F));

		// The legs hang from bone, not chest, so changing chest or body does not move them. The
		// left and right legs sit at x 9.4299 and -9.4299.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.4299F, -26.256F, 4.6955F));

		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-4.0F, -5.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-5.0F, 5.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3059F, 4.12F, -5.0474F, 0.0F, -0.1309F, 0.0F));

		// Each foot is a child of its leg, so it follows that leg's pose. Its own offset is added
		// on top of the leg's.
		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0502F, 21.5427F, -5.1382F));

		left_foot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 103).m_171488_(-5.75F, 11.72F, -10.92F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0502F, -10.5427F, -5.8618F, 0.0F, -0.1309F, 0.0F));

		left_foot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171488_(-10.75F, 10.22F, -15.42F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(120, 34).m_171488_(-5.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(120, 34).m_171488_(-1.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9498F, -10.5427F, -2.8618F, 0.0F, -0.1309F, 0.0F));

		left_foot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-6.25F, 9.12F, 5.08F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9498F, -10.5427F, -11.8618F, 0.0F, -0.1309F, 0.0F));

		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.4299F, -26.256F, 4.6955F));

		right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-4.0F, -5.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 88).m_171480_().m_171488_(-5.0F, 5.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3059F, 4.12F, -5.0474F, 0.0F, 0.1309F, 0.0F));

		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0502F, 21.5427F, -5.1382F));

		right_foot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 103).m_171480_().m_171488_(-6.25F, 11.72F, -10.92F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0502F, -10.5427F, -5.8618F, 0.0F, 0.1309F, 0.0F));

		// The reflected x ranges match the left foot: 5.75 plus width 5 gives 5.75 to 10.75 here,
		// against -10.75 to -5.75 in cube_r11.
		right_foot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171480_().m_171488_(5.75F, 10.22F, -15.42F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(120, 34).m_171480_().m_171488_(1.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(120, 34).m_171480_().m_171488_(-2.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9498F, -10.5427F, -2.8618F, 0.0F, 0.1309F, 0.0F));

		// Reflecting a box of width 13 changes its start as well as its sign. The left box spans
		// -6.25 to 6.75, so this one starts at -6.75 to span -6.75 to 6.25.
		right_foot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171480_().m_171488_(-6.75F, 9.12F, 5.08F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.9498F, -10.5427F, -11.8618F, 0.0F, 0.1309F, 0.0F));

		// The largest texture offsets used above are 120 across and 117 down. Both are below the
		// 256 by 256 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is the only part added directly to the root in createBodyLayer, and every other
		// part descends from it. The pose stack, light, overlay and colour values are passed on
		// unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
