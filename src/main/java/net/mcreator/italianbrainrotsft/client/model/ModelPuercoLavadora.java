/*
 * Builds a fixed entity model on a 256×256 texture. In its part tree bone holds chest and two
 * legs, chest holds body, body holds door and head, and each leg ends in a foot. The constructor
 * looks the named parts up again from the baked root, and rendering draws bone and with it the
 * whole tree. The animation hook is empty, so the poses built in createBodyLayer are the ones
 * drawn.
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

public class ModelPuercoLavadora<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; registration and baking must use the same value so the
	 * constructor gets the matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_puerco_lavadora"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart door;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;

	/**
	 * Lookups must mirror the nesting in createBodyLayer. door and head sit under body, the feet
	 * under their legs, and the legs directly under bone rather than chest.
	 */
	public ModelPuercoLavadora(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.door = this.body.m_171324_("door");
		this.head = this.body.m_171324_("head");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other offset builds on bone's y of 23. body's pivot, for instance, ends at 23 + 0
		// - 17.5833 = 5.4167.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 20×28×20 box at texture (0,0) fills u 0 to 80 and v 0 to 48 in the box layout, with
		// width 2×(20+20) and height 20+28. That is why the other regions begin at (80,0), (80,24)
		// and (0,48).
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(80, 24)
				.m_171488_(-8.8333F, -9.6667F, -4.1667F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-7.8333F, -9.4167F, -3.1667F, 20.0F, 28.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 102)
				.m_171488_(-5.8333F, -0.4167F, -6.1667F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1667F, -17.5833F, -6.8333F));

		// door is its own child of body, so its offset is measured from body's pivot, and its
		// 12×12×2 box runs from x 0 to +12 of its own pivot.
		body.m_171599_("door", CubeListBuilder.m_171558_().m_171514_(80, 33).m_171488_(0.0F, -6.0F, -1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8333F, 2.5833F, -4.2667F));

		// The head continues the texture column under the body region. The 16×9×18 box at (0,48)
		// takes v 48 to 75, and the 14×13×11 box at (0,75) takes v 75 to 99, so the next box in
		// that column starts at (0,99).
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -8.9872F, -8.0455F, 16.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 91).m_171488_(-4.0F, -11.9872F, -22.0454F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-7.0F, -17.9872F, -4.0454F, 14.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-6.0F, -17.9872F, -16.0454F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(22, 99).m_171488_(-4.5F, -12.4872F, -23.0454F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1667F, -9.4295F, 5.8788F));

		// cube_r1 and cube_r2 are the same three strips placed at x -5.25 and 5.25 with opposite z
		// rotations of ±0.3491. Each box of one reflects the other's x range, for example 1.25
		// with width 1 against -(1.25+1)=-2.25. Only cube_r1 carries the m_171480_() …
		// m_171555_(false) brackets.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 102).m_171480_().m_171488_(1.25F, -3.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 102).m_171480_().m_171488_(-2.75F, -4.25F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 99).m_171480_().m_171488_(-0.75F, -5.25F, -0.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.25F, -17.7372F, -6.5454F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(-2.25F, -3.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 102).m_171488_(0.75F, -4.25F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 99).m_171488_(-1.25F, -5.25F, -0.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -17.7372F, -6.5454F, 0.0F, 0.0F, 0.3491F));

		// The right leg repeats this one reflected. Its pivot is at x -14.4299, and every
		// descendant negates the x offset and y rotation and reflects the box x range, e.g. foot
		// box -5.75 width 12 against -(-5.75+12)=-6.25. Left-side boxes carry the m_171480_()
		// bracket and right-side ones do not.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.4299F, -16.256F, 0.6955F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 91).m_171480_().m_171488_(-4.0F, -5.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6941F, 5.12F, -1.0474F, 0.0F, -0.1309F, 0.0F));

		// The foot cubes' y offset of -11.5427 cancels most of this 12.5427, leaving 1. The boxes'
		// own y values of roughly 9 to 16 therefore mostly set how far down the foot reaches.
		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9498F, 12.5427F, -1.1382F));

		left_foot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171480_().m_171488_(-5.75F, 11.72F, -10.92F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 70).m_171480_().m_171488_(-6.25F, 9.12F, 5.08F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9498F, -11.5427F, -11.8618F, 0.0F, -0.1309F, 0.0F));

		// Four boxes sit along x at -10.75, -5.75, -1.75 and 2.25. The last three share texture
		// (50,75) and size 4×5×5, so they draw the same image.
		left_foot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171480_().m_171488_(-10.75F, 10.22F, -15.42F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 75).m_171480_().m_171488_(-5.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 75).m_171480_().m_171488_(-1.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 75).m_171480_().m_171488_(2.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9498F, -11.5427F, -8.8618F, 0.0F, -0.1309F, 0.0F));

		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.4299F, -16.256F, 0.6955F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 91).m_171488_(-4.0F, -5.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6941F, 5.12F, -1.0474F, 0.0F, 0.1309F, 0.0F));

		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9498F, 12.5427F, -1.1382F));

		right_foot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171488_(-6.25F, 11.72F, -10.92F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 70).m_171488_(-6.75F, 9.12F, 5.08F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9498F, -11.5427F, -11.8618F, 0.0F, 0.1309F, 0.0F));

		right_foot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(5.75F, 10.22F, -15.42F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 75).m_171488_(1.75F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 75).m_171488_(-2.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 75).m_171488_(-6.25F, 11.22F, -14.42F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9498F, -11.5427F, -8.8618F, 0.0F, 0.1309F, 0.0F));
		// The widest region, the 22×5×4 box at (80,24), reaches u 80+2×(22+4)=132. The deepest
		// ones end near v 111, so everything fits within this 256×256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Does nothing with its inputs, so every part keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone covers the whole model, since chest, body, door, head, legs and feet all hang
	 * beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
