/*
 * Builds the part tree for an entity model on a 64 by 64 texture and draws it. createBodyLayer
 * places a root bone holding right_leg, left_leg and chest; chest holds body, right_arm and
 * left_arm; body holds four tilted pieces, cube_r1 to cube_r4. Once that definition is baked into
 * a ModelPart, the constructor fetches each named part by the same strings, and rendering starts
 * from bone, so each child is drawn from its parent's pivot.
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

public class ModelRulrilrelralrulrul<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_rulrilrelralrulrul"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup follows the tree built in createBodyLayer: body and both arms are fetched from
	 * chest because they were added to chest, not to bone. The cube_r pieces get no fields and are
	 * drawn only as children of body.
	 */
	public ModelRulrilrelralrulrul(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every pivot below is relative to its parent, so chest's pivot ends up at y = 24 - 17 = 7
		// in the model's frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// right_leg repeats left_leg's four boxes and texture offsets, with each box's x shifted
		// by -2 and extra builder calls around every box, and its pivot sits at x = -8 against the
		// left's 8. For the 3 by 6 by 3 box at texture offset (48, 43), the unwrapped texture
		// spans 2*(3+3) = 12 by 3+6 = 9 pixels, reaching u = 60 and v = 52, inside the sheet.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_()
				.m_171488_(-2.5F, -1.75F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 31).m_171480_()
				.m_171488_(-2.5F, -1.75F, -2.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 47).m_171480_()
				.m_171488_(-3.5F, 11.25F, -10.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 31).m_171480_()
				.m_171488_(-3.0F, 12.25F, -6.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -15.25F, -3.5F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 43)
				.m_171488_(-0.5F, -1.75F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 31)
				.m_171488_(-0.5F, -1.75F, -2.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-1.5F, 11.25F, -10.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 31)
				.m_171488_(-1.0F, 12.25F, -6.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -15.25F, -3.5F));

		// chest has no boxes of its own; it only gives body and both arms a shared pivot.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -9.0F));

		// The odd decimals in this pose and the box corners cancel out: the first box's top lands
		// at 24 - 17 - 0.5976 - 16.4024 = -10 and its front at -9 + 18.9263 - 4.9263 = 5. The 0.01
		// CubeDeformation grows both body boxes slightly past their stated sizes.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-7.6F, -16.4024F, -4.9263F, 15.0F, 17.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
				.m_171488_(-8.6F, 0.5976F, -15.9263F, 17.0F, 5.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.1F, -0.5976F, 18.9263F));

		// Each cube_r piece takes a six-value pose whose last three values tilt it in radians;
		// -0.3491 is about -20 degrees about x and 0.2618 is about 15 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 38)
				.m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -6.1524F, -6.0263F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 51)
				.m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -8.1072F, -4.4126F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are placed symmetrically: their x pivots 6.9069 and -7.1069 average
		// to -0.1, which body's 0.1 offset brings to x = 0, and their z tilts are equal and
		// opposite.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171480_()
				.m_171488_(-0.5F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.9069F, -12.7987F, -3.4263F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 49)
				.m_171488_(-1.5F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1069F, -12.7987F, -3.4263F, 0.0F, 0.0F, -0.2618F));

		// Both arms use the same three boxes and texture offsets at x = -9.5 and 9.5 from chest;
		// the right arm adds the extra builder calls around each box, as right_leg does.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171480_()
				.m_171488_(-1.5F, -1.5F, -7.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 39).m_171480_()
				.m_171488_(-2.5F, -1.0F, -13.5F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 39).m_171480_()
				.m_171488_(-2.5F, -1.0F, -11.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.5F, -1.0F, 15.5F));

		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 19)
				.m_171488_(-1.5F, -1.5F, -7.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 39)
				.m_171488_(-2.5F, -1.0F, -13.5F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-2.5F, -1.0F, -11.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, -1.0F, 15.5F));
		// Every texture offset above is read against this 64 by 64 sheet, so an offset plus the
		// box's unwrapped size has to stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; every other part hangs beneath it, and light, overlay and
		// color pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
