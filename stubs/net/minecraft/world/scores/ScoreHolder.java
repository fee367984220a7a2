// Minecraft stand-in.
package net.minecraft.world.scores;

public interface ScoreHolder {
	/**
	 * Returns the name itself, where Minecraft returns a ScoreHolder.
	 */
	static String forNameOnly(String name) {
		return name;
	}
}
