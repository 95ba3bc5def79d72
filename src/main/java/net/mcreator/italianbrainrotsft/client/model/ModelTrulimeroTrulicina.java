/*
 * Builds a box model made of two part trees and draws both of them. createBodyLayer lays out every
 * part's boxes, texture offsets and placement inside a 128 by 128 layer. The constructor takes a
 * root built from that layout and stores each named part in a field, walking the same parent-child
 * chain. m_7695_ then draws the two roots, bone and bone2, with one pose stack, light, overlay and
 * colour. The two trees repeat the same numbers part for part and differ only in part names, and
 * both roots sit at (0, 24, 0).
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

public class ModelTrulimeroTrulicina<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by namespace, path and the layer name "main". The ModelPart given
	 * to the constructor must come from the layer that createBodyLayer builds, because the
	 * constructor asks for the part names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italian_brainrots_ft", "model_trulimero_trulicina"), "main");

	/**
	 * Root of the first tree. No box is ever added to it, so it only carries the offset (0, 24, 0)
	 * that its legs and chest are placed from.
	 */
	public final ModelPart bone;

	public final ModelPart left_leg;

	/**
	 * Holds no boxes either. Both arms and body are its children and head is a child of body, so
	 * these four parts are all placed from the chest's offset.
	 */
	public final ModelPart chest;

	public final ModelPart left_arm;

	public final ModelPart right_arm;

	public final ModelPart body;

	public final ModelPart head;

	public final ModelPart right_leg;

	/**
	 * Root of the second tree. Its descendants copy the first tree's geometry, texture offsets and
	 * poses exactly.
	 */
	public final ModelPart bone2;

	public final ModelPart left_leg2;

	public final ModelPart chest2;

	public final ModelPart left_arm2;

	public final ModelPart right_arm2;

	public final ModelPart body2;

	public final ModelPart head2;

	public final ModelPart right_leg2;

	/**
	 * Each lookup runs on a field set on an earlier line, so a parent must be assigned before its
	 * children. Every name string must match one passed to m_171599_ under the same parent in
	 * createBodyLayer.
	 */
	public ModelTrulimeroTrulicina(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.chest = this.bone.m_171324_("chest");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.body = this.chest.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.bone2 = root.m_171324_("bone2");
		this.left_leg2 = this.bone2.m_171324_("left_leg2");
		this.chest2 = this.bone2.m_171324_("chest2");
		this.left_arm2 = this.chest2.m_171324_("left_arm2");
		this.right_arm2 = this.chest2.m_171324_("right_arm2");
		this.body2 = this.chest2.m_171324_("body2");
		this.head2 = this.body2.m_171324_("head2");
		this.right_leg2 = this.bone2.m_171324_("right_leg2");
	}

	/**
	 * Builds the mesh top-down. Every m_171599_ call adds a named child to the part it is called
	 * on and returns that child, so the returned PartDefinition variables are what later children
	 * attach to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets nest. Adding bone's y of 24 to -21.1337 puts this leg's origin at y 2.8663 and z
		// 16.93. The box then spans x -2.8998 to 2.1002 and y -1.8663 to 9.1337 around that
		// origin.
		PartDefinition left_leg = bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(82, 103)
						.m_171488_(-2.8998F, -1.8663F, -2.43F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.1498F, -21.1337F, 16.93F));

		// Unlike the three-value poses, this one takes six values. The last three here are (0,
		// -0.3927, 0), and the right-side copies flip the sign of that middle value along with the
		// x offset.
		left_leg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 104).m_171488_(-3.1546F, -1.465F, -3.4359F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 92).m_171488_(-1.3454F, -1.535F, -2.5641F, 6.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6002F, 19.6788F, -3.82F, 0.0F, -0.3927F, 0.0F));

		// The first box's top sits at 14.1337 - 5 = 9.1337, which is where the leg's own box ends.
		// The second box reaches 14.1337 + 4 = 18.1337.
		left_leg.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 103)
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 77).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3998F, 14.1337F, 0.07F, 0.0F, -0.3927F, 0.0F));

		// With bone's (0, 24, 0) added, chest ends up at y 2 and z 17. Each arm's 0.8663 then
		// brings it to y 2.8663, the same height as the legs, and its -21.07 brings it to z -4.07,
		// which is 21 units in front of the legs' z of 16.93.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, 17.0F));

		// The box starts at y -0.8663, the negation of this part's own y offset, so its top lines
		// up with chest's origin height.
		PartDefinition left_arm = chest.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(82, 103)
						.m_171488_(-2.8998F, -0.8663F, -2.43F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.1498F, 0.8663F, -21.07F));

		left_arm.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 104).m_171488_(-3.1546F, -1.465F, -3.4359F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 92).m_171488_(-1.3454F, -1.535F, -2.5641F, 6.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6002F, 19.6788F, -3.82F, 0.0F, -0.3927F, 0.0F));

		// Differs from the leg's column: it uses texture offset (14, 104), a height of 6 instead
		// of 7, a base at y 1 instead of 2, and a pose y of 15.1337. The column's top is 15.1337 -
		// 5 = 10.1337, matching the arm box's bottom, and its base ends at 18.1337, the same as
		// the leg's.
		left_arm.m_171599_("leg4_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 104)
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 77).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3998F, 15.1337F, 0.07F, 0.0F, -0.3927F, 0.0F));

		// Mirrors left_arm. The x offset is negated to -4.1498, and the box starts at -2.1002, so
		// for width 5 it spans -2.1002 to 2.8998, the reverse of the left side's -2.8998 to
		// 2.1002. m_171480_ before each box and m_171555_(false) after it appear only on the
		// mirrored side.
		PartDefinition right_arm = chest.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 103).m_171480_()
						.m_171488_(-2.1002F, -0.8663F, -2.43F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171419_(-4.1498F, 0.8663F, -21.07F));

		// Both boxes are reflections of the left ones. 0.1546 to 3.1546 mirrors -3.1546 to
		// -0.1546, and -4.6546 to 1.3454 mirrors -1.3454 to 4.6546.
		right_arm.m_171599_("leg2_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 104).m_171480_().m_171488_(0.1546F, -1.465F, -3.4359F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 92).m_171480_()
						.m_171488_(-4.6546F, -1.535F, -2.5641F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.6002F, 19.6788F, -3.82F, 0.0F, 0.3927F, 0.0F));

		right_arm.m_171599_("leg4_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 104).m_171480_().m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(88, 77).m_171480_()
						.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3998F, 15.1337F, 0.07F, 0.0F, 0.3927F, 0.0F));

		// The first box is the only one in this model built with a nonzero CubeDeformation (0.01).
		// The three boxes with 0 in the x size are flat planes. The offset x of 1.7929 shifts
		// everything under body, and the sibling and child x offsets below make up for it.
		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.2637F, -4.9666F, -28.2601F, 13.0F, 15.0F, 26.0F,
								new CubeDeformation(0.01F))
						.m_171514_(82, 84).m_171488_(-6.4179F, -3.1208F, 12.2821F, 9.0F, 11.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 41).m_171488_(-2.395F, -16.7353F, 12.7821F, 0.0F, 33.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 56)
						.m_171488_(-7.3408F, -4.0437F, -2.2577F, 11.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 56).m_171488_(-2.245F, -11.4293F, -1.2577F, 0.0F, 8.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 0)
						.m_171488_(-1.745F, -15.7564F, -25.183F, 0.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.7929F, -9.1547F, -1.4379F));

		// cube_r1 and cube_r2 are flat 21 by 15 boxes with 0 height. Their x offsets -16.8432 and
		// 13.2574 average to -1.7929, which cancels body's 1.7929, so the pair sits symmetric
		// about chest's centre line and has opposite last rotations (-0.48 and 0.48).
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_()
						.m_171488_(-10.5F, 0.0F, -7.5F, 21.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.8432F, 6.8021F, -16.6059F, 0.0F, 0.0F, -0.48F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 41)
						.m_171488_(-10.5F, 0.0F, -7.5F, 21.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.2574F, 6.8021F, -16.6059F, 0.0F, 0.0F, 0.48F));

		// Placed from body, so in chest's frame its x is 1.7929 - 1.6176 = 0.1753 and its z is
		// -1.4379 - 27.7562 = -29.1941.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 84).m_171488_(-6.6461F, -3.6295F, -10.3895F, 13.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 33).m_171488_(-4.7232F, 1.3319F, -12.4666F, 9.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.6176F, 3.6629F, -27.7562F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 104)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1389F, 1.7355F, -11.4858F, 0.48F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 form another mirrored pair. Their x offsets -6.3587 and 6.0081
		// average to -0.1753, cancelling head's 0.1753 in chest's frame, and the boxes span x -4
		// to 3 and -3 to 4.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 33).m_171480_()
						.m_171488_(-4.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.3587F, -3.938F, -4.1581F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(102, 33)
						.m_171488_(-3.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0081F, -3.938F, -4.1581F, 0.0F, 0.0F, 0.3054F));

		// Same mirroring as right_arm, with the leg's y offset -21.1337 and box start -1.8663 kept
		// unchanged.
		PartDefinition right_leg = bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 103).m_171480_()
						.m_171488_(-2.1002F, -1.8663F, -2.43F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171419_(-4.1498F, -21.1337F, 16.93F));

		right_leg.m_171599_("leg2_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 104).m_171480_().m_171488_(0.1546F, -1.465F, -3.4359F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 92).m_171480_()
						.m_171488_(-4.6546F, -1.535F, -2.5641F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.6002F, 19.6788F, -3.82F, 0.0F, 0.3927F, 0.0F));

		right_leg.m_171599_("leg4_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 103).m_171480_()
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(88, 77).m_171480_()
						.m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3998F, 14.1337F, 0.07F, 0.0F, 0.3927F, 0.0F));

		// From here the first tree is rebuilt under new names: the legs' children use leg3 and
		// leg5 instead of leg2 and leg4, and the body and head children continue at cube_r6 to
		// cube_r10. Any change to the first tree's numbers has to be repeated here for the two to
		// stay identical.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition left_leg2 = bone2.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(82, 103)
						.m_171488_(-2.8998F, -1.8663F, -2.43F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.1498F, -21.1337F, 16.93F));

		left_leg2.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 104).m_171488_(-3.1546F, -1.465F, -3.4359F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 92).m_171488_(-1.3454F, -1.535F, -2.5641F, 6.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6002F, 19.6788F, -3.82F, 0.0F, -0.3927F, 0.0F));

		left_leg2.m_171599_("leg5_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 103)
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 77).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3998F, 14.1337F, 0.07F, 0.0F, -0.3927F, 0.0F));

		PartDefinition chest2 = bone2.m_171599_("chest2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, 17.0F));

		PartDefinition left_arm2 = chest2.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(82, 103)
						.m_171488_(-2.8998F, -0.8663F, -2.43F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.1498F, 0.8663F, -21.07F));

		left_arm2.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 104).m_171488_(-3.1546F, -1.465F, -3.4359F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 92).m_171488_(-1.3454F, -1.535F, -2.5641F, 6.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6002F, 19.6788F, -3.82F, 0.0F, -0.3927F, 0.0F));

		left_arm2.m_171599_("leg5_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 104)
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 77).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3998F, 15.1337F, 0.07F, 0.0F, -0.3927F, 0.0F));

		PartDefinition right_arm2 = chest2.m_171599_("right_arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 103).m_171480_()
						.m_171488_(-2.1002F, -0.8663F, -2.43F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171419_(-4.1498F, 0.8663F, -21.07F));

		right_arm2.m_171599_("leg3_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 104).m_171480_().m_171488_(0.1546F, -1.465F, -3.4359F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 92).m_171480_()
						.m_171488_(-4.6546F, -1.535F, -2.5641F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.6002F, 19.6788F, -3.82F, 0.0F, 0.3927F, 0.0F));

		right_arm2.m_171599_("leg5_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 104).m_171480_().m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(88, 77).m_171480_()
						.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3998F, 15.1337F, 0.07F, 0.0F, 0.3927F, 0.0F));

		PartDefinition body2 = chest2.m_171599_("body2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.2637F, -4.9666F, -28.2601F, 13.0F, 15.0F, 26.0F,
								new CubeDeformation(0.01F))
						.m_171514_(82, 84).m_171488_(-6.4179F, -3.1208F, 12.2821F, 9.0F, 11.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 41).m_171488_(-2.395F, -16.7353F, 12.7821F, 0.0F, 33.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 56)
						.m_171488_(-7.3408F, -4.0437F, -2.2577F, 11.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 56).m_171488_(-2.245F, -11.4293F, -1.2577F, 0.0F, 8.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 0)
						.m_171488_(-1.745F, -15.7564F, -25.183F, 0.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.7929F, -9.1547F, -1.4379F));

		// Matches cube_r1 exactly, including the negative last rotation and the mirror calls.
		body2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_()
						.m_171488_(-10.5F, 0.0F, -7.5F, 21.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.8432F, 6.8021F, -16.6059F, 0.0F, 0.0F, -0.48F));

		body2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 41)
						.m_171488_(-10.5F, 0.0F, -7.5F, 21.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.2574F, 6.8021F, -16.6059F, 0.0F, 0.0F, 0.48F));

		PartDefinition head2 = body2.m_171599_("head2",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 84).m_171488_(-6.6461F, -3.6295F, -10.3895F, 13.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 33).m_171488_(-4.7232F, 1.3319F, -12.4666F, 9.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.6176F, 3.6629F, -27.7562F));

		head2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 104)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1389F, 1.7355F, -11.4858F, 0.48F, 0.0F, 0.0F));

		head2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(102, 33).m_171480_()
						.m_171488_(-4.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.3587F, -3.938F, -4.1581F, 0.0F, 0.0F, -0.3054F));

		head2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(102, 33)
						.m_171488_(-3.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0081F, -3.938F, -4.1581F, 0.0F, 0.0F, 0.3054F));

		// Matches right_leg, including its negated x offset and mirrored child boxes.
		PartDefinition right_leg2 = bone2.m_171599_("right_leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 103).m_171480_()
						.m_171488_(-2.1002F, -1.8663F, -2.43F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171419_(-4.1498F, -21.1337F, 16.93F));

		right_leg2.m_171599_("leg3_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 104).m_171480_().m_171488_(0.1546F, -1.465F, -3.4359F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 92).m_171480_()
						.m_171488_(-4.6546F, -1.535F, -2.5641F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.6002F, 19.6788F, -3.82F, 0.0F, 0.3927F, 0.0F));

		right_leg2.m_171599_("leg5_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 103).m_171480_()
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(88, 77).m_171480_()
						.m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3998F, 14.1337F, 0.07F, 0.0F, 0.3927F, 0.0F));

		// The two 128 values pair with the texture offsets passed to m_171514_ above, and every
		// one of those offsets stays below 128, the largest being 102 and 104.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two roots are passed here. Every other field is reached as a descendant of bone
		// or bone2, so its placement comes from the chain of offsets traced above.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
