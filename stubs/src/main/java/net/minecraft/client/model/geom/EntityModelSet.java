// Stand-in for the host (Minecraft 1.20.1): the layer definitions registered for each model layer.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		LAYERS.put(layer, definition);
	}

	/** A new part tree baked from the layer's definition. */
	public static ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
