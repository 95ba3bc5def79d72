// Stand-in for the host (Minecraft 1.20.1): how an interaction went.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL and FAIL.
	 */
	f_19068_, f_19069_, f_19070_;

	@Override
	public String toString() {
		return this == f_19068_ ? "SUCCESS" : this == f_19069_ ? "CONSUME" : "PASS";
	}
}
