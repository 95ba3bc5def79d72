// Stand-in for the host (Minecraft 1.20.1): a baked model part that draws its cubes through the pose stack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** The part with that name anywhere below this one. */
	public ModelPart descendant(String name) {
		if (children.containsKey(name))
			return children.get(name);
		for (ModelPart child : children.values()) {
			ModelPart found = child.descendant(name);
			if (found != null)
				return found;
		}
		return null;
	}

	public void m_171322_(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// Minecraft skips a part with no cubes and no children; this stub still pushes and pops.
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
		for (Cube cube : cubes)
			cube.draw(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in model units (1/16 block), drawn as its eight corners. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
		void draw(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the eight corners go out, all with the cube's texture offset and an up normal;
			// Minecraft draws six textured quads with face normals.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f p = poseStack.transform(((corner & 1) == 0 ? minX : maxX) / 16.0F, ((corner & 2) == 0 ? minY : maxY) / 16.0F,
						((corner & 4) == 0 ? minZ : maxZ) / 16.0F);
				consumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, u, v, packedOverlay, packedLight, 0, 1, 0);
			}
		}
	}
}
