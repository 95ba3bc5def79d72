/*
 * Builds and draws a block model for an entity. createBodyLayer defines a tree of named parts,
 * each with cubes, texture offsets and a pose, on a 128 by 128 texture. The constructor pulls the
 * same named parts out of the baked root into public fields, and m_7695_ draws the whole tree from
 * its root, bone. Under bone sit chest and two legs; chest holds body (with head) and two arms,
 * and each arm carries two turbina parts, each with a bladed eli child. m_6973_ changes no part,
 * so the model keeps its built pose.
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

public class Modelbombinigusini<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "modelbombinigusini"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart turbina2;
	public final ModelPart eli3;
	public final ModelPart turbina;
	public final ModelPart eli2;
	public final ModelPart right_arm;
	public final ModelPart turbina3;
	public final ModelPart eli4;
	public final ModelPart turbina4;
	public final ModelPart eli5;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Walks down from root, parent before child, taking each part by the name createBodyLayer gave
	 * it under the same parent, so any rename or reparenting must be made in both places. Parts
	 * given no field here, such as cube_r1 to cube_r5, are reached only through their parents.
	 */
	public Modelbombinigusini(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.turbina2 = this.left_arm.m_171324_("turbina2");
		this.eli3 = this.turbina2.m_171324_("eli3");
		this.turbina = this.left_arm.m_171324_("turbina");
		this.eli2 = this.turbina.m_171324_("eli2");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.turbina3 = this.right_arm.m_171324_("turbina3");
		this.eli4 = this.turbina3.m_171324_("eli4");
		this.turbina4 = this.right_arm.m_171324_("turbina4");
		this.eli5 = this.turbina4.m_171324_("eli5");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	/**
	 * Each pose is an offset from the parent's pivot, so positions add down the tree: bone sits at
	 * y 24 and chest at -13 from it, putting the chest pivot at y 11.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no cubes and only sets the pivot; every other part hangs below it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -1.0F));

		// The single body cube is 15 wide and 28 long, running from z -6.5 to 21.5 around its
		// pivot.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -6.0F, -6.5F, 15.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0984F, -10.6889F));

		// A 21 by 17 plate near the rear end of the body, turned 1.9199 radians (about 110
		// degrees) around x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-10.5F, -8.5F, -1.0F, 21.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9954F, 27.2055F, 1.9199F, 0.0F, 0.0F));

		// Three cubes share one pivot, and the texture offsets 0,67, then 34,86, then 80,67 give
		// each cube its own texture area.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-4.5F, -21.5718F, -2.5F, 9.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 86).m_171488_(-3.0F, -22.9641F, -14.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 67).m_171488_(-5.0F, -26.9641F, -4.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.9375F, -6.3111F));

		// The pivot x of 7.5 is half the body's 15-unit width, so the two 39-long slabs start at
		// the body's side and reach out to x 46.5 from the chest.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, -1.0F, -11.5F, 39.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(0.0F, 0.0F, -5.5F, 39.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -9.0F, -3.5F));

		// This engine sits 21.975 along the arm; its small 2 by 2 by 2 cube is drawn with a
		// deformation of 0.2 instead of 0.
		PartDefinition turbina2 = left_arm.m_171599_("turbina2", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.975F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 37).m_171488_(-1.025F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(21.975F, 4.0F, -11.75F));

		// The -3.25 z offset places the blade ahead of the engine's front cube.
		PartDefinition eli3 = turbina2.m_171599_("eli3", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0007F, -0.0048F, -3.25F));

		// The same blade turned -1.5708 radians, a quarter turn around z, so together with eli3's
		// own blade it forms a cross; as a child of eli3 it turns whenever eli3 turns.
		eli3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Same engine as turbina2 but at x 7.975, so the two engines on each arm stand 14 apart.
		PartDefinition turbina = left_arm.m_171599_("turbina", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.975F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 37).m_171488_(-1.025F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(7.975F, 4.0F, -11.75F));

		PartDefinition eli2 = turbina.m_171599_("eli2", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0007F, -0.0048F, -3.25F));

		eli2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Mirror of left_arm: the slabs run from x -39 to 0 from a pivot at -7.5, and they reuse
		// the same texture offsets, each cube set between m_171480_ and m_171555_(false).
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-39.0F, -1.0F, -11.5F, 39.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 42).m_171480_().m_171488_(-39.0F, 0.0F, -5.5F, 39.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.5F, -9.0F, -3.5F));

		// Cube x ranges are the left engine's ranges negated: the left cube spans -2.975 to 3.025,
		// this one -3.025 to 2.975.
		PartDefinition turbina3 = right_arm.m_171599_("turbina3", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_().m_171488_(-3.025F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 37).m_171480_().m_171488_(-0.975F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-21.975F, 4.0F, -11.75F));

		PartDefinition eli4 = turbina3.m_171599_("eli4", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0007F, -0.0048F, -3.25F));

		// Rotated +1.5708 rather than -1.5708, matching the mirrored side.
		eli4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition turbina4 = right_arm.m_171599_("turbina4", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_().m_171488_(-3.025F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 37).m_171480_().m_171488_(-0.975F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-7.975F, 4.0F, -11.75F));

		PartDefinition eli5 = turbina4.m_171599_("eli5", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0007F, -0.0048F, -3.25F));

		eli5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The last cube has zero height, making a flat 7 by 9 plane; at y 12.5 from a pivot at
		// -12.7831 below bone's 24, it lies at y 23.7169.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171488_(-4.3333F, -1.5F, -4.1667F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 97).m_171488_(-0.8333F, 5.5F, -1.1667F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 88).m_171488_(-3.3333F, 12.5F, -7.1667F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.3333F, -12.7831F, -0.2161F));

		// Offsets are the left leg's negated; for example, the 8-wide cube spans -3.6667 to 4.3333
		// here against -4.3333 to 3.6667 on the left.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171480_().m_171488_(-3.6667F, -1.5F, -4.1667F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_().m_171488_(-1.1667F, 5.5F, -1.1667F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 88).m_171480_().m_171488_(-3.6667F, 12.5F, -7.1667F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.3333F, -12.7831F, -0.2161F));
		// Every texture offset used above must lie within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Takes the entity and movement values but changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to bone; every other part is a descendant of bone, so this
	 * single call covers the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
