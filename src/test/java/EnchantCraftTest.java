/*
 * Drives EnchantCraftProcedure through the stub game. Direct execute calls must leave the
 * scoreboard empty. After one crafted stick and its tick, score_craft must lie in [1, 6) and equal
 * the truncated Puissance score.
 */
import static org.junit.Assert.*;

import java.util.HashMap;

import net.mcreator.modblock.network.ModblockModVariables;
import net.mcreator.modblock.procedures.EnchantCraftProcedure;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class EnchantCraftTest {
	@Test
	public void craftingEnchantsOneTickLater() {
		ItemStack pickaxe = new ItemStack(true, new HashMap<>());
		EnchantCraftProcedure.execute(Example.player.level(), null, pickaxe);
		EnchantCraftProcedure.execute(Example.player.level(), Example.player, pickaxe);
		assertTrue(Example.scoreboard.isEmpty());
		// The name "stick" has no trailing asterisk, so Example makes the stack non-enchantable
		// and it must stay bare.
		assertTrue(Example.craft("stick").enchantments().isEmpty());
		double score = Example.player.getData(ModblockModVariables.PLAYER_VARIABLES).score_craft;
		assertTrue(score >= 1 && score < 6);
		assertEquals((int) score, Example.scoreboard.get("Puissance").get("Steve").get());
		pickaxe.enchantments().values().forEach(level -> assertTrue(level >= 1 && level <= 29));
	}
}
