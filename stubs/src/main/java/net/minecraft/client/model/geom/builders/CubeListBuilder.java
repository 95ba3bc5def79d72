// Stand-in for the host (Minecraft 1.20.1): the cubes of one model part, built in order.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(u, v, x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, mirror));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
