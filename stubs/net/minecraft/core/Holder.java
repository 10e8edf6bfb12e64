// Stand-in for Minecraft's Holder: the game can't be had here.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
}
