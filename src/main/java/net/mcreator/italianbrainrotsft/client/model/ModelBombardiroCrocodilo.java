/*
 * Defines one entity model as a tree of named parts rooted at bone and draws it as a single unit.
 * createBodyLayer builds the tree of boxes, texture origins and poses on a 128 by 128 texture. The
 * constructor receives the built root and walks down the same names to keep thirteen direct part
 * references. The setup method is empty, so nothing here changes the poses set in createBodyLayer.
 * Rendering hands every draw argument to bone, under which all other parts sit.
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

public class ModelBombardiroCrocodilo<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once as a static constant from the namespace, the model path and the layer name main,
	 * so every user of the class shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_bombardiro_crocodilo"), "main");
	/**
	 * Public handles to the named parts, each fixed at construction; the cube_r and neck_r
	 * children get no field and are reached only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart noise;
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart tail;
	public final ModelPart right_arm;
	public final ModelPart turbina2;
	public final ModelPart eli3;
	public final ModelPart left_arm;
	public final ModelPart turbina;
	public final ModelPart eli2;

	/**
	 * Each lookup descends from a part fetched on an earlier line, so a parent must be assigned
	 * before its children. Each name must match the one createBodyLayer gave under that same
	 * parent; for example, eli3 is found under turbina2, which sits under right_arm, body and
	 * bone.
	 */
	public ModelBombardiroCrocodilo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.noise = this.head.m_171324_("noise");
		this.body = this.bone.m_171324_("body");
		this.bone2 = this.body.m_171324_("bone2");
		this.tail = this.body.m_171324_("tail");
		this.right_arm = this.body.m_171324_("right_arm");
		this.turbina2 = this.right_arm.m_171324_("turbina2");
		this.eli3 = this.turbina2.m_171324_("eli3");
		this.left_arm = this.body.m_171324_("left_arm");
		this.turbina = this.left_arm.m_171324_("turbina");
		this.eli2 = this.turbina.m_171324_("eli2");
	}

	/**
	 * Chained calls on one builder add several boxes to a single part, each preceded by its
	 * texture origin, such as 54, 72. The CubeDeformation values used here (0.0, 0.02, 0.2, 0.4
	 * and 0.5) inflate a box without changing its texture layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone holds no boxes of its own and only anchors head and body, so its pose carries the
		// whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 7.0F));
		PartDefinition head = bone.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-4.0F, -2.7F, -5.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 60).m_171488_(-4.5F, -0.7F, -3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 50).m_171488_(1.0F, -3.7F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 35).m_171488_(-3.0F, 0.3F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(74, 50).m_171480_()
						.m_171488_(-3.0F, -3.7F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.3F, -15.0F));
		// cube_r1 is a child of head rather than a box on head so that it can carry its own pose:
		// an offset to z -9.1, with -3.1416 in the last pose slot.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -2.0F, -7.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.5F, -0.5F, -9.1F, 0.0F, 0.0F, -3.1416F));
		// mouth is an empty pivot; its box lives in cube_r2, so the 0.1309 value applies to that
		// box around the mouth's own origin.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.8F, -4.0F));
		mouth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-2.0F, -2.0F, -10.5F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -0.5F, 0.1309F, 0.0F, 0.0F));
		// noise keeps no PartDefinition because nothing is attached under it, but the constructor
		// still fetches it by name under head.
		head.m_171599_("noise", CubeListBuilder.m_171558_().m_171514_(74, 42).m_171488_(-3.5F, -1.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.95F, -17.1F));
		PartDefinition body = bone
				.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.5F, -11.0F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-3.5F, -7.5F, -9.2F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 71).m_171488_(-3.5F, -7.5F, -9.2F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.2F)),
						PartPose.m_171419_(0.0F, -6.5F, -4.0F));
		// bone2's fractional offset and the fractions in its boxes cancel out. The first box at y
		// -0.4167 under the offset 12.4167 starts at 12.0 in body's space, and its z -5.4167 plus
		// -3.5833 gives -9.0.
		PartDefinition bone2 = body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-2.0F, -0.4167F, -5.4167F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 63).m_171488_(-0.5F, 1.0833F, -6.9167F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
						.m_171514_(72, 56).m_171488_(-4.5F, 1.8333F, 3.5833F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 12.4167F, -3.5833F));
		// neck_r1 and neck_r2 share one offset and one zero-width box and differ only in their
		// rotation values, so both flat strips pivot from the same point.
		bone2.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(51, 27).m_171488_(0.0F, -3.5F, -0.5F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4167F, 0.0833F, -3.1416F, 0.8727F, 3.1416F));
		bone2.m_171599_("neck_r2", CubeListBuilder.m_171558_().m_171514_(49, 27).m_171488_(0.0F, -3.5F, -0.5F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4167F, 0.0833F, 0.0F, 0.6981F, 0.0F));
		bone2.m_171599_("neck_r3", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8333F, 5.5833F, 0.0F, 0.0F, -1.5708F));
		// The four thin boxes form pairs mirrored about x 0. The boxes at 1.5 with sizes 7 and 5
		// span 1.5 to 8.5 and 1.5 to 6.5, while those at -8.5 and -6.5 span -8.5 to -1.5 and -6.5
		// to -1.5. The positive-x pair is the one wrapped in m_171480_ and m_171555_(false).
		PartDefinition tail = body
				.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.5F, -3.0F, 0.55F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.4F))
						.m_171514_(72, 66).m_171480_().m_171488_(1.5F, -8.5F, 12.3F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 47).m_171488_(-6.5F, -8.5F, 10.3F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 66)
						.m_171488_(-8.5F, -8.5F, 12.3F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 47).m_171480_().m_171488_(1.5F, -8.5F, 10.3F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 0.5F, 5.45F));
		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -7.0F, -7.0F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -6.0F, 8.75F, -1.5708F, 0.0F, 0.0F));
		// right_arm and left_arm are twins: offsets -5.0 and 5.0, boxes spanning -15 to 1 and -1
		// to 15 on x, and the same texture origin 0, 27. Only the right copy is wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-15.0F, -1.0F, -4.5F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, -0.5F, -0.5F));
		// turbina2 sits at x -7.975, the negation of turbina's 7.975. Its box corners give the
		// negated ranges of its twin: with width 6, -3.025 to 2.975 against -2.975 to 3.025.
		PartDefinition turbina2 = right_arm.m_171599_("turbina2", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171480_().m_171488_(-3.025F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 59).m_171480_()
				.m_171488_(-0.975F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-7.975F, 0.0F, -6.75F));
		// eli3's offset 0.0007, -0.0048 is the negated-x twin of eli2's -0.0007, -0.0048, keeping
		// the two rotors symmetric.
		PartDefinition eli3 = turbina2
				.m_171599_("eli3", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0007F, -0.0048F, -3.25F));
		// cube_r4 copies eli3's box and differs only by 1.5708 in the last pose slot; cube_r5
		// under eli2 uses -1.5708 instead.
		eli3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -1.0F, -4.5F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -0.5F, -0.5F));
		PartDefinition turbina = left_arm.m_171599_("turbina", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-2.975F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 59).m_171488_(-1.025F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(7.975F, 0.0F, -6.75F));
		PartDefinition eli2 = turbina.m_171599_("eli2", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0007F, -0.0048F, -3.25F));
		eli2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The two 128s give the texture size the UV origins above are laid out against; the
		// largest origins used, 74 on u and 72 on v, stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the six inputs is read, so the model looks the same at every tick and for every
	 * entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This method governs how the entity's model is animated; this may be empty for static models
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the draw call, with the light, overlay and color arguments unchanged;
		// every other part hangs below bone in the tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
