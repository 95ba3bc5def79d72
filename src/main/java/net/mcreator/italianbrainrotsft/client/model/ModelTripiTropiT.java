/*
 * Builds and draws a static model of nested parts for any entity type: createBodyLayer defines a
 * part tree rooted at "bone" (bone, chest, body, head, plus rotated extra cubes), and the
 * constructor pulls the named parts back out of a root built from that definition. The
 * constructor's names and nesting must match createBodyLayer exactly, and m_7695_ draws starting
 * from bone alone.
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

public class ModelTripiTropiT<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace "italian_brainrots_ft", path "model_tripi_tropi_t" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_tripi_tropi_t"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each lookup walks one level deeper, so renaming or re-parenting a part in createBodyLayer
	 * requires the same change here.
	 */
	public ModelTripiTropiT(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The offsets chain through the tree: bone sits at y 24 and body at y -19.2573, giving
		// 4.7427, so body's top boxes, which start at y -4.7427, land with their top edge at y 0.
		PartDefinition body = chest
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-3.0F, -4.7427F, 10.5537F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 51)
								.m_171488_(-3.0F, 0.2573F, 15.5537F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
								.m_171488_(-4.0F, -4.7427F, 0.5537F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.0F, 3.2573F, -2.4463F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -19.2573F, -12.5537F));
		// Rotated about x by -0.5672 around its own pivot rather than body's, which is why it is a
		// separate child.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-7.0F, 0.0F, 1.5F, 14.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.2573F, 18.0537F, -0.5672F, 0.0F, 0.0F));
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.2F, -1.6604F, -9.1217F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.7F, -2.0823F, 0.6754F));
		// Both boxes share one pivot: with x offsets -8.2 and then 0.7 for head, the boxes span x
		// -4.5 to -2.5 and 2.5 to 4.5, mirror images about x 0.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(42, 17)
						.m_171488_(10.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-8.2F, -3.1604F, -4.8717F, -0.1744F, 0.0F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-0.5F, -3.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 7.4396F, -7.8717F, 0.1745F, 0.0F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.5F, -3.5F, -2.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 5.9396F, -8.6217F, 0.1745F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 are a mirrored pair: pivots at x 1.8 and -3.2 become 2.5 and -2.5
		// after head's 0.7, with yaw and roll signs flipped; only cube_r5 adds the m_171480_ and
		// m_171555_(false) calls.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(1.8F, -9.4191F, -10.1907F, 0.2958F, -0.0779F, 0.2502F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-3.2F, -9.4191F, -10.1907F, 0.2958F, 0.0779F, -0.2502F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.7F, -2.4104F, -4.8717F, -0.1744F, 0.0F, 0.0F));
		// Both 128 values are passed along with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every argument is ignored and no part pose changes after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone receives the render arguments; chest, body and head sit beneath it in the tree
	 * rather than being passed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
