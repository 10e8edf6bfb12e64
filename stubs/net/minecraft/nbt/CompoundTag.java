// Stand-in for CompoundTag: no game here.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * A non-string value throws here; Minecraft gives an empty string.
	 */
	public String m_128461_(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return (Byte) tags.getOrDefault(key, (byte) 0);
	}

	public void putList(String key, List<CompoundTag> list) {
		tags.put(key, list);
	}

	@SuppressWarnings("unchecked")
	public List<CompoundTag> getList(String key) {
		return (List<CompoundTag>) tags.getOrDefault(key, new ArrayList<>());
	}
}
