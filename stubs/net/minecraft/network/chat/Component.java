// Stand-in for Component: no game here.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;

import com.google.gson.*;

public record Component(String key, String text) {
	// Language
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) {
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class));
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	public String getString() {
		return key != null ? LANGUAGE.getOrDefault(key, key) : text;
	}
}
