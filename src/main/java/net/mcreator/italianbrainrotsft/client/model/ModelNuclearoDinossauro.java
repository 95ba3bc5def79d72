/*
 * Builds a static entity model as a tree of named parts, then binds each part to a field.
 * createBodyLayer defines the geometry and gives every child a string name. The constructor looks
 * each child up from its parent by that same name. The tree runs from bone to body, from body to
 * mouth, tail and both arms, from each arm to two turbina parts, and from each turbina to one eli
 * part. No part is moved per frame, and drawing starts from bone alone.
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
 * The class is generic over any Entity type, since neither the pose method nor the draw method
 * reads the entity.
 */
public class ModelNuclearoDinossauro<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh under the namespace italian_brainrots_ft with the layer name main. The
	 * root handed to the constructor must contain every name the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_nuclearo_dinossauro"), "main");
	/**
	 * bone is the top of the part tree and the only part drawn directly.
	 */
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart mouth;
	public final ModelPart tail;
	public final ModelPart right_arm;
	/**
	 * Each turbina field is a part on an arm, and each eli field is that part's child. Moving a
	 * turbina carries its eli with it, while an eli can be turned on its own.
	 */
	public final ModelPart turbina2;
	public final ModelPart eli3;
	public final ModelPart turbina4;
	public final ModelPart eli5;
	public final ModelPart left_arm;
	public final ModelPart turbina3;
	public final ModelPart eli4;
	public final ModelPart turbina;
	public final ModelPart eli2;

	/**
	 * Walks the tree from parent to child, using for each lookup the exact name given to that
	 * child in createBodyLayer. If a part is renamed in one place and not the other, its lookup
	 * breaks.
	 */
	public ModelNuclearoDinossauro(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.mouth = this.body.m_171324_("mouth");
		this.tail = this.body.m_171324_("tail");
		this.right_arm = this.body.m_171324_("right_arm");
		this.turbina2 = this.right_arm.m_171324_("turbina2");
		this.eli3 = this.turbina2.m_171324_("eli3");
		this.turbina4 = this.right_arm.m_171324_("turbina4");
		this.eli5 = this.turbina4.m_171324_("eli5");
		this.left_arm = this.body.m_171324_("left_arm");
		this.turbina3 = this.left_arm.m_171324_("turbina3");
		this.eli4 = this.turbina3.m_171324_("eli4");
		this.turbina = this.left_arm.m_171324_("turbina");
		this.eli2 = this.turbina.m_171324_("eli2");
	}

	/**
	 * Each pose is relative to its parent. For example, bone sits at y 25 and body at y -6.5
	 * inside it, so body's origin lies at y 18.5 in bone's parent frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 7.0F));

		// The first box, 10 wide from x -5 to 5, is the trunk, and the arms are pivoted at x -5
		// and 5 so they meet its sides. The last two boxes share origin and size; the second is
		// inflated by 0.2 on every side, so it wraps the first as an outer shell.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.5F, -11.0F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.5F, -3.5F, -21.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 56).m_171488_(-3.5F, -2.5F, -31.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 71).m_171488_(2.5F, -4.5F, -20.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 71).m_171480_().m_171488_(-5.5F, -4.5F, -20.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 56).m_171488_(-3.5F, -7.5F, -9.2F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 68).m_171488_(-3.5F, -7.5F, -9.2F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -6.5F, -4.0F));

		// mouth has no boxes of its own. Its only geometry is the child cube_r1, tilted 0.2618
		// radians (15 degrees) about x.
		PartDefinition mouth = body.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0239F, -20.6817F));

		mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -6.0F, -5.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.4761F, -3.3183F, 0.2618F, 0.0F, 0.0F));

		// The flat boxes come in left and right pairs with mirrored x ranges, such as 1.5 to 8.5
		// against -8.5 to -1.5. They reuse the texture pairs 0, 73 and 20, 74.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.5F, -3.0F, 0.55F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 73).m_171480_().m_171488_(1.5F, -11.5F, 10.3F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 74).m_171488_(-6.5F, -11.5F, 8.3F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-8.5F, -11.5F, 10.3F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 74).m_171480_().m_171488_(1.5F, -11.5F, 8.3F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 73).m_171480_().m_171488_(3.5F, -0.5F, 6.3F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 74).m_171480_().m_171488_(3.5F, -0.5F, 4.3F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 73).m_171488_(-10.5F, -0.5F, 6.3F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 74).m_171488_(-8.5F, -0.5F, 4.3F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 5.45F));

		// cube_r2 is the only rotated tail part, turned -1.8762 radians (about -107.5 degrees)
		// about x.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, -3.0F, -7.5F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 10.75F, -1.8762F, 0.0F, 0.0F));

		// right_arm mirrors left_arm. From a pivot at -5, its two segments span x -27 to -12 and
		// -12 to 0; the left arm spans 0 to 12 and 12 to 27 from a pivot at 5.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171480_().m_171488_(-27.0F, -1.0F, -4.5F, 15.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 27).m_171480_().m_171488_(-12.0F, -1.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -0.5F, -0.5F));

		// turbina2 sits at x -7.975 within the inner segment, and turbina4 at -19.975 within the
		// outer one; the left side uses 7.975 and 19.975. The 6-wide box here spans -3.025 to
		// 2.975, against -2.975 to 3.025 on the left, so the two sides stay exact mirror images.
		PartDefinition turbina2 = right_arm.m_171599_("turbina2", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171480_().m_171488_(-3.025F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 74).m_171480_().m_171488_(-0.975F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-7.975F, 0.0F, -6.75F));

		// Each eli is made of two 10 by 2 by 1 boards: the part's own board and a child copy
		// turned a quarter turn (1.5708 radians) about z, which together form a cross.
		PartDefinition eli3 = turbina2.m_171599_("eli3", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0007F, -0.0048F, -3.25F));

		eli3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition turbina4 = right_arm.m_171599_("turbina4", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171480_().m_171488_(-3.025F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 74).m_171480_().m_171488_(-0.975F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-19.975F, 0.0F, -6.75F));

		PartDefinition eli5 = turbina4.m_171599_("eli5", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0007F, -0.0048F, -3.25F));

		eli5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171480_().m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -1.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 27).m_171488_(12.0F, -1.0F, -4.5F, 15.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -0.5F, -0.5F));

		PartDefinition turbina3 = left_arm.m_171599_("turbina3", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-2.975F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 74).m_171488_(-1.025F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(19.975F, 0.0F, -6.75F));

		// On the left side the eli offset flips to x -0.0007 and the child copy turns -1.5708
		// instead, which keeps the mirror exact.
		PartDefinition eli4 = turbina3.m_171599_("eli4", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0007F, -0.0048F, -3.25F));

		eli4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition turbina = left_arm.m_171599_("turbina", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-2.975F, -3.0F, -2.75F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 74).m_171488_(-1.025F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(7.975F, 0.0F, -6.75F));

		PartDefinition eli2 = turbina.m_171599_("eli2", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0007F, -0.0048F, -3.25F));

		eli2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The texture pairs used above go up to 70, 74, which fits within the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is left empty, so every part keeps the pose built in createBodyLayer on every
	 * frame; limb swing, age and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the draw call, and every other part is reached as its descendant. A
		// part added outside bone's subtree would therefore not be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
