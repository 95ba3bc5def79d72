/*
 * Describes a static cube model for an entity and draws it. createBodyLayer builds the whole part
 * tree once: a bone root holding a chest, which holds the body, two arms and a hand under each
 * arm, plus two legs under bone. Every part is posed relative to its parent. The constructor takes
 * the baked root and fetches the named parts through that same parent chain, so its names and
 * nesting must match those registered in createBodyLayer. Drawing starts from bone alone, and the
 * animation hook leaves every pose as it was built.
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
 * Generic over any Entity, but neither override reads the entity. What gets drawn depends only on
 * the pose stack, light, overlay and colour arguments passed to the render call.
 */
public class Modelslinekalian<T extends Entity> extends EntityModel<T> {

	// Registro de la localización de la capa del modelo
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "modelslinekalian"), "main");

	/**
	 * Each field is final and filled once in the constructor. Together they form this tree: chest
	 * and both legs under bone, body and both arms under chest, and each hand under its own arm.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_hand;
	public final ModelPart right_arm;
	public final ModelPart right_hand;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Lookups run from parent to child, so each line relies on the field assigned before it. chest
	 * is found under bone, body and both arms under chest, and each hand under its arm. A part
	 * registered under another name or parent in createBodyLayer would not be reached this way.
	 * The rotated helper parts such as body_r1 or left_hand_r1 get no field; they exist only as
	 * children of the part they were added to.
	 */
	public Modelslinekalian(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = bone.m_171324_("chest");
		this.body = chest.m_171324_("body");
		this.left_arm = chest.m_171324_("left_arm");
		this.left_hand = left_arm.m_171324_("left_hand");
		this.right_arm = chest.m_171324_("right_arm");
		this.right_hand = right_arm.m_171324_("right_hand");
		this.left_leg = bone.m_171324_("left_leg");
		this.right_leg = bone.m_171324_("right_leg");
	}

	// Método estático que define la estructura del modelo
	public static LayerDefinition createBodyLayer() {
		// Pivot offsets add up along the chain. bone sits at y 24 from the mesh root and chest at
		// -37 from bone, so chest's pivot is 24 - 37 = -13 from the root. The cubes and parts
		// added below body are then offset again by body's own pivot.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone is added directly to this root part, which is why rendering bone alone covers
		// the model. body's fractional pivot (-0.0269, -1.1256, -3.1154) cancels the fractions in
		// its cube corners. For example, the 46-wide cube at x -22.9731 starts at -22.9731 -
		// 0.0269 = -23 in chest space, so it spans -23..23. The paired helpers body_r2 at x 9.5269
		// and body_r7 at -9.4731 end up at +9.5 and -9.5, with z roll +0.2618 and -0.2618, so each
		// pair is symmetric about x 0.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// chest
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -37.0F, 0.0F));

		// body (con múltiples cubos)
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_()
						// cubo 1
						.m_171514_(0, 161).m_171488_(-7.9731F, -72.8744F, 0.1154F, 16.0F, 6.0F, 19.0F,
								new CubeDeformation(0.0F))
						// cubo 2
						.m_171514_(0, 76).m_171488_(-17.9731F, -66.8744F, -3.8846F, 36.0F, 22.0F, 27.0F,
								new CubeDeformation(0.0F))
						// cubo 3
						.m_171514_(0, 0).m_171488_(-22.9731F, -44.8744F, -4.8846F, 46.0F, 46.0F, 30.0F,
								new CubeDeformation(0.0F))
						// cubo 4 (normal y espejado)
						.m_171514_(22, 190).m_171488_(-9.4731F, -55.8744F, -4.8846F, 7.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 190).m_171480_().m_171488_(2.5269F, -55.8744F, -4.8846F, 7.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						// cubo 5
						.m_171514_(0, 186).m_171488_(-2.9731F, -49.8744F, -8.8846F, 6.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						// cubo 6
						.m_171514_(152, 54).m_171488_(-15.9731F, -48.8744F, -7.8846F, 32.0F, 17.0F, 4.0F,
								new CubeDeformation(0.0F))
						// cubo 7
						.m_171514_(170, 146).m_171488_(-13.4731F, -31.8744F, -7.8846F, 26.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						// repeated instances
						.m_171514_(84, 161).m_171480_().m_171488_(-1.9731F, -130.8744F, 9.1154F, 4.0F, 59.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(84, 161).m_171480_().m_171488_(-1.9731F, -130.8744F, 9.1154F, 4.0F, 59.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(84, 161).m_171488_(-1.9731F, -130.8744F, 9.1154F, 4.0F, 59.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0269F, -1.1256F, -3.1154F));

		// body_r1 a body_r28 (multitud de declaraciones de partes rotadas con sus cubos)
		// body_r1
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(170, 174)
						.m_171488_(-2.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.2269F, -95.3744F, 9.3154F, -0.0175F, 0.0079F, 0.3905F));

		// body_r2
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(170, 174)
						.m_171488_(-2.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5269F, -94.1744F, 9.0154F, 0.0F, 0.0F, 0.2618F));

		// body_r3
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 161)
						.m_171488_(-2.0F, -33.0F, 0.0F, 4.0F, 66.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.7319F, -97.0244F, 8.6154F, 0.0F, 0.0F, 0.2618F));

		// body_r4
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 161)
						.m_171488_(-4.0F, -42.5F, 0.0F, 3.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0269F, -90.5744F, 10.8154F, 0.0F, 0.0F, 0.3927F));

		// body_r5
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 161)
						.m_171488_(-4.0F, -42.5F, 0.0F, 3.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.2269F, -96.1744F, 9.4154F, 0.0F, 0.0F, 0.3054F));

		// body_r6 (mirrored)
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 161).m_171480_()
						.m_171488_(0.0F, -36.5F, 0.0F, 4.0F, 66.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.9731F, -96.1744F, 8.6154F, 0.0F, 0.0F, -0.2182F));

		// body_r7 (mirrored)
		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(170, 174).m_171480_()
						.m_171488_(0.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.4731F, -94.1744F, 9.0154F, 0.0F, 0.0F, -0.2618F));

		// body_r8 (mirrored)
		body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(170, 174).m_171480_()
						.m_171488_(0.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-19.1731F, -95.3744F, 9.3154F, -0.0175F, -0.0079F, -0.3905F));

		// body_r9 (mirrored)
		body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(170, 174).m_171480_()
						.m_171488_(0.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9731F, -100.3744F, 8.9154F, 0.0F, 0.0F, -0.1309F));

		// body_r10 (mirrored)
		body.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(170, 174).m_171480_()
						.m_171488_(0.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-16.2231F, -94.1744F, 8.7154F, 0.0F, 0.0F, -0.3054F));

		// body_r11 (mirrored)
		body.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(84, 161).m_171480_()
						.m_171488_(-2.0F, -29.5F, 0.0F, 4.0F, 59.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-21.1731F, -93.1744F, 8.7154F, -0.0163F, -0.0101F, -0.5214F));

		// body_r12
		body.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(76, 161).m_171480_()
						.m_171488_(-2.0F, -33.0F, 0.0F, 4.0F, 66.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-12.678F, -97.0244F, 8.6154F, 0.0F, 0.0F, -0.2618F));

		// body_r13 (mirrored)
		body.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(70, 161).m_171480_()
						.m_171488_(1.0F, -42.5F, 0.0F, 3.0F, 72.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-11.1731F, -96.1744F, 9.4154F, 0.0F, 0.0F, -0.3054F));

		// body_r14 (mirrored)
		body.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(70, 161).m_171480_()
						.m_171488_(1.0F, -42.5F, 0.0F, 3.0F, 72.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-17.9731F, -90.5744F, 10.8154F, 0.0F, 0.0F, -0.3927F));

		// body_r15
		body.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(76, 161)
						.m_171488_(-4.0F, -36.5F, 0.0F, 4.0F, 66.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0269F, -96.1744F, 8.6154F, 0.0F, 0.0F, 0.2182F));

		// body_r16
		body.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(170, 174)
						.m_171488_(-2.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0269F, -100.3744F, 8.9154F, 0.0F, 0.0F, 0.1309F));

		// body_r17
		body.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(170, 174)
						.m_171488_(-2.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.2769F, -94.1744F, 8.7154F, 0.0F, 0.0F, 0.3054F));

		// body_r18 (mirrored)
		body.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(92, 161).m_171480_()
						.m_171488_(-2.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-24.9731F, -89.1744F, 8.7154F, -0.0131F, -0.0139F, -0.7832F));

		// body_r19
		body.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(92, 161)
						.m_171488_(0.0F, -29.5F, 0.0F, 2.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0269F, -89.1744F, 8.7154F, -0.0131F, 0.0139F, 0.7832F));

		// body_r20
		body.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(84, 161)
						.m_171488_(-2.0F, -29.5F, 0.0F, 4.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.2269F, -93.1744F, 8.7154F, -0.0163F, 0.0101F, 0.5214F));

		// body_r21 (mirrored)
		body.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(96, 181).m_171480_()
						.m_171488_(-5.5F, -6.5F, -1.5F, 11.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(20.5269F, -49.3744F, 9.6154F, 0.0F, 0.0F, 0.5236F));

		// body_r22
		body.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(96, 181)
						.m_171488_(-5.5F, -6.5F, -1.5F, 11.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.4731F, -49.3744F, 9.6154F, 0.0F, 0.0F, -0.5236F));

		// body_r23 (mirrored)
		body.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(170, 154).m_171480_()
						.m_171488_(-6.0F, -5.5F, -5.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(15.0269F, -43.5744F, -4.3846F, 0.0F, 0.0F, 0.3491F));

		// body_r24
		body.m_171599_("body_r24",
				CubeListBuilder.m_171558_().m_171514_(170, 154)
						.m_171488_(-5.0F, -5.5F, -5.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.9731F, -43.5744F, -4.3846F, 0.0F, 0.0F, -0.3491F));

		// body_r25 (mirrored)
		body.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(174, 190).m_171480_()
						.m_171488_(-1.5F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0269F, -48.1244F, -8.3846F, 0.0F, 0.0F, 0.3054F));

		// body_r26
		body.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(174, 190)
						.m_171488_(-2.5F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9731F, -48.1244F, -8.3846F, 0.0F, 0.0F, -0.3054F));

		// body_r27 (mirrored)
		body.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(22, 186).m_171480_()
						.m_171488_(-5.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(6.7769F, -58.6244F, -4.1346F, 0.0F, 0.0F, 0.1309F));

		// body_r28
		body.m_171599_("body_r28",
				CubeListBuilder.m_171558_().m_171514_(22, 186)
						.m_171488_(-7.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7231F, -58.6244F, -4.1346F, 0.0F, 0.0F, -0.1309F));

		// left_arm y left_hand (con cubos y sub-partes)
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(21.25F, -31.75F, 7.0F));

		// Sits 7.5 out from the shoulder pivot at (21.25, -31.75, 7) and is rolled -0.5236 rad
		// (about -30 degrees) about z. right_arm_r1 uses the same texture offset and 18x36x18 cube
		// with the x offset and roll sign flipped. This side wraps the cube in m_171480_ and
		// m_171555_(false); the right side's cube has no such wrapping.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(152, 0).m_171480_()
						.m_171488_(-9.0F, -19.5F, -9.0F, 18.0F, 36.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(7.5F, 9.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Placed at (14.35, 18.8308, 0) from left_arm's pivot. The list holds a 17x7x17 slab, an
		// 18x28x18 block and two interleaved columns of smaller cubes: 5x12x5 at x 4.5 and 3x6x5
		// at x 1.5, repeated at z 6, 0.5, -5 and -10.5, each 5.5 apart. Cubes built with
		// CubeDeformation 0.02 are grown by that amount on every side, so where they overlap a
		// neighbour their faces do not sit exactly on top of each other. The one 5x12x5 cube at x
		// -9.5, y 29.3192, z -11 uses 0.0 instead. Each cube is wrapped in the m_171480_ and
		// m_171555_(false) pair.
		PartDefinition left_hand = left_arm.m_171599_("left_hand",
				CubeListBuilder.m_171558_()
						.m_171514_(170, 122).m_171480_().m_171488_(-8.0F, 25.3192F, -8.5F, 17.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(126, 76).m_171480_().m_171488_(-8.55F, -0.1808F, -9.0F, 18.0F, 28.0F, 18.0F, new CubeDeformation(0.02F))
						.m_171555_(false)
						.m_171514_(124, 181).m_171480_().m_171488_(4.5F, 32.3192F, -10.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171555_(false)
						.m_171514_(124, 181).m_171480_().m_171488_(-9.5F, 29.3192F, -11.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(46, 186).m_171480_().m_171488_(1.5F, 32.3192F, -5.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171555_(false)
						.m_171514_(124, 181).m_171480_().m_171488_(4.5F, 32.3192F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171555_(false)
						.m_171514_(46, 186).m_171480_().m_171488_(1.5F, 32.3192F, 0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171555_(false)
						.m_171514_(124, 181).m_171480_().m_171488_(4.5F, 32.3192F, 0.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171555_(false)
						.m_171514_(46, 186).m_171480_().m_171488_(1.5F, 32.3192F, 6.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171555_(false)
						.m_171514_(124, 181).m_171480_().m_171488_(4.5F, 32.3192F, 6.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171555_(false)
						.m_171514_(46, 186).m_171480_().m_171488_(1.5F, 32.3192F, -10.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171555_(false),
				PartPose.m_171419_(14.35F, 18.8308F, 0.0F));

		// Hangs 30 below the hand's pivot and is rolled 0.6109 rad (about 35 degrees) about z, so
		// its cubes tilt as a group. It holds four 5x8x5 cubes that share x 10.9973 and y 6.3023
		// and differ only in z (6, 0.5, -5, -10.5). These z values match the columns in left_hand.
		// Adding a column to one list without the other breaks that alignment.
		left_hand.m_171599_("left_hand_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 181).m_171480_()
						.m_171488_(10.9973F, 6.3023F, 6.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(144, 181).m_171480_().m_171488_(10.9973F, 6.3023F, 0.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(144, 181).m_171480_().m_171488_(10.9973F, 6.3023F, -5.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(144, 181).m_171480_().m_171488_(10.9973F, 6.3023F, -10.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// right_arm y right_hand
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-21.25F, -31.75F, 7.0F));

		// Matches left_arm_r1 reflected across x: same texture offset (152, 0) and cube, but
		// offset -7.5 with roll +0.5236.
		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(152, 0)
						.m_171488_(-9.0F, -19.5F, -9.0F, 18.0F, 36.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Reflects left_hand across x: each cube keeps its size, texture offset, y and z, and its
		// x range is negated. For example, the slab spans -9..8 here (-9 + 17) against -8..9 on
		// the left, and the block spans -9.45..8.55 against -8.55..9.45. The odd 0.0-deformation
		// cube moves from x -9.5 on the left to 4.5 here, which gives 4.5..9.5, the negation of
		// -9.5..-4.5. Changes to either hand need the same edit on the other with x negated to
		// keep the pair symmetric.
		PartDefinition right_hand = right_arm.m_171599_("right_hand",
				CubeListBuilder.m_171558_()
						.m_171514_(170, 122).m_171488_(-9.0F, 25.3192F, -8.5F, 17.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 76).m_171488_(-9.45F, -0.1808F, -9.0F, 18.0F, 28.0F, 18.0F, new CubeDeformation(0.02F))
						.m_171514_(124, 181).m_171488_(-9.5F, 32.3192F, -10.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171514_(124, 181).m_171488_(4.5F, 29.3192F, -11.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 186).m_171488_(-4.5F, 32.3192F, -5.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171514_(124, 181).m_171488_(-9.5F, 32.3192F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171514_(46, 186).m_171488_(-4.5F, 32.3192F, 0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171514_(124, 181).m_171488_(-9.5F, 32.3192F, 0.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171514_(46, 186).m_171488_(-4.5F, 32.3192F, 6.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171514_(124, 181).m_171488_(-9.5F, 32.3192F, 6.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.02F))
						.m_171514_(46, 186).m_171488_(-4.5F, 32.3192F, -10.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-14.35F, 18.8308F, 0.0F));

		// Mirrors left_hand_r1: the four cubes span x -15.9973..-10.9973, the negation of
		// 10.9973..15.9973, and the roll is -0.6109 instead of +0.6109.
		right_hand.m_171599_("right_hand_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 181)
						.m_171488_(-15.9973F, 6.3023F, 6.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 181).m_171488_(-15.9973F, 6.3023F, 0.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 181).m_171488_(-15.9973F, 6.3023F, -5.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 181).m_171488_(-15.9973F, 6.3023F, -10.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// left_leg y right_leg
		bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 125).m_171480_().m_171488_(-9.6667F, -7.5833F, -8.1667F, 18.0F, 38.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(174, 174).m_171480_().m_171488_(-13.6667F, 27.9167F, -21.1667F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 125).m_171480_().m_171488_(-10.6667F, 29.4167F, -18.1667F, 20.0F, 7.0F, 29.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(15.6667F, -36.4167F, 6.1667F));

		// Both legs pivot 15.6667 either side of bone. The left leg's 18-wide cube starts at
		// 15.6667 - 9.6667 = 6 and spans 6..24 in bone x. This one starts at -15.6667 - 8.3333 =
		// -24 and spans -24..-6. Vertically, the pivot y -36.4167 plus the leg cube's -7.5833
		// gives -44, so with height 38 it runs -44..-6. The 7-tall slab starts at -36.4167 +
		// 29.4167 = -7 and ends at 0, exactly at bone's pivot, overlapping the leg cube by one
		// unit. The 8x8x8 cube sits at x 5.6667 here and -13.6667 on the left, mirroring its
		// position across the leg.
		bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 125).m_171488_(-8.3333F, -7.5833F, -8.1667F, 18.0F, 38.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 174).m_171488_(5.6667F, 27.9167F, -21.1667F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 125).m_171488_(-9.3333F, 29.4167F, -18.1667F, 20.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.6667F, -36.4167F, 6.1667F));

		// Everything built above hangs from meshdefinition, so this single return carries the full
		// tree, including the rotated helpers that have no field in this class.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No argument is read and no part is touched, so arms, hands and legs keep the poses from
	 * createBodyLayer unless code elsewhere changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Este modelo no tiene animaciones.
	}

	/**
	 * Passes every argument through unchanged to bone. bone is the only part added to the mesh
	 * root and every other part sits below it, so this one call is the sole drawing entry point
	 * for the model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Delega la renderización a 'bone', que contiene el resto de la jerarquía.
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
