// Minecraft stand-in.
package net.minecraft.world.scores.criteria;

public enum ObjectiveCriteria {
	DUMMY;

	/**
	 * This stub lacks Minecraft's HEARTS render type.
	 */
	public enum RenderType {
		INTEGER
	}
}
