// Minecraft stand-in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * This stub stores scores by name, which Minecraft's Objective does not.
 */
public class Objective extends HashMap<String, AtomicInteger> {
}
