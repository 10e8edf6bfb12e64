// Stand-in for AbstractContainerMenu: no game here.
package net.minecraft.world.inventory;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		List<Slot> slots = f_38839_.subList(startIndex, endIndex);
		return moveItemStackTo(stack, reverseDirection ? Lists.reverse(slots) : slots);
	}

	public static boolean moveItemStackTo(ItemStack stack, List<Slot> slots) {
		boolean moved = false;
		for (Slot slot : slots) {
			ItemStack present = slot.m_7993_();
			int count = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
			if (!present.m_41619_() && ItemStack.m_41656_(present, stack) && count > 0) {
				present.m_41769_(count);
				stack.m_41774_(count);
				slot.m_6654_();
				moved = true;
			}
		}
		// Minecraft fills only the first empty slot that accepts the item; this loop fills every
		// empty slot.
		for (Slot slot : slots) {
			if (slot.m_7993_().m_41619_() && !stack.m_41619_()) {
				slot.m_5852_(stack.m_41620_(stack.m_41741_()));
				moved = true;
			}
		}
		return moved;
	}
}
