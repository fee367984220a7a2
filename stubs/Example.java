// Minecraft stand-in: plays the game.
import java.util.HashMap;

import net.mcreator.modblock.ModblockMod;
import net.mcreator.modblock.procedures.EnchantCraftProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Example {
	static final Scoreboard scoreboard = new Scoreboard();
	static final Entity player = new Entity(() -> scoreboard, "Steve", new HashMap<>());

	static ItemStack craft(String item) {
		ItemStack stack = new ItemStack(item.endsWith("*"), new HashMap<>());
		EnchantCraftProcedure.onItemCrafted(new PlayerEvent.ItemCraftedEvent(player, stack));
		ModblockMod.tick(new ServerTickEvent.Post());
		return stack;
	}

	public static void main(String[] items) {
		for (String item : items)
			System.out.println(item + " " + craft(item).enchantments() + " " + scoreboard);
	}
}
