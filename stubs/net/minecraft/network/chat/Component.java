// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the bare String, unlike Minecraft, which returns a text component.
	 */
	static String literal(String text) {
		return text;
	}
}
