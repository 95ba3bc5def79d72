/*
 * Builds and draws a fixed, unanimated entity mesh. createBodyLayer describes a tree of named
 * parts and boxes on a 256 by 256 texture, and the constructor takes the root baked from that
 * description and pulls the same named parts back out. Rendering starts at bone only, which
 * carries every other part as a descendant. The animation hook is empty, so the model always keeps
 * the pose set here, and part names must agree between the two builders.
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

public class ModelJobJob<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the root handed to the constructor has to come from the
	 * definition createBodyLayer returns, or the name lookups there will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_job_job"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart bat;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Walks the baked tree parent before child, in the same nesting createBodyLayer uses: bat is
	 * found under right_arm, and body and both arms under chest. A name that does not match the
	 * definition makes the lookup fail. The cube_r parts are not kept as fields and are reached
	 * only through their parents.
	 */
	public ModelJobJob(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.bat = this.right_arm.m_171324_("bat");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is offset to y -9 and chest adds 9 back, so chest sits at y 0 in root space; body
		// then moves 9 up again to y -9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// The box spans x -16 to 16, so the 32-wide, 48-tall body is centred on the chest; its
		// texture starts at (0, 49).
		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-16.0F, -39.0F, 0.0F, 32.0F, 48.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// The arms sit at mirrored x offsets of -15.9756 and 15.9756, and each right-side box has
		// a left twin with flipped x and a z rotation of opposite sign, 0.3054 rad or about 17.5
		// degrees.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.9756F, -17.0463F, 1.5F));
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(98, 27).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, 20.5F, 0.0F, 0.0F, 0.0F, 0.3054F));
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-4.0F, -16.0F, -1.0F, 4.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// bat hangs under right_arm, so any pose given to the arm carries it along; cube_r3 holds
		// its longest box, 41 deep from z -54 to -13 before rotation.
		PartDefinition bat = right_arm.m_171599_("bat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.8518F, 22.8843F, -6.0F));
		bat.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(98, 35).m_171488_(-3.0F, -0.5F, 7.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 74).m_171488_(-2.0F, 0.5F, -13.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -1.5F, -54.0F, 8.0F, 8.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7518F, -2.3843F, 9.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.9756F, -17.0463F, 1.5F));
		// The left side reuses the right side's texture areas, turning mirroring on before each
		// box and off right after, so a later box is never flipped by leftover builder state.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171480_().m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 27).m_171480_()
				.m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.1F, 20.5F, 0.0F, 0.0F, 0.0F, -0.3054F));
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 4.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.6F, 13.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// The legs hang off bone rather than chest, so moving the chest leaves them in place;
		// their foot boxes turn about y by 0.1745 rad, about 10 degrees, with opposite signs per
		// leg.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 100).m_171488_(-2.0F, -0.25F, -1.25F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.6756F, 9.2037F, 1.7164F));
		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 16).m_171488_(-3.5F, 3.75F, -1.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 49).m_171488_(-5.5F, 6.75F, -11.5F, 11.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 11.0F, -4.0F, 0.0F, 0.1745F, 0.0F));
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 100).m_171480_().m_171488_(-2.0F, -0.25F, -1.25F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(9.6756F, 9.2037F, 1.7164F));
		left_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(98, 16).m_171480_().m_171488_(-3.5F, 3.75F, -1.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 49).m_171480_()
						.m_171488_(-5.5F, 6.75F, -11.5F, 11.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 11.0F, -4.0F, 0.0F, -0.1745F, 0.0F));
		// Texture offsets above are read against this 256 by 256 size, so it must match the
		// texture image or boxes sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the whole model through bone alone; each part applies its offset and rotation on the
	 * pose stack before drawing its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part in the pose from createBodyLayer whatever the entity's movement, head turn
	 * or age, so nothing on this model moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
