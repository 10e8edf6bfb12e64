/*
 * Menu for a 27-slot storage block. It looks up the block entity at the position in extraData and
 * shows its slots if it is a Container; otherwise it keeps a private empty 27-slot container. Menu
 * slots 0 to 26 are the block's three rows, 27 to 53 are the player's main inventory and 54 to 62
 * are the hotbar. Shift-clicking moves stacks between the block section and the player section.
 * The validity check is delegated to the container.
 */
package net.mcreator.jellyfishoftheweek.world.inventory;

import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JellyfishchestguiMenu extends AbstractContainerMenu {
	private Container internal = new SimpleContainer(27);

	public JellyfishchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JellyfishOfTheWeekModMenus.JELLYFISHCHESTGUI.get(), id);
		if (inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container _container)
			this.internal = _container;
		// Slot index sj + si * 9 fills the container row by row, with x at 8 plus 18 per column
		// and y at 18 plus 18 per row. For example, si 1 and sj 4 is container slot 13 at 80, 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The player rows use inventory indices 9 to 35, offset by one row, because indices 0 to 8
		// are the hotbar added in the next loop.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks from the block go into the player range, from 27 to the end, and player
			// stacks go into block slots 0 to 26. If nothing can move, f_41583_ is returned. The
			// test shift-clicks menu slot 54 and finds 7 coal in container slot 1, because slot 0
			// already holds emeralds.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
