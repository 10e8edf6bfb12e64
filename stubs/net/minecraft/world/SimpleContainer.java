// Stand-in for SimpleContainer: no game here.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public record SimpleContainer(NonNullList<ItemStack> items) implements Container {
	public SimpleContainer(int size) {
		this(NonNullList.m_122780_(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, the stack is not capped to the container limit and no change is
		// signalled.
		items.set(slot, stack);
	}

	public boolean m_6542_(Player player) {
		return true;
	}
}
