/*
 * Builds and draws a fixed two-part entity model. createBodyLayer places body and leg side by side
 * under the root part bone, the constructor fetches those two names back, and rendering passes
 * only bone. The pose method reads nothing, so the figure keeps the pose it was built with.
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

public class ModelGangsterFootera<T extends Entity> extends EntityModel<T> {
   /**
    * Uses the same namespace as the other model, with path model_gangster_footera and layer name
    * "main".
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italian_brainrots_ft", "model_gangster_footera"), "main");
   public final ModelPart bone;
   public final ModelPart body;
   public final ModelPart leg;

   /**
    * body and leg are both direct children of bone, so neither lookup depends on the other, but
    * both names must match createBodyLayer.
    */
   public ModelGangsterFootera(ModelPart root) {
      this.bone = root.m_171324_("bone");
      this.body = this.bone.m_171324_("body");
      this.leg = this.bone.m_171324_("leg");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // The brim box uses a deformation of 0.2 instead of 0, which grows it slightly beyond its 14
      // by 1 by 26 size. The last box starts at texture row 245 and unwraps to depth plus height,
      // 6 + 5 = 11 rows, so it ends exactly at the 256 edge.
      PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-8.0F, -11.0F, -1.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(64, 52).m_171488_(-7.0F, -27.0F, 0.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-7.0F, -34.0F, 0.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -28.0F, -12.0F, 14.0F, 1.0F, 26.0F, new CubeDeformation(0.2F)).m_171514_(0, 245).m_171488_(-8.0F, -24.0F, -1.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
      // The two angled pieces sit in cube_r1 and cube_r2 so they can carry their own rotation
      // while body stays unrotated.
      body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, -5.5F, 0.5672F, 0.0F, 0.0F));
      body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-9.0F, -2.0F, -10.5F, 18.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 6.5F, 0.2618F, 0.0F, 0.0F));
      // leg is added straight to bone and never kept as a local. Its two boxes at texture offset
      // (52, 98) share the size 3 by 4 by 4 and sit at x 5 and 8, and its last box uses a
      // deformation of 0.01.
      bone.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(52, 86).m_171488_(-6.0F, -2.0F, -22.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(78, 27).m_171488_(-4.5F, -3.1F, -16.0F, 14.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(76, 93).m_171488_(-1.0F, -1.0F, -21.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 98).m_171488_(5.0F, -1.0F, -19.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 93).m_171488_(2.0F, -1.0F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 98).m_171488_(8.0F, -1.0F, -18.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(-5.5F, -5.1F, -11.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.5F, -2.9F, 0.0F));
      return LayerDefinition.m_171565_(meshdefinition, 256, 256);
   }

   /**
    * Only bone is passed to m_104306_, and body and leg are both its children.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * The arguments are never read, so the model never changes its pose.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }
}
