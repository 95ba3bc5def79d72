// Stand-in for the host (Minecraft 1.20.1): an AI goal; the stand-in records goals and runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		String name = getClass().getSimpleName();
		return name.isEmpty() ? getClass().getSuperclass().getSimpleName() : name;
	}
}
