/*
 * Builds the geometry of a static entity model and binds its named parts for drawing.
 * createBodyLayer lays out a tree of parts rooted at "bone" on a 128×128 texture. The constructor
 * then looks up the baked parts by the same name strings, so a name changed in one place must be
 * changed in the other. The animation hook is empty, so every part keeps the pose given here.
 * Rendering passes only through bone, which reaches the rest as its descendants.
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

public class ModelLionelCactuseli<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_lionel_cactuseli"), "main");
	/**
	 * Only these eight parts get fields. The rotated sub-cubes such as leg2_r1 or tail_r1 exist
	 * only as children of these parts.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each lookup goes through its parent: arms and body hang from chest, and head hangs from
	 * body. Asking bone directly for "head" would therefore not find it.
	 */
	public ModelLionelCactuseli(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no cubes and sits at y = 24, and every other offset is relative to it. For
		// example, chest at y −19 ends up at 24 − 19 = 5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right leg sits at x −7.5998, and its first cube spans x −1.9002 to 1.0998. The left
		// leg uses +7.5998 and spans −1.0998 to 1.9002, a mirror image about x = 0. Only the right
		// side wraps each cube between m_171480_ and m_171555_(false).
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171480_()
				.m_171488_(-1.9002F, 6.707F, 0.156F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 70).m_171480_()
				.m_171488_(-2.4002F, 12.707F, -0.344F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-7.5998F, -18.707F, 14.344F));

		// The last three pose arguments are rotations in radians. This piece turns by 0.2182 about
		// y, and its left-side twin turns by −0.2182, so the two feet splay in opposite
		// directions.
		right_leg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171480_()
				.m_171488_(-0.0895F, -1.4025F, -3.49F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.8003F, 17.1895F, -2.484F, 0.0F, 0.2182F, 0.0F));

		right_leg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(86, 13).m_171480_()
				.m_171488_(-4.4105F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3003F, 17.1895F, -2.484F, 0.0F, 0.2182F, 0.0F));

		// cube_r1 tilts 0.3491 about x, and cube_r2 on the left leg uses the same tilt, so both
		// upper legs lean alike.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 86).m_171480_()
				.m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 98).m_171480_()
				.m_171488_(-2.5F, -4.5F, 2.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.3002F, 3.207F, -0.094F, 0.3491F, 0.0F, 0.0F));

		// The left leg has no m_171480_ or m_171555_ calls, but it reuses the right leg's offsets
		// (92, 77) and (92, 70) for the matching cubes.
		PartDefinition left_leg = bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(92, 77).m_171488_(-1.0998F, 6.707F, 0.156F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 70).m_171488_(-1.5998F, 12.707F, -0.344F, 4.0F, 3.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5998F, -18.707F, 14.344F));

		left_leg.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(56, 98)
				.m_171488_(-2.9105F, -1.4025F, -3.49F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8003F, 17.1895F, -2.484F, 0.0F, -0.2182F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 98)
				.m_171488_(-2.5F, -4.5F, 2.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 86)
				.m_171488_(-3.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3002F, 3.207F, -0.094F, 0.3491F, 0.0F, 0.0F));

		left_leg.m_171599_("leg2_r4",
				CubeListBuilder.m_171558_().m_171514_(86, 13).m_171488_(-1.5895F, -1.4725F, -2.51F, 6.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3003F, 17.1895F, -2.484F, 0.0F, -0.2182F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.0F, 8.0F));

		// Each arm is a stack of four cubes hanging from chest. The right arm sits at x −8.5998
		// and the left at +8.5998. The left builder lists the same cubes in reverse order, which
		// does not change the shape.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(90, 86).m_171480_()
				.m_171488_(-2.8002F, -2.293F, -2.344F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 46).m_171480_()
				.m_171488_(-2.4002F, 6.707F, -1.844F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 38).m_171480_()
				.m_171488_(-3.3602F, 12.717F, -2.494F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 0).m_171480_()
				.m_171488_(-3.3602F, 15.717F, -7.494F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.5998F, 0.293F, -15.156F));

		chest.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.6398F, 15.717F, -7.494F, 6.0F, 3.0F,
						10.0F, new CubeDeformation(0.0F)).m_171514_(92, 38).m_171488_(-2.6398F, 12.717F, -2.494F,
								6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 46)
								.m_171488_(-1.5998F, 6.707F, -1.844F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(90, 86)
								.m_171488_(-2.1998F, -2.293F, -2.344F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5998F, 0.293F, -15.156F));

		// The body is one 15×16×28 block plus ten 19×20×1 slabs that all read the same texture
		// region (52, 44). Six slabs start at y −11.5066 and four start higher, at −26.5066,
		// spread along z.
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -9.5066F, -10.5816F, 15.0F, 16.0F, 28.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 44)
						.m_171488_(-9.5F, -11.5066F, 4.4184F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-9.5F, -11.5066F, -0.5816F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-9.5F, -11.5066F, 14.4184F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-9.5F, -11.5066F, 9.4184F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-9.5F, -11.5066F, -4.5816F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-9.5F, -26.5066F, -5.5816F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-9.5F, -26.5066F, -8.5816F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-9.5F, -26.5066F, -12.5816F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-9.5F, -26.5066F, -3.5816F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-9.5F, -11.5066F, -9.5816F, 19.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.4665F, -7.7639F));

		// tail_r1 and tail_r3 share the pivot (0, −6.6972, 28.6975), so they rotate about one
		// point. The z rotation of 3.1416 turns each of them half a turn.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(92, 56)
				.m_171488_(0.0F, -1.9595F, -2.3354F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6972F, 28.6975F, 0.6981F, 0.0F, -3.1416F));

		// tail_r2 inflates its cube by 0.01, the only nonzero deformation in the model. Its pivot
		// sits 5 units forward of the other two tail parts.
		body.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 99)
				.m_171488_(-1.0F, -6.9903F, -0.1975F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -5.9472F, 23.6975F, 1.6581F, 0.0F, 3.1416F));

		body.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(8, 99)
				.m_171488_(-1.0F, -4.9903F, -0.1975F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6972F, 28.6975F, 1.3963F, 0.0F, 3.1416F));

		// The head is placed relative to body, and body relative to chest. Moving either parent
		// therefore carries the head and neck along with it.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.65F, -17.4F, -5.698F, 13.0F, 25.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 65)
						.m_171488_(-7.65F, -18.4F, -7.698F, 15.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 82)
						.m_171488_(-10.65F, -15.4F, -6.698F, 21.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 25)
						.m_171488_(-5.65F, -15.65F, -10.698F, 11.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, -7.1335F, -8.5381F));

		// neck_r1 is a child of head, so any pose later given to head would move the neck with it.
		head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(44, 86)
				.m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.15F, -7.55F, -11.198F, 0.221F, -0.0071F, -0.0207F));

		// The texture offsets above are measured against this 128×128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part pose changes per frame. Limbs and head stay as baked whatever
	 * limbSwing, netHeadYaw or headPitch hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is drawn here, and the legs, chest and everything below are reached through
		// it. Light, overlay and colour values pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
