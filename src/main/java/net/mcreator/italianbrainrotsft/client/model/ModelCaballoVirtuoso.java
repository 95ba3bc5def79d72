/*
 * Describes a second fixed box model on a 128 by 128 texture, built like the first.
 * createBodyLayer lays out a part tree under bone, the constructor fetches the named parts back
 * from a root ModelPart, and rendering passes everything to bone. Here chest carries body, body
 * carries head, and both legs hang from bone, and there are no arm parts. head holds no boxes of
 * its own and only carries four rotated children.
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

public class ModelCaballoVirtuoso<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the same namespace as the other model, with model_caballo_virtuoso as the path and main
	 * as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_caballo_virtuoso"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Lookups follow createBodyLayer's parents and names. The four rotated children of head get no
	 * fields.
	 */
	public ModelCaballoVirtuoso(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// chest's 0.5 in x cancels bone's -0.5, so chest lands at root (0, 11, 0). body then adds
		// its offset, placing it at (0, 6.0714, 4.1429).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -13.0F, 0.0F));

		// body carries seven boxes, the largest being 27 by 26 by 9 at texture (0, 0). The two 2
		// by 1 by 5 boxes at (56, 85) span x -13.5 to -11.5 and 11.5 to 13.5, mirroring each other
		// about x 0.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-13.5F, 1.9286F, -7.1429F, 27.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 85).m_171488_(-13.5F, 0.9286F, -7.1429F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 85).m_171480_().m_171488_(11.5F, 0.9286F, -7.1429F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 65).m_171488_(-13.5F, -2.0714F, -2.1429F, 27.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-14.5F, -9.0714F, 0.8571F, 29.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-14.5F, -3.0714F, -3.1429F, 29.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.5F, -8.0714F, 1.8571F, 27.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.9286F, 4.1429F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0833F, -9.14F, 4.9685F, -0.0873F, 0.0F, 0.0F));

		// All of Neck_r1's boxes are centred on x 1.5, for example -1 to 4 and -2 to 5. The part's
		// x of -1.5833 plus head's 0.0833 makes -1.5, which puts them on body's centre line.
		head.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -1.75F, -2.75F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 83).m_171480_().m_171488_(-2.5F, -1.75F, 1.25F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 83).m_171488_(4.5F, -1.75F, 1.25F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-2.0F, -6.75F, 4.25F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 30).m_171488_(-1.0F, -6.75F, -9.75F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 47).m_171488_(-2.0F, -7.75F, -2.75F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5833F, -4.8062F, -5.4562F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("Mane_r1", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-3.5F, -1.5F, -4.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5833F, -13.0482F, -4.1088F, 0.0873F, 0.0F, 0.0F));

		// With head's 0.0833 added, Ear2_r1 at 3.6667 and Ear2_r2 at -3.8333 both end up 3.75 from
		// centre. Their yaw and roll have opposite signs.
		head.m_171599_("Ear2_r1", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171480_().m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6667F, -13.7279F, -5.7349F, 0.054F, -0.0813F, 0.5195F));

		head.m_171599_("Ear2_r2", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8333F, -13.7279F, -5.7349F, 0.054F, 0.0813F, -0.5195F));

		// The leg pivots at -5.5 and 6.5 plus bone's -0.5 become x -6 and 6. The 13-tall box from
		// -0.5 to 12.5, starting at bone's 24 plus -12.5, spans root y 11 to 24.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171480_().m_171488_(-4.5F, -0.5F, -4.25F, 9.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 19).m_171480_().m_171488_(-4.5F, 7.5F, -10.25F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 83).m_171480_().m_171488_(-4.5F, 7.5F, 2.75F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.5F, -12.5F, 0.25F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-4.5F, -0.5F, -4.25F, 9.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 19).m_171488_(-4.5F, 7.5F, -10.25F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 83).m_171488_(-4.5F, 7.5F, 2.75F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, -12.5F, 0.25F));

		// The texture offsets above, which reach up to (80, 30) and (56, 85), are laid out for
		// this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the arguments move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only bone is given the render arguments. body, head and the legs are all nested under
		// it.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
