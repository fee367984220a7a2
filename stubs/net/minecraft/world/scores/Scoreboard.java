// Minecraft stand-in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Scoreboard extends HashMap<String, Objective> {
	public Objective getObjective(String name) {
		return get(name);
	}

	/**
	 * Reuses an existing name and ignores rest, unlike Minecraft, which throws.
	 */
	public Objective addObjective(String name, Object... rest) {
		return computeIfAbsent(name, key -> new Objective());
	}

	public AtomicInteger getOrCreatePlayerScore(String holder, Objective objective) {
		return objective.computeIfAbsent(holder, key -> new AtomicInteger());
	}
}
