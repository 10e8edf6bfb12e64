// Stand-in for Container: no game here.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	boolean m_6542_(Player player);

	/**
	 * Abstract in Minecraft; here it is an empty default.
	 */
	default void m_6596_() {
	}
}
