/*
 * Defines a fixed entity model: createBodyLayer builds a named tree of parts with boxes, pivots
 * and rotations on a 64 by 64 texture, the constructor reads the baked root of that tree and keeps
 * handles to ten named parts, and rendering draws the whole tree from its root part. The parent
 * chain is bone, with chest and the two legs under bone, taza, body, both arms and head under
 * chest, and feather under head. No animation is applied, so each part keeps the pose given at
 * build time.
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

public class ModelFruliFrula<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_fruli_frula"), "main");
	/**
	 * Handles into the part tree; each part sits under bone, so changing one of them also moves
	 * its descendants when bone is drawn.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart taza;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart feather;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup must run on the part that was the parent in createBodyLayer with the same name
	 * used there, so chest must be resolved before its children and head before feather. Helper
	 * children such as tail_r1 or feather_r1 get no field but still render under their parents.
	 */
	public ModelFruliFrula(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.taza = this.chest.m_171324_("taza");
		this.body = this.chest.m_171324_("body");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.head = this.chest.m_171324_("head");
		this.feather = this.head.m_171324_("feather");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots are offsets from the parent: bone sits at y 21.9, so chest at -2.9 lands at 19.0
		// and head at a further -8.35 lands at 10.65 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.9F, 1.0F));

		PartDefinition chest = bone.m_171599_("chest",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.9F, -1.0F)
		);

		// Each texture offset call sets where the box added right after it reads the texture from,
		// so the six boxes each take their own patch.
		chest.m_171599_("taza",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 12).m_171488_(-1.4167F, 1.6667F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 26).m_171488_(0.0833F, 0.6667F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-0.4167F, -2.8333F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(-2.4167F, -2.3333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 40).m_171488_(-2.4167F, -0.3333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 33).m_171488_(-2.4167F, -1.3333F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.8333F, 2.4833F, -7.75F)
		);

		// 0.1745 radians is about 10 degrees of rotation about x; tail_r1 is attached to body, so
		// it gets that rotation on top of its own 0.5672 (about 32.5 degrees).
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12).m_171488_(-2.75F, 0.076F, -2.6318F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.35F, -0.5F, 0.1745F, 0.0F, 0.0F)
		);

		body.m_171599_("tail_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 19).m_171488_(-1.75F, -3.0F, -0.75F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.6823F, 2.9516F, 0.5672F, 0.0F, 0.0F)
		);

		// The arms are empty pivots; their boxes live in a rotated child, so the roll of 0.3491
		// radians (about 20 degrees) about z turns around the child's offset rather than the arm
		// pivot.
		PartDefinition right_arm = chest.m_171599_("right_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.6096F, -7.1098F, 0.1182F)
		);

		right_arm.m_171599_("body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 9).m_171488_(0.5F, 4.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 36).m_171488_(0.5F, 2.0F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 31).m_171488_(0.5F, -3.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 36).m_171488_(0.5F, -4.0F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1404F, 2.8358F, -0.75F, 0.0F, 0.0F, 0.3491F)
		);

		PartDefinition left_arm = chest.m_171599_("left_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.6096F, -7.1098F, 0.1182F)
		);

		// Mirrors body_r1 with the same texture offsets, box x ranges negated (0.5 to 1.5 becomes
		// -1.5 to -0.5) and roll negated to -0.3491. Mirroring is switched on before each box and
		// off after it, so the flag does not carry into the next box.
		left_arm.m_171599_("body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 9).m_171480_().m_171488_(-1.5F, 4.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 36).m_171480_().m_171488_(-1.5F, 2.0F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 31).m_171480_().m_171488_(-1.5F, -3.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 36).m_171480_().m_171488_(-1.5F, -4.0F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1404F, 2.8358F, -0.75F, 0.0F, 0.0F, -0.3491F)
		);

		// The paired side boxes reuse texture offsets 22,9 and 38,5, with one copy of each
		// mirrored so a single texture patch serves both sides; x ranges -3 to -1 and 1 to 3 are
		// symmetric about 0.
		PartDefinition head = chest.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.5F, -5.5F, -3.25F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 9).m_171488_(-3.0F, -3.75F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 5).m_171480_().m_171488_(0.5F, -4.25F, -4.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 9).m_171480_().m_171488_(1.0F, -3.75F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 5).m_171488_(-3.5F, -4.25F, -4.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 29).m_171488_(-0.5F, -3.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-0.5F, -2.75F, -10.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0).m_171488_(-0.5F, -0.75F, -7.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.35F, -0.5F)
		);

		// The two feather children share one box and texture patch 20,19 and differ only in pivot
		// and pitch (-0.7897 versus -1.5314 radians), giving two copies at different angles.
		PartDefinition feather = head.m_171599_("feather",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.0F, -2.25F, -0.2618F, 0.0F, 0.0F)
		);

		feather.m_171599_("feather_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 19).m_171488_(-0.9403F, -4.7139F, -3.9609F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0082F, -1.6786F, 3.278F, -0.7897F, -0.0179F, -0.021F)
		);

		feather.m_171599_("feather_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 19).m_171488_(-0.9403F, -4.7139F, -3.9609F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0082F, 0.3214F, 5.2781F, -1.5314F, -0.0179F, -0.021F)
		);

		// Legs hang from bone, not chest, so posing chest leaves them in place; the pivot at y
		// 21.9 - 4.75 = 17.15 plus boxes reaching y 7 puts the feet at 24.15. The left leg repeats
		// these boxes with x shifted by -3 (0 to 3 becomes -3 to 0) and without mirroring.
		bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 31).m_171480_().m_171488_(0.0F, 6.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 33).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 9).m_171480_().m_171488_(1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 25).m_171480_().m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.75F, -4.75F, -0.75F)
		);

		bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 31).m_171488_(-3.0F, 6.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 9).m_171488_(-2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 25).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, -4.75F, -0.75F)
		);
		// 64 by 64 is the texture size that all the offsets above are placed in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With this empty, parts change pose only if other code sets the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no parts are animated here.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; every other part is its descendant and is drawn through it
		// with parent transforms applied in turn on the pose stack, so drawing chest or head here
		// too would draw them twice.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
