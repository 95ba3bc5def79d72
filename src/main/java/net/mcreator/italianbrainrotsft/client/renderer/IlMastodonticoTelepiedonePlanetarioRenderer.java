/*
 * Draws the IlMastodonticoTelepiedonePlanetario entity with a fixed base texture, two optional
 * overlay passes and a model whose pose is rebuilt every frame from the entity's animation states.
 * The constructor wraps the baked model part in AnimatedModel and registers two RenderLayer
 * passes. Each pass draws the same model again with its own texture, but only when its Mostrar
 * procedure returns true for that entity, so none, one or both overlays can appear. AnimatedModel
 * sends each pose update first to a HierarchicalModel that shares its root part and plays idle,
 * walk and attack, and then to the parent model's own m_6973_.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelIlMastodonticoTelepiedonePlanetario;
import net.mcreator.italianbrainrotsft.client.model.animations.IlMastodonticoTelepiedonePlanetarioAnimation;
import net.mcreator.italianbrainrotsft.entity.IlMastodonticoTelepiedonePlanetarioEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarIlMastodonticoTelepiedonePlanetario1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarIlMastodonticoTelepiedonePlanetario2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IlMastodonticoTelepiedonePlanetarioRenderer extends MobRenderer<IlMastodonticoTelepiedonePlanetarioEntity, ModelIlMastodonticoTelepiedonePlanetario<IlMastodonticoTelepiedonePlanetarioEntity>> {
	public IlMastodonticoTelepiedonePlanetarioRenderer(EntityRendererProvider.Context context) {
		// The ModelPart is looked up from the context by the model's LAYER_LOCATION; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelIlMastodonticoTelepiedonePlanetario.LAYER_LOCATION)), 0.5f);
		// The gold pass is registered first and the rainbow pass after it, so the rainbow layer
		// follows the gold one in the renderer's layer list.
		this.m_115326_(new RenderLayer<IlMastodonticoTelepiedonePlanetarioEntity, ModelIlMastodonticoTelepiedonePlanetario<IlMastodonticoTelepiedonePlanetarioEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/ilmastodontico_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IlMastodonticoTelepiedonePlanetarioEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Whether this overlay shows depends only on this procedure's result for the
				// current entity; when it returns false, this layer draws nothing this frame.
				if (MostrarIlMastodonticoTelepiedonePlanetario1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent renderer's model, already posed for this frame, with the
					// same light and the overlay value from LivingEntityRenderer.m_115338_(entity,
					// 0); the last four arguments are all 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<IlMastodonticoTelepiedonePlanetarioEntity, ModelIlMastodonticoTelepiedonePlanetario<IlMastodonticoTelepiedonePlanetarioEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/ilmastodontico_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IlMastodonticoTelepiedonePlanetarioEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is independent of the gold one, so when both procedures return true
				// both textures are drawn over the base.
				if (MostrarIlMastodonticoTelepiedonePlanetario2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IlMastodonticoTelepiedonePlanetarioEntity entity) {
		// Every entity gets the same base texture; visual variants come only from the two layers.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/ilmastodontico.png");
	}

	private static final class AnimatedModel extends ModelIlMastodonticoTelepiedonePlanetario<IlMastodonticoTelepiedonePlanetarioEntity> {
		private final ModelPart root;
		/**
		 * Used only to run keyframe animations against this model's parts; it owns no parts of its
		 * own and borrows the outer root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IlMastodonticoTelepiedonePlanetarioEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field each time it is called, so it returns the part set in
				// the constructor even though this initializer runs before that assignment.
				return root;
			}

			@Override
			public void m_6973_(IlMastodonticoTelepiedonePlanetarioEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part under root before animating, so offsets left over from the
				// previous frame don't build up.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Idle is driven by animationState0 and attack by animationState2, both timed by
				// ageInTicks; walk, on the next line, is driven by limbSwing and limbSwingAmount
				// instead of a state.
				this.m_233385_(entity.animationState0, IlMastodonticoTelepiedonePlanetarioAnimation.idle, ageInTicks, 1f);
				this.m_267799_(IlMastodonticoTelepiedonePlanetarioAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, IlMastodonticoTelepiedonePlanetarioAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IlMastodonticoTelepiedonePlanetarioEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so that its reset comes before the parent model's own setup,
			// which therefore is not wiped out by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
