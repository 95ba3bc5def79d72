/*
 * Builds a client-side entity model as a tree of named parts and draws it. createBodyLayer defines
 * every part with its cubes and pose under a mesh root. The constructor then fetches parts by name
 * from the part it is given into final fields, so the names must match on both sides. The tree is
 * root → left_leg, right_leg, chest; chest → body → clock; chest → head → tromp, corn_r, corn_l.
 * m_7695_ sends every draw through the root field.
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
 * T can be any Entity subtype; no method shown reads the entity, so T only fixes the type the
 * inherited methods accept.
 */
public class ModelLiriliLarilila<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so other code can name this model's layer without an instance; built from
	 * the namespace and path strings plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_lirili_larilila"), "main");
	/**
	 * Only these parts get fields; cube_r1 to cube_r6 stay reachable only beneath clock or head.
	 */
	public final ModelPart root;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart clock;
	public final ModelPart head;
	public final ModelPart tromp;
	public final ModelPart corn_r;
	public final ModelPart corn_l;

	public ModelLiriliLarilila(ModelPart root) {
		// Each lookup runs on the part that owns the child in createBodyLayer, so a part must be
		// fetched before its children; the strings must match those used there exactly.
		this.root = root.m_171324_("root");
		this.left_leg = this.root.m_171324_("left_leg");
		this.right_leg = this.root.m_171324_("right_leg");
		this.chest = this.root.m_171324_("chest");
		// body and head hang under chest, not root, so they are read from this.chest.
		this.body = this.chest.m_171324_("body");
		this.clock = this.body.m_171324_("clock");
		this.head = this.chest.m_171324_("head");
		this.tromp = this.head.m_171324_("tromp");
		this.corn_r = this.head.m_171324_("corn_r");
		this.corn_l = this.head.m_171324_("corn_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 24.0F here and chest's -24.0F sum to zero.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In each leg, 17.6235F equals the first cube's -1.3765F plus its 19.0F, so the two cubes
		// stay aligned only while those numbers agree. The legs' pose z values differ by 24.0
		// (18.023 against -5.977) and their cube z values by 4.0.
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-6.0F, -1.3765F, -12.523F, 13.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 82).m_171488_(-7.0F, 17.6235F, -20.523F, 15.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -22.6235F, 18.023F));

		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(-7.0F, 17.6235F, -16.523F, 15.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(-6.0F, -1.3765F, -8.523F, 13.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -22.6235F, -5.977F));

		// chest carries no cubes of its own; it only groups body and head under one pose.
		PartDefinition chest = root.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The six entries reusing the pair 64, 51 differ only in their third number (15.477 up to
		// 38.477) and have 0.0F as their sixth. The six reusing 0, 51 differ only in their first
		// number (-11.5 up to 12.5) and have 0.0F as their fourth.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -42.3765F, 13.477F, 28.0F, 25.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(-16.5F, -45.3765F, 15.477F, 34.0F, 31.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(-16.5F, -45.3765F, 20.477F, 34.0F, 31.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(-16.5F, -45.3765F, 24.477F, 34.0F, 31.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(-16.5F, -45.3765F, 29.477F, 34.0F, 31.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(-16.5F, -45.3765F, 34.477F, 34.0F, 31.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(-16.5F, -45.3765F, 38.477F, 34.0F, 31.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(12.5F, -45.3765F, 10.477F, 0.0F, 31.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(7.5F, -45.3765F, 10.477F, 0.0F, 31.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-11.5F, -45.3765F, 10.477F, 0.0F, 31.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-6.5F, -45.3765F, 10.477F, 0.0F, 31.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(2.5F, -45.3765F, 10.477F, 0.0F, 31.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-1.5F, -45.3765F, 10.477F, 0.0F, 31.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(-11.5F, -39.3765F, 8.477F, 24.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.3765F, -23.977F));

		// clock's entries are symmetric about zero in their first number: -5.5F with 4.5F plus the
		// 1.0F width, and -6.5F with the 13.0F span.
		PartDefinition clock = body.m_171599_("clock", CubeListBuilder.m_171558_().m_171514_(108, 25).m_171488_(-6.5F, -0.9127F, -2.375F, 13.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 58).m_171488_(-0.5F, -2.9127F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 51).m_171488_(-1.0F, -3.4127F, -1.375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 128).m_171488_(-5.5F, -6.9127F, -0.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 128).m_171488_(4.5F, -6.9127F, -0.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 49).m_171488_(-4.5F, -6.9127F, -0.375F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -32.4638F, 23.852F));

		// cube_r1 and cube_r2, like cube_r3 and cube_r4, are mirror pairs: the first pose value
		// and the final -0.2182F or 0.2182F flip sign. Only the entry with m_171480_ and
		// m_171555_(false) differs in its call chain, so edits belong on both sides.
		clock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(132, 54).m_171480_().m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 11.5873F, -0.125F, 0.0F, 0.0F, -0.2182F));

		clock.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(132, 54).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.5873F, -0.125F, 0.0F, 0.0F, 0.2182F));

		clock.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(132, 54).m_171480_().m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(122, 43).m_171480_().m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -2.4127F, -0.125F, 0.0F, 0.0F, -0.2182F));

		clock.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(132, 54).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 43).m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.4127F, -0.125F, 0.0F, 0.0F, 0.2182F));

		// head's pose values place it relative to chest, so moving chest moves the head and its
		// children too.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 106).m_171488_(-8.0F, -7.8061F, -12.4006F, 16.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.1939F, -15.5994F));

		// cube_r5 and cube_r6 mirror each other: pose x ±7.0F, the fifth pose value ±0.1309F, and
		// cube x -14.6736F against 0.6737F, which sum to about -14.0, the negated width.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 106).m_171488_(-14.6736F, -9.9848F, -1.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.1939F, -5.4006F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(122, 106).m_171480_().m_171488_(0.6737F, -9.9848F, -1.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 1.1939F, -5.4006F, 0.0F, -0.1309F, 0.0F));

		// The second entry's 14.25F equals the first entry's -0.75F plus its 15.0F, the same
		// pattern as the legs.
		head.m_171599_("tromp", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-3.5F, -0.75F, -4.0F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 114).m_171488_(-2.5F, 14.25F, -3.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.9439F, -12.4006F));

		// corn_r and corn_l share all numbers except the pose x of -5.5F against 5.5F; corn_r
		// alone adds the m_171480_ and m_171555_(false) calls.
		head.m_171599_("corn_r", CubeListBuilder.m_171558_().m_171514_(44, 128).m_171480_().m_171488_(-1.5F, -1.25F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(108, 43).m_171480_().m_171488_(-1.5F, 5.75F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.5F, 5.4439F, -11.4006F));

		head.m_171599_("corn_l", CubeListBuilder.m_171558_().m_171514_(44, 128).m_171488_(-1.5F, -1.25F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 43).m_171488_(-1.5F, 5.75F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 5.4439F, -11.4006F));

		// 256 and 256 must cover every pair given to m_171514_; the largest used here is 132 and
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root receives the call; every other field was found beneath root in the constructor, so
	 * none is passed here separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
