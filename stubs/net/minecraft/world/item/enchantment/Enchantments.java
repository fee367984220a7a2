// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

/**
 * Minecraft does not declare these as an enum; this stub has only seven.
 */
public enum Enchantments {
	EFFICIENCY, SILK_TOUCH, SHARPNESS, UNBREAKING, FIRE_ASPECT, FORTUNE, MENDING
}
