/*
 * Describes a jointed entity model as a tree of named parts and draws it. createBodyLayer builds
 * the tree, with chest under bone, body and both arms under chest, and both legs under bone, each
 * with boxes and fixed poses. The constructor later receives the built root and looks up the same
 * names under the same parents to fill its seven fields. m_6973_ changes nothing, and m_7695_
 * hands its arguments only to bone, whose descendants are the other six fields.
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

public class ModelBrrPotatoPotate<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace, the path and the layer name main; as the only static
	 * field, it is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_brr_potato_potate"), "main");
	/**
	 * Each part is public and final, assigned once in the constructor from the built tree, so
	 * other code can read it but not rebind it.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Lookups follow parent order: bone comes from root, chest from bone, and body and both arms
	 * from chest, so each lookup needs the field above it already set. Every name must match one
	 * given under the same parent in createBodyLayer.
	 */
	public ModelBrrPotatoPotate(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes of its own and sits at 24 on its second axis; descendants are placed
		// relative to it, e.g. body's lowest box starts at -17 with height 16 and so ends at -1.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body carries twelve boxes, each preceded by its own offset pair. The largest, 40 by 37
		// by 38 from (-20, -44, -19), spans -20 to 20 on the first axis and -44 to -7 on the
		// second. The three boxes wrapped in m_171480_ and m_171555_(false) mirror unwrapped
		// partners with the same offset: 3.5432 plus width 9 spans 3.5432 to 12.5432, and its
		// partner spans -12.5432 to -3.5432.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-17.0F, -60.0F, -16.0F, 34.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 123).m_171488_(-17.0F, -17.0F, -16.0F, 34.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(132, 75).m_171488_(-15.0F, -66.0F, -14.0F, 30.0F, 6.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -44.0F, -19.0F, 40.0F, 37.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 63).m_171488_(-5.5F, -45.0F, -21.5F, 11.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 174).m_171488_(-11.0432F, -53.2799F, -16.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 171).m_171488_(-13.0432F, -55.0299F, -16.75F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(84, 171).m_171480_().m_171488_(3.5432F, -47.7799F, -17.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 174).m_171480_().m_171488_(5.0432F, -53.2799F, -16.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 171).m_171480_().m_171488_(3.0432F, -55.0299F, -16.75F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(84, 171).m_171488_(-12.5432F, -47.7799F, -17.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 133).m_171488_(-15.0F, -43.0F, -19.75F, 30.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a pair with the same offset and box, origins at 9.5 and -9.5,
		// and last angles 0.1309 and -0.1309; only cube_r1 is wrapped in m_171480_ and
		// m_171555_(false).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 171).m_171480_().m_171488_(-6.0F, -1.5F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.5F, -58.0F, -16.0F, 0.0F, 0.0F, 0.1309F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 171).m_171488_(-6.0F, -1.5F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -58.0F, -16.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r3 sits alone on the centre line at 0, turned -0.2618 on its first angle.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(-4.0F, -8.0F, -3.5F, 8.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, -16.0F, -0.2618F, 0.0F, 0.0F));

		// The arms hang from chest at -20.1667 and 20.1667 on the first axis, with identical other
		// coordinates; each arm holds no boxes itself and gets six rotated child parts.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.1667F, -27.8488F, -4.648F));

		// cube_r4 to cube_r8 share one origin, so they pivot about the same point and differ only
		// in box position and angles. Four of them reuse offset (60, 171) with a 4 by 4 by 8 box.
		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(156, 42).m_171480_().m_171488_(-4.2503F, -2.7689F, -1.3707F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(3.4683F, 5.2429F, -16.8834F, 0.0436F, -0.8727F, 0.0F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 171).m_171480_().m_171488_(0.6222F, -4.6861F, -9.2847F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4683F, 5.2429F, -16.8834F, 0.6619F, -0.1382F, -1.6777F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 171).m_171480_().m_171488_(-5.607F, -4.6861F, -9.4583F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4683F, 5.2429F, -16.8834F, 0.6619F, 0.1382F, -1.4639F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 171).m_171480_().m_171488_(-2.5F, -4.7948F, -9.1828F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4683F, 5.2429F, -16.8834F, 0.6545F, 0.0F, -1.5708F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 171).m_171480_().m_171488_(0.6317F, -0.8918F, -9.8362F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4683F, 5.2429F, -16.8834F, 1.1353F, -0.2342F, -1.8772F));

		// cube_r9 and cube_r15 are mirrors of each other: origins at -3.8333 and 3.8333, with the
		// same box and a first angle of 0.5672.
		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171480_().m_171488_(-4.0F, -2.625F, -3.6764F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8333F, 3.4738F, -8.6756F, 0.5672F, 0.0F, 0.0F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.1667F, -27.8488F, -4.648F));

		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(156, 42).m_171488_(-4.5F, -2.7847F, -1.7319F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(2.3333F, 5.2429F, -19.6576F, 0.0436F, 0.1745F, 0.0F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 171).m_171488_(-4.5891F, -3.8753F, -9.4723F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3333F, 5.2429F, -19.6576F, -0.0443F, 0.1744F, 1.5631F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 171).m_171488_(1.5739F, -3.8753F, -9.646F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3333F, 5.2429F, -19.6576F, -0.0443F, -0.1744F, 1.5785F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 171).m_171488_(-1.5F, -3.984F, -9.3734F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3333F, 5.2429F, -19.6576F, -0.0436F, 0.0F, 1.5708F));

		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 171).m_171488_(-4.4884F, -0.2363F, -10.3296F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3333F, 5.2429F, -19.6576F, 0.4163F, 0.3751F, 1.6521F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-4.0F, -2.625F, -3.6764F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8333F, 3.4738F, -8.6756F, 0.5672F, 0.0F, 0.0F));

		// right_leg is an empty pivot at (-10, -18.5, -24) whose single child cube_r16 holds three
		// boxes. That child's first angle of -1.5708 is a quarter turn, so its boxes are laid out
		// along other axes than the matching boxes of left_leg, which uses the same three offsets
		// and sizes.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -18.5F, -24.0F));

		right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(132, 109).m_171480_().m_171488_(-6.0F, 3.25F, -11.0F, 12.0F, 2.0F, 22.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(156, 23).m_171480_().m_171488_(-6.0F, -2.75F, -11.0F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(132, 150).m_171480_().m_171488_(-6.0F, -13.75F, 0.0F, 12.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.25F, -9.0F, -1.5708F, 0.0F, 0.0F));

		// left_leg gets its boxes directly, and its returned definition is not kept because
		// nothing is attached under it; the constructor still finds it by name under bone.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(132, 150).m_171488_(-6.0F, -0.5F, -6.0F, 12.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(156, 23).m_171488_(-6.0F, 10.5F, -17.0F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(132, 109).m_171488_(-6.0F, 16.5F, -17.0F, 12.0F, 2.0F, 22.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(10.0F, -18.5F, -24.0F));

		// Every offset pair used above stays below 256 on both axes, e.g. (156, 63) and (106,
		// 174), within the two 256 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty: none of the entity, limb, age or head arguments reach any part, so no
	 * part is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone receives the call, with every argument passed unchanged; the other six fields are
	 * reachable from it, since the constructor found them beneath bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
