/*
 * Defines a second entity model as a part tree under root: a chest pivot holding head and body,
 * and two legs that each end in a foot. createBodyLayer builds the boxes and poses on a 128 by 128
 * texture, and the constructor fetches eight parts from the built tree by the same names.
 * Rendering passes everything through root, and the empty setup method leaves the createBodyLayer
 * poses as drawn.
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

public class ModelBonecaAmbalabu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_boneca_ambalabu"), "main");
	public final ModelPart root;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot;

	public ModelBonecaAmbalabu(ModelPart root) {
		// this.root is the child called root inside the passed-in tree, and every later lookup
		// goes through the field, not the parameter of the same name.
		this.root = root.m_171324_("root");
		this.chest = this.root.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.body = this.chest.m_171324_("body");
		this.right_leg = this.root.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_leg = this.root.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// root and chest are empty pivots. Root's x of -0.95 is cancelled by the 0.95 x offsets on
		// head and body, centring them on 0. The legs at -1.55 and 3.45 land at -2.5 and 2.5.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.95F, 25.0F, 6.5F));
		PartDefinition chest = root.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -5.0F));
		// The two 4 by 4 by 4 boxes at x 4 and -8 span 4 to 8 and -8 to -4, mirrored about x 0 and
		// sharing texture origin 12, 49. The negative one is wrapped in m_171480_ and
		// m_171555_(false).
		chest.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-5.0F, -7.5F, -5.125F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(12, 49).m_171488_(4.0F, -8.5F, -2.125F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 49).m_171480_()
						.m_171488_(-8.0F, -8.5F, -2.125F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 33).m_171488_(-6.0F, -3.5F, -6.125F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.95F, -17.0F, -0.375F));
		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.5F, -8.0F, 10.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, -8.35F, -0.5F));
		// The two legs and their feet use identical boxes and texture origins, differing only in x
		// offset and the m_171480_ wrap on the right side.
		PartDefinition right_leg = root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-1.5F, -0.1F, -1.2F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.55F, -12.9F, -5.3F));
		right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-2.0F, 0.25F, -6.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 9.65F, 0.3F));
		PartDefinition left_leg = root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -0.1F, -1.2F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.45F, -12.9F, -5.3F));
		left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, 0.25F, -6.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.65F, 0.3F));
		// The texture is 128 by 128; the largest UV origins used, 48 on u and 49 on v, lie within
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This method governs how the entity's model is animated; this may be empty for static models
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn directly; chest, head, body, the legs and the feet all hang below it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
