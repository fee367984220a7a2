// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class PlayerEvent extends Event {
	/**
	 * Lacks the crafting-grid Container that NeoForge's event also carries.
	 */
	public static class ItemCraftedEvent extends PlayerEvent {
		final Entity entity;
		final ItemStack crafting;

		public ItemCraftedEvent(Entity entity, ItemStack crafting) {
			this.entity = entity;
			this.crafting = crafting;
		}

		public Entity getEntity() {
			return entity;
		}

		public ItemStack getCrafting() {
			return crafting;
		}
	}
}
