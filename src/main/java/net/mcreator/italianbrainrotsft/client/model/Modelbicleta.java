/*
 * Builds and draws a static bicycle model as a tree of named parts. createBodyLayer defines the
 * whole tree once: a bone root, a bicicleta frame with a chest_bike body and timon on it, and two
 * wheels, rueda and rueda2. The constructor then reads the parts back from a root ModelPart by the
 * same names. Drawing starts at bone, and the animation hook leaves every part where
 * createBodyLayer placed it.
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
 * T can be any Entity type; the model reads nothing from the entity, so the parameter only passes
 * through to m_6973_.
 */
public class Modelbicleta<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelbicleta"), "main");
	/**
	 * Parts nest as bone > bicicleta > chest_bike > timon, with rueda and rueda2 also under
	 * bicicleta; the cube_rN parts are defined but not kept in fields.
	 */
	public final ModelPart bone;
	public final ModelPart bicicleta;
	public final ModelPart chest_bike;
	public final ModelPart timon;
	public final ModelPart rueda2;
	public final ModelPart rueda;

	/**
	 * Each lookup goes through the parent field set on the line before, so the order of these
	 * assignments has to follow the nesting. Every name string here matches one given to m_171599_
	 * in createBodyLayer.
	 */
	public Modelbicleta(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bicicleta = this.bone.m_171324_("bicicleta");
		this.chest_bike = this.bicicleta.m_171324_("chest_bike");
		this.timon = this.chest_bike.m_171324_("timon");
		this.rueda2 = this.bicicleta.m_171324_("rueda2");
		this.rueda = this.bicicleta.m_171324_("rueda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the only part placed directly on the mesh root, so every other part is reached
		// through it, both in the constructor and when drawing.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bicicleta = bone.m_171599_("bicicleta", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.018F, -12.3902F, -0.9743F));

		// Each m_171514_ pair sets the value for the m_171488_ cube that follows it. The 7-tall
		// post uses a 0.01F deformation, which enlarges it slightly past its stated 1.6 by 7 by
		// 1.6 size.
		PartDefinition chest_bike = bicicleta.m_171599_("chest_bike", CubeListBuilder.m_171558_().m_171514_(62, 91).m_171488_(-0.982F, -0.7098F, 4.9343F, 2.0F, 1.1F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(-1.582F, 6.6402F, 4.4343F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 40).m_171488_(-1.482F, -3.0098F, 3.9343F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 88).m_171488_(-0.782F, 0.3902F, 5.1343F, 1.6F, 7.0F, 1.6F, new CubeDeformation(0.01F)).m_171514_(92, 57).m_171488_(-0.482F, -2.6098F, 5.4343F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 28).m_171488_(0.818F, 7.0902F, 5.7343F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 73).m_171488_(-1.782F, 7.0902F, 5.7343F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.04F));

		chest_bike.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(-6.8F, -5.0F, -5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 88)
				.m_171488_(-4.8F, -12.0F, -5.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 60).m_171488_(-6.8F, -12.0F, -5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 89)
				.m_171488_(-7.8F, -12.0F, -5.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.768F, 13.4902F, -5.8657F, -0.3927F, 0.0F, 0.0F));

		// m_171480_ switches a builder setting on for the first cube and m_171555_(false) turns it
		// off again, so only one of the two cubes sharing (56, 51) gets it. They sit side by side
		// at x -1.0 and -3.6.
		chest_bike.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171480_().m_171488_(-1.0F, -1.4F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(56, 51).m_171488_(-3.6F, -1.4F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.818F, -0.1098F, 4.7343F, -0.7854F, 0.0F, 0.0F));

		chest_bike.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-6.8F, -5.0F, -5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.768F, 13.4902F, 15.6343F, -0.3927F, 0.0F, 0.0F));

		chest_bike.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171488_(-8.7F, -16.0F, -6.2F, 1.4F, 1.0F, 1.9F, new CubeDeformation(0.0F)).m_171514_(86, 77)
				.m_171488_(-9.1F, -15.0F, -4.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.018F, 10.3902F, -6.0657F, -0.3927F, 0.0F, 0.0F));

		chest_bike.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-8.4F, -14.4F, -7.8F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(7.918F, 12.3902F, -3.0657F, -0.3927F, 0.0F, 0.0F));

		chest_bike.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-0.3F, -13.0F, 0.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.182F, 7.0902F, 3.4343F, 0.7854F, 0.0F, 0.0F));

		// The handlebar is symmetric about x = 0. For example, the grip from 3.5 to 8.5 mirrors
		// the one from -8.5 to -3.5, and the block from 2.7 to 3.7 mirrors the one from -3.7 to
		// -2.7. timon has no children, so its PartDefinition is not kept; the constructor finds it
		// under chest_bike.
		chest_bike.m_171599_("timon", CubeListBuilder.m_171558_()
				.m_171514_(68, 26).m_171488_(-5.5F, 0.7F, -0.8143F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 36).m_171480_().m_171488_(2.7F, -1.5F, -0.7143F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 47).m_171488_(3.5F, -0.3F, -0.8143F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 19).m_171480_().m_171488_(3.5F, -0.8F, -0.3143F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(90, 19).m_171488_(-8.5F, -0.8F, -0.3143F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 36).m_171488_(-3.7F, -1.5F, -0.7143F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 51).m_171488_(-5.5F, -0.3F, -0.8143F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.018F, -6.7098F, -5.7514F));

		// Rim bars run from y -5 to -4 and from 4 to 5, with matching bars on z, so the wheel
		// reaches 5 units from its centre. Small 1-unit cubes fill the four corners between them.
		PartDefinition rueda2 = bicicleta.m_171599_("rueda2", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(0, 83)
				.m_171488_(-0.5F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(70, 91).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(70, 91)
				.m_171488_(-0.5F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(46, 91).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 0)
				.m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 93).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(8, 93)
				.m_171488_(-0.5F, 3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(8, 93).m_171488_(-0.5F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(8, 93)
				.m_171488_(-0.5F, 3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.0014F, 7.3564F, 12.9672F));

		// cube_r7, r8 and r9 repeat a spoke at 0.7854 steps (2.3562, 0.7854, 1.5708) around the
		// wheel centre. All of them are offset 0, so they turn about the hub rather than about a
		// shifted point.
		rueda2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		rueda2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		rueda2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// rueda repeats rueda2 cube for cube and differs only in its z offset. The two wheels sit
		// 12.9672 - (-9.0328) = 22.0 units apart at the same height, so a change to one wheel's
		// cubes has to be copied to the other.
		PartDefinition rueda = bicicleta.m_171599_("rueda", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(0, 83)
				.m_171488_(-0.5F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(70, 91).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(70, 91)
				.m_171488_(-0.5F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(46, 91).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 0)
				.m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 93).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(8, 93)
				.m_171488_(-0.5F, 3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(8, 93).m_171488_(-0.5F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(8, 93)
				.m_171488_(-0.5F, 3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.0014F, 7.3564F, -9.0328F));

		rueda.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		rueda.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Spokes on rueda match cube_r7 to r9 on rueda2 in the same order, so both wheels show the
		// same spoke pattern.
		rueda.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The pair values given to every m_171514_ call above fall below 128, inside the 128 by
		// 128 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves with the entity; the wheels and timon keep their
	 * createBodyLayer poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone is passed the pose stack, buffer, light, overlay and colour, because every other
	 * field hangs below it in the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
