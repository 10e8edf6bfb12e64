// Stand-in for Minecraft's Language: the game can't be had here.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			STORAGE.putAll(new Gson().fromJson(reader, Map.class));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
