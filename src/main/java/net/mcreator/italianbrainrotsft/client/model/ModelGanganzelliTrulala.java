/*
 * Builds and draws a fixed multi-part entity model. createBodyLayer lays out a tree of named parts
 * under one root part, "bone", and places each part relative to its parent. The constructor then
 * fetches the same names from the baked root and keeps them as fields. Rendering passes only bone,
 * and the pose method leaves every part where createBodyLayer put it, so the figure never moves
 * with the entity.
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

public class ModelGanganzelliTrulala<T extends Entity> extends EntityModel<T> {
   /**
    * Pairs a resource location in namespace italian_brainrots_ft with the layer name "main";
    * createBodyLayer supplies the geometry for this key.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_ganganzelli_trulala"), "main");
   public final ModelPart bone;
   public final ModelPart right_leg;
   public final ModelPart right_foot;
   public final ModelPart left_leg;
   public final ModelPart left_foot;
   public final ModelPart chest;
   public final ModelPart left_arm;
   public final ModelPart left_hand;
   public final ModelPart right_arm;
   public final ModelPart right_hand;
   public final ModelPart body;
   public final ModelPart head;

   /**
    * The names and nesting fetched here must match createBodyLayer exactly, because each lookup
    * starts from a part fetched earlier (head from body, body from chest, chest from bone), so
    * renaming or re-parenting a part in only one place breaks the chain. The cube_r parts are
    * never fetched and can be reached only through their parents.
    */
   public ModelGanganzelliTrulala(ModelPart root) {
      this.bone = root.m_171324_("bone");
      this.right_leg = this.bone.m_171324_("right_leg");
      this.right_foot = this.right_leg.m_171324_("right_foot");
      this.left_leg = this.bone.m_171324_("left_leg");
      this.left_foot = this.left_leg.m_171324_("left_foot");
      this.chest = this.bone.m_171324_("chest");
      this.left_arm = this.chest.m_171324_("left_arm");
      this.left_hand = this.left_arm.m_171324_("left_hand");
      this.right_arm = this.chest.m_171324_("right_arm");
      this.right_hand = this.right_arm.m_171324_("right_hand");
      this.body = this.chest.m_171324_("body");
      this.head = this.body.m_171324_("head");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // Every other part hangs under bone, so its offset of 24 is the base for the offsets below;
      // chest at -33 ends up at 24 - 33 = -9.
      PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // The legs mirror each other: right_leg sits at x -7.1756 and left_leg at +7.1756, and their
      // angled boxes carry +0.1745 and -0.1745 in the same slot, so a change to one side needs the
      // sign-flipped change on the other.
      PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.1756F, -34.8588F, -1.5961F));
      // The angled box sits in child cube_r1 so it can carry its own rotation while right_leg
      // itself stays unrotated.
      right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-4.5F, -20.25F, -2.5F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0625F, 1.3125F, 0.0F, 0.1745F, 0.0F));
      PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0248F, 12.2411F, 3.1718F));
      right_foot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.5F, 6.75F, -11.5F, 11.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(94, 107).m_171488_(-3.5F, 2.75F, -1.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 88).m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(94, 119).m_171488_(-2.5F, -5.25F, -3.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 107).m_171488_(-3.5F, -8.25F, -1.5F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0248F, 7.8214F, -1.8593F, 0.0F, 0.1745F, 0.0F));
      PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.1756F, -34.8588F, -1.5961F));
      // Each left-side box sits between m_171480_ and m_171555_(false), which the right-side
      // copies at the same texture offsets never use; keep that pairing when adding a box on this
      // side.
      left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171480_().m_171488_(-4.5F, -20.25F, -2.5F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0625F, 1.3125F, 0.0F, -0.1745F, 0.0F));
      PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0248F, 12.2411F, 3.1718F));
      left_foot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-5.5F, 6.75F, -11.5F, 11.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 107).m_171480_().m_171488_(-3.5F, 2.75F, -1.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(116, 88).m_171480_().m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 119).m_171480_().m_171488_(-2.5F, -5.25F, -3.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 107).m_171480_().m_171488_(-3.5F, -8.25F, -1.5F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0248F, 7.8214F, -1.8593F, 0.0F, -0.1745F, 0.0F));
      PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, 0.0F));
      // The arm pivots end up at y -33 - 23.5463 = -56.5463 relative to bone, and their x offsets
      // of ±13.5507 keep the arms symmetric.
      PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5507F, -23.5463F, 1.5F));
      // The three arm boxes share one pose; its last value, -0.2618, is matched by +0.2618 on
      // cube_r8 of the right arm.
      left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_().m_171488_(-6.75F, -7.5F, -5.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 0).m_171480_().m_171488_(-1.75F, -6.5F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 19).m_171480_().m_171488_(-5.75F, -17.5F, -3.5F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
      // left_hand hangs from left_arm, so any pose given to left_arm carries the hand with it; the
      // offset (10.5, 16.5) mirrors right_hand's (-10.5, 16.5).
      PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5F, 16.5F, 0.0F));
      left_hand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-6.5F, -5.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9545F, 12.8295F, 0.0F, 0.0F, 0.0F, 0.1745F));
      left_hand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 51).m_171480_().m_171488_(-5.75F, 1.5F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
      PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.5507F, -23.5463F, 1.5F));
      right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.25F, -7.5F, -5.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(-6.25F, -6.5F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(92, 19).m_171488_(-5.25F, -17.5F, -3.5F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
      PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5F, 16.5F, 0.0F));
      right_hand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.5F, -5.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9545F, 12.8295F, 0.0F, 0.0F, 0.0F, -0.1745F));
      right_hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(100, 51).m_171488_(-2.25F, 1.5F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
      PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -25.75F, -14.6F, 27.0F, 27.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(60, 46).m_171488_(-8.5F, -0.75F, 4.1F, 18.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -2.25F, 6.1F));
      // Besides body, head is the only part that holds boxes directly; its x offset of -0.5
      // cancels body's +0.5, which centres head over chest at x 0.
      PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-3.5F, -17.3687F, -3.375F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(78, 88).m_171488_(-4.5F, -21.3687F, -5.375F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 113).m_171488_(-3.5F, -18.3687F, -12.375F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 68).m_171488_(-7.5F, -16.6187F, -12.875F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -26.1313F, -4.725F));
      head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 37).m_171488_(-4.0F, -2.5F, -5.5F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(78, 74).m_171488_(-5.0F, 0.5F, -6.5F, 10.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2688F, -0.875F, 0.0436F, 0.0F, 0.0F));
      // cube_r12 and cube_r13 form a mirrored pair at x -5.4028 and +5.4028, with last values
      // -0.6981 and +0.6981, and share texture offset (92, 37).
      head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 37).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.4028F, -20.22F, -0.375F, 0.0F, 0.0F, -0.6981F));
      head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 37).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4028F, -20.22F, -0.375F, 0.0F, 0.0F, 0.6981F));
      // The 256 by 256 texture size must cover every texture offset used above, and these reach
      // 116 across and 119 down.
      return LayerDefinition.m_171565_(meshdefinition, 256, 256);
   }

   /**
    * Only bone is passed to m_104306_, and every other part descends from bone, so none is passed
    * separately.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * None of the six arguments is read, so every part keeps the pose set in createBodyLayer
    * whatever the entity does.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }
}
