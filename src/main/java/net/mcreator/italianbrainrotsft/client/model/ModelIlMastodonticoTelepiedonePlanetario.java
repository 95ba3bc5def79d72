/*
 * Builds and draws a fixed entity model. createBodyLayer defines a root part holding a body and
 * two legs on a 128 by 128 texture. The constructor fetches the named parts from the baked root
 * along the same parent chain, and rendering draws everything from root. The two leg branches are
 * near mirror images: they use the same boxes and texture offsets with x reflected and the y angle
 * negated. No part moves per frame, since the pose method is empty.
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

public class ModelIlMastodonticoTelepiedonePlanetario<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_il_mastodontico_telepiedone_planetario"), "main");
	/**
	 * The constructor reads a child called "root" from the part passed in, so this field holds
	 * that child, not the constructor's parameter of the same name.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart chest;
	public final ModelPart right_leg;
	public final ModelPart world;
	public final ModelPart left_leg;

	/**
	 * world is looked up under right_leg, matching where createBodyLayer attaches it, so it
	 * follows that leg.
	 */
	public ModelIlMastodonticoTelepiedonePlanetario(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.chest = this.body.m_171324_("chest");
		this.right_leg = this.root.m_171324_("right_leg");
		this.world = this.right_leg.m_171324_("world");
		this.left_leg = this.root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In model space y grows downward, so root at y 24 sits at foot level and the negative
		// offsets below lift the body and legs upward.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// The fractions cancel: the box's top at -21.5641 plus the offset 0.5641 puts it at y -21
		// relative to body. cube_r1 and cube_r2 use the same -21.5641, so they also sit on that
		// top face.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -21.5641F, -6.3333F, 28.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5641F, -0.6667F));

		// cube_r1 and cube_r2 mirror each other: x 3 and -3, z angles -0.9599 and 0.9599, and box
		// x ranges -1 to 8 and -8 to 1.
		PartDefinition cube_r1 = chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -21.5641F, 1.6667F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r2 = chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.0F, -1.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.5641F, 1.6667F, 0.0F, 0.0F, 0.9599F));

		// The legs sit at x -2.8571 and 2.8571 and share the same y and z.
		PartDefinition right_leg = root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8571F, -21.0F, 0.7143F));

		// All seven boxes share one pose, turned 0.2618 radians (15 degrees) about y; the left
		// leg's copy uses -0.2618 with each x range reflected, e.g. -2.5 to 1.5 here against -1.5
		// to 2.5 there.
		PartDefinition cube_r3 = right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-2.5F, -5.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 56).m_171488_(-3.0F, -7.0F, 1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-2.5F, -11.0F, 2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(-3.5F, 2.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 63).m_171488_(0.5F, 6.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 61).m_171488_(-5.5F, 7.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-4.5F, 7.0F, -2.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3929F, 11.0F, -3.7143F, 0.0F, 0.2618F, 0.0F));

		// A 9 by 9 by 9 box centred on its own pivot with no rotation, placed 18.2143 forward
		// along negative z from the right leg's pivot.
		PartDefinition world = right_leg.m_171599_("world", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3929F, 16.5F, -18.2143F));

		PartDefinition left_leg = root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8571F, -21.0F, 0.7143F));

		PartDefinition cube_r4 = left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171480_().m_171488_(-1.5F, -5.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 56).m_171480_().m_171488_(-2.0F, -7.0F, 1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 52).m_171480_().m_171488_(-1.5F, -11.0F, 2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 52).m_171480_().m_171488_(-2.5F, 2.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 63).m_171480_().m_171488_(-4.5F, 6.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 61).m_171480_().m_171488_(-0.5F, 7.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 38).m_171480_().m_171488_(-3.5F, 7.0F, -2.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3929F, 11.0F, -3.7143F, 0.0F, -0.2618F, 0.0F));
		// Texture offsets such as (36, 38) are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so legs and body keep their createBodyLayer poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root covers body, chest, both legs and world, since all of them descend from it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
