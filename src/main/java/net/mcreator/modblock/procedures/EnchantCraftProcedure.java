/*
 * Reacts to a player crafting an item by raising a per-player craft score and then randomly
 * enchanting the crafted stack. The event handler and the public overload both feed the private
 * execute method, which defers its work through ModblockMod.queueServerWork. The score is kept in
 * the player's attached PLAYER_VARIABLES data and mirrored to the "Puissance" scoreboard
 * objective, and the Efficiency level is read from that score.
 */
package net.mcreator.modblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.modblock.ModblockMod;
import net.mcreator.modblock.network.ModblockModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class EnchantCraftProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Passes the event, the crafting player's level, the player and the crafted stack, so the
		// stack that gets enchanted is the one from the crafting result.
		execute(event, event.getEntity().level(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Callers without an event reach the same logic; the event argument is not read inside
		// execute.
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The delay argument is 1, and everything after the null check runs inside this deferred
		// task.
		ModblockMod.queueServerWork(1, () -> {
			if (itemstack.isEnchantable()) {
				{
					ModblockModVariables.PlayerVariables _vars = entity.getData(ModblockModVariables.PLAYER_VARIABLES);
					// Mth.nextDouble returns min plus a random fraction of (max - min), so each
					// enchantable craft adds a value in [1, 6); for example, 2.3 plus 4.1 gives
					// 6.4.
					_vars.score_craft = entity.getData(ModblockModVariables.PLAYER_VARIABLES).score_craft + Mth.nextDouble(RandomSource.create(), 1, 6);
					_vars.markSyncDirty();
				}
				{
					Scoreboard _sc = entity.level().getScoreboard();
					Objective _so = _sc.getObjective("Puissance");
					// The objective is created on first use, so later crafts reuse the same one.
					if (_so == null)
						_so = _sc.addObjective("Puissance", ObjectiveCriteria.DUMMY, Component.literal("Puissance"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The cast truncates, so a score_craft of 6.4 shows as 6.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set((int) entity.getData(ModblockModVariables.PLAYER_VARIABLES).score_craft);
				}
				// Each of the seven enchantments below is rolled on its own 50% chance, so any
				// combination, including none, can be applied.
				if (Math.random() < 0.5) {
					// The Efficiency level follows the accumulated craft score, so it grows with
					// each enchantable craft, for example level 6 at 6.4.
					itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), (int) entity.getData(ModblockModVariables.PLAYER_VARIABLES).score_craft);
				}
				if (Math.random() < 0.5) {
					// A range of 1 to 1 makes nextDouble return its min, so this level is always
					// 1.
					itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), (int) Mth.nextDouble(RandomSource.create(), 1, 1));
				}
				if (Math.random() < 0.5) {
					// Truncating a value in [1, 6) gives a level from 1 to 5.
					itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), (int) Mth.nextDouble(RandomSource.create(), 1, 6));
				}
				if (Math.random() < 0.5) {
					itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), (int) Mth.nextDouble(RandomSource.create(), 1, 6));
				}
				if (Math.random() < 0.5) {
					itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), (int) Mth.nextDouble(RandomSource.create(), 1, 6));
				}
				if (Math.random() < 0.5) {
					// Fortune draws from [1, 30), so its level ranges from 1 to 29.
					itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), (int) Mth.nextDouble(RandomSource.create(), 1, 30));
				}
				if (Math.random() < 0.5) {
					itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), (int) Mth.nextDouble(RandomSource.create(), 1, 1));
				}
			}
		});
	}
}
