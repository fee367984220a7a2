/*
 * Defers actions by server ticks: each action is stored with the counter value at which it falls
 * due, and each post tick bumps the counter and runs the due ones.
 */
package net.mcreator.modblock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class ModblockMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int ticks;

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(ticks + tick, action));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		ticks++;
		List<Runnable> due = new ArrayList<>();
		// Actions run only after removeIf finishes, so an action can queue new work without
		// changing the list mid-iteration. A delay of 0 or 1 runs on the next tick.
		workQueue.removeIf(work -> work.getKey() <= ticks && due.add(work.getValue()));
		due.forEach(Runnable::run);
	}
}
