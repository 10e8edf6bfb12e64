/*
 * Trades ten of Items.f_42616_ for one COIN, the reverse of TradeceProcedure. The summing check
 * lets the ten come from several stacks. The ten are removed before one coin is handed over
 * through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.jellyfishoftheweek.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeecProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Count 10 is the threshold the summed inventory total must meet; for example, stacks of 6
		// and 5 give 11, which passes.
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42616_, 10))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42616_);
				// Removes 10 items matched only by m_41720_, across as many stacks as needed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JellyfishOfTheWeekModItems.COIN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Adds up the counts of every non-empty stack matched by ItemStack.m_41656_, then compares the
	 * total with the requested count; a non-Player always yields 0.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		int _count = 0;
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.<NonNullList<ItemStack>>of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)) {
						_count += stack.m_41613_();
					}
				}
			}
		}
		return _count >= itemstack.m_41613_();
	}
}
