// Stand-in for Minecraft's Component: the game can't be had here.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public record Component(String key, String text) {
	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	public String getString() {
		return key != null ? Language.getOrDefault(key) : text;
	}
}
