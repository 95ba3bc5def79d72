// Stand-in for the host (GeckoLib 4): runs the entity's animation controllers and draws with its model's texture (no geometry is loaded).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Moving here means a horizontal speed above 0.001, whereas GeckoLib judges it from the
		// limb swing amount.
		boolean moving = Math.hypot(entity.m_20184_().x, entity.m_20184_().z) > 1.0E-3;
		entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values().forEach(controller -> controller.process(moving));
		// This only opens a buffer with the model's texture and adds no vertices, whereas GeckoLib
		// draws the model's geometry.
		buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
	}
}
