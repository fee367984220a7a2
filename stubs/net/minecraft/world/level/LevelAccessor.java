// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public interface LevelAccessor {
	Scoreboard getScoreboard();

	default LevelAccessor registryAccess() {
		return this;
	}

	default LevelAccessor lookupOrThrow(Object registry) {
		return this;
	}

	/**
	 * Returns the key itself and never throws, unlike Minecraft's registry lookup.
	 */
	default Object getOrThrow(Object key) {
		return key;
	}
}
