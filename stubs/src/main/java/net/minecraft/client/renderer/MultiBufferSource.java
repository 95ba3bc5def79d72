// Stand-in for the host (Minecraft 1.20.1): hands out a vertex buffer per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Keeps every vertex drawn, by render type, in the order the types were first asked for. */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<float[]> vertices = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			// Keeps only positions; colour, UV, overlay, light and normal are dropped.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] { x, y, z });
		}

		public Map<RenderType, List<float[]>> drawn() {
			return drawn;
		}
	}
}
