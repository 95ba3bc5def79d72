/*
 * Defines and draws a fixed, unanimated entity model built as a tree of named parts.
 * createBodyLayer lays out the tree under a single "bone" part, with boxes and poses for each
 * node, and returns it as a LayerDefinition. The constructor receives the root of that tree once
 * it has been baked and walks it by the same name strings to fill the public fields. Drawing goes
 * through bone alone, and the animation hook changes nothing, so the parts keep the poses given in
 * createBodyLayer. The names in the constructor and in createBodyLayer have to stay identical.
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
 * The type parameter T only restricts which entities the model accepts; no member here reads
 * anything from the entity.
 */
public class ModelTralaleroTralala<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_tralalero_tralala"), "main");
	/**
	 * Handles to the named nodes of the tree, each set once in the constructor. Nodes whose names
	 * end in _r1, _r2 or _r3 get no field and can only be reached through their parent.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart sharki;
	public final ModelPart right_arm;
	public final ModelPart nike2;
	public final ModelPart left_arm;
	public final ModelPart nike;
	public final ModelPart body_under;
	public final ModelPart tercera_pierna;
	public final ModelPart nike3;
	public final ModelPart tail_body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart dientes;
	public final ModelPart mouth;

	/**
	 * Each part is fetched with m_171324_ from the node above it, matching the nesting in
	 * createBodyLayer: bone holds chest and head, chest holds body and body_under, body holds
	 * sharki and both arms, body_under holds tercera_pierna and tail_body, and head holds dientes
	 * and mouth. Renaming or moving a node in createBodyLayer means changing the matching line
	 * here.
	 */
	public ModelTralaleroTralala(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.sharki = this.body.m_171324_("sharki");
		this.right_arm = this.body.m_171324_("right_arm");
		this.nike2 = this.right_arm.m_171324_("nike2");
		this.left_arm = this.body.m_171324_("left_arm");
		this.nike = this.left_arm.m_171324_("nike");
		this.body_under = this.chest.m_171324_("body_under");
		this.tercera_pierna = this.body_under.m_171324_("tercera_pierna");
		this.nike3 = this.tercera_pierna.m_171324_("nike3");
		this.tail_body = this.body_under.m_171324_("tail_body");
		this.tail = this.tail_body.m_171324_("tail");
		this.head = this.bone.m_171324_("head");
		this.dientes = this.head.m_171324_("dientes");
		this.mouth = this.head.m_171324_("mouth");
	}

	/**
	 * Builds every node by chaining m_171599_ on its parent's PartDefinition, so each parent has
	 * to be created before its children. A node given CubeListBuilder.m_171558_() with nothing
	 * chained after it, such as bone, chest, right_arm, left_arm, tercera_pierna and tail, holds
	 * no boxes of its own and serves only as a pivot for its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// chest's y offset of -8 cancels bone's +8, giving 8 + (-8) = 0 along y.
		PartDefinition chest = bone.m_171599_("chest",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, -14.0F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.2222F, -5.0379F, -16.1024F, 15.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0222F, 1.0379F, 15.9024F));

		PartDefinition sharki = body.m_171599_("sharki", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-1.0F, -8.0161F, 6.0868F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 116).m_171488_(-1.0F, -3.0161F, 3.0868F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0778F, -5.7589F, -13.2571F));

		sharki.m_171599_("aleta_r1", CubeListBuilder.m_171558_().m_171514_(106, 114).m_171488_(-1.0F, -4.5F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 114).m_171488_(9.2F, -4.5F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 17.4839F, 18.0868F, 0.4363F, 0.0F, 0.0F));

		// right_arm holds no boxes itself; its two fins and nike2 hang from it.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.6222F, 3.6621F, -7.8024F));

		// This fin mirrors LeftFin_r2 along x: the left box starts at 2.3 and runs to 2.3 + 12 =
		// 14.3, while this one starts at -14.3 and ends at -14.3 + 12 = -2.3.
		right_arm.m_171599_("RightFin_r1", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171480_().m_171488_(-14.3F, -0.9F, -0.1F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -1.8F, -2.35F, 0.0213F, 0.0128F, -0.6735F));

		right_arm.m_171599_("RightFin_r2", CubeListBuilder.m_171558_().m_171514_(100, 86).m_171480_().m_171488_(-2.4824F, -0.9292F, -6.7235F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.2895F, 11.2434F, 5.2768F, 0.018F, 0.0171F, -0.8916F));

		// Every right-side box is wrapped in m_171480_() ... m_171555_(false), while the left-side
		// boxes leave that pair out. The offsets also split differently between arm and foot but
		// add up to the same totals: right_arm y 3.6621 + nike2 y 16.278 = 19.9401 and z -7.8024 +
		// 2.0873 = -5.7151, which equal left_arm plus nike (2.6621 + 17.278 and -8.8024 + 3.0873).
		right_arm.m_171599_("nike2", CubeListBuilder.m_171558_().m_171514_(42, 99).m_171480_().m_171488_(-1.54F, -4.8803F, -3.5523F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 99).m_171480_().m_171488_(-1.54F, -2.8803F, -12.5523F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 0).m_171480_().m_171488_(-1.4F, 2.1797F, -12.6123F, 8.0F, 1.0F, 18.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-13.4F, 16.278F, 2.0873F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5778F, 2.6621F, -8.8024F));

		left_arm.m_171599_("LeftFin_r1", CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(-5.5176F, -0.9292F, -6.7235F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2895F, 12.2434F, 6.2768F, 0.018F, -0.0171F, 0.8916F));

		left_arm.m_171599_("LeftFin_r2", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(2.3F, -0.9F, -0.1F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.8F, -1.35F, 0.0213F, -0.0128F, 0.6735F));

		left_arm.m_171599_("nike", CubeListBuilder.m_171558_().m_171514_(42, 99).m_171488_(-6.46F, -4.8803F, -3.5523F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 99).m_171488_(-6.46F, -2.8803F, -12.5523F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-6.4F, 2.1797F, -12.6123F, 8.0F, 1.0F, 18.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(13.4F, 17.278F, 3.0873F));

		// body_under hangs from chest as a sibling of body, so a transform applied to body does
		// not carry over to it or to the tail and the third leg beneath it.
		PartDefinition body_under = chest.m_171599_("body_under", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-5.4F, -2.5F, 1.8F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 116).m_171488_(-0.95F, -5.3822F, 6.4437F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 116).m_171488_(-0.95F, -8.0322F, 8.4437F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3F, 21.2F));

		PartDefinition tercera_pierna = body_under.m_171599_("tercera_pierna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 3.5035F, 9.4811F));

		tercera_pierna.m_171599_("aleta_r2", CubeListBuilder.m_171558_().m_171514_(116, 38).m_171488_(-1.0F, -1.616F, -4.067F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 95).m_171488_(-1.0F, -2.616F, -2.067F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2F, 3.3F, -0.2618F, 0.0F, -3.1416F));

		// nike3 holds the same three boxes as nike and nike2, with the same texture offsets, but
		// it is centred near x = 0 and sits further back along z.
		tercera_pierna.m_171599_("nike3", CubeListBuilder.m_171558_().m_171514_(42, 99).m_171488_(-3.96F, -4.8803F, -6.5523F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-3.9F, 2.1797F, -15.6123F, 8.0F, 1.0F, 18.0F, new CubeDeformation(0.2F))
		.m_171514_(76, 99).m_171488_(-3.96F, -2.8803F, -15.5523F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 17.1745F, 5.5061F));

		PartDefinition tail_body = body_under.m_171599_("tail_body", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.55F, -1.2153F, -9.9179F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 1.5153F, 23.5179F));

		// tail has no boxes of its own. Its offset almost cancels tail_body's (0.05 against -0.05,
		// -1.5153 against 1.5153), so its three pieces are positioned nearly from tail_body's own
		// pivot.
		PartDefinition tail = tail_body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -1.5153F, 0.9821F));

		tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(42, 87).m_171488_(-2.8F, -0.5659F, -2.6249F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 6.2659F, -4.0751F, 0.48F, 0.0F, 0.0F));

		tail.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(116, 52).m_171488_(-0.8F, -10.4404F, -5.0342F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 4.8659F, -3.8751F, -0.5672F, 0.0F, 0.0F));

		tail.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(30, 109).m_171488_(-0.8F, -20.4404F, -3.0342F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 5.2659F, -5.0751F, -0.5672F, 0.0F, 0.0F));

		// head hangs directly from bone, not from chest, so it is not affected by anything applied
		// to chest or its subtree.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 86).m_171488_(-7.2167F, -2.2122F, -29.1398F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 38).m_171488_(-7.2167F, -2.2122F, -22.1398F, 14.0F, 8.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0167F, -8.9878F, -11.9602F));

		head.m_171599_("hb_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-7.0F, -3.0F, -3.0F, 14.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2167F, 3.5878F, -25.6898F, -0.2618F, 0.0F, 0.0F));

		// dientes and mouth are kept as fields, but hb_r1 above is not, so hb_r1 can only be
		// reached through head.
		head.m_171599_("dientes", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-5.0F, -1.5F, -7.5F, 10.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, 7.1399F, -9.332F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-5.98F, -5.048F, -21.5923F, 12.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-5.98F, -2.048F, -21.5923F, 12.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0167F, 7.6878F, 3.7602F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is ignored, so the public parts keep the poses set in createBodyLayer unless
	 * code outside this class changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Only bone is passed the pose stack, buffer, light, overlay and colour. Every node built in
	 * createBodyLayer descends from bone, so a new node has to be attached somewhere under bone to
	 * be drawn from here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
