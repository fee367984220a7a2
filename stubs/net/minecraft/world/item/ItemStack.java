// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

public record ItemStack(boolean isEnchantable, Map<Object, Integer> enchantments) {
	/**
	 * Always overwrites the level, unlike Minecraft, which keeps the higher one.
	 */
	public void enchant(Object enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
