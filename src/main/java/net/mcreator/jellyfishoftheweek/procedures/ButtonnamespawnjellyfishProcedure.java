/*
 * Handles a button press that trades items for opening the Jellyfishlist screen. It first confirms
 * that the player holds at least one JELLYFISH, at least one JELLYFISHFOOD and at least three of
 * Items.f_42413_. Only when all three checks pass does it call m_6915_, remove those items and, on
 * a ServerPlayer, open JellyfishlistMenu at the given position. hasEntityInInventory adds up stack
 * counts across three inventory lists, so items spread over several stacks still count.
 */
package net.mcreator.jellyfishoftheweek.procedures;

import com.google.common.collect.ImmutableList;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModItems;
import net.mcreator.jellyfishoftheweek.world.inventory.JellyfishlistMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ButtonnamespawnjellyfishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three checks run before anything is removed, so a player missing any one ingredient
		// loses nothing.
		if (hasEntityInInventory(entity,
				new ItemStack(JellyfishOfTheWeekModItems.JELLYFISH.get()))
				&& hasEntityInInventory(entity,
						new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHFOOD.get()))
				&& hasEntityInInventory(entity, new ItemStack(Items.f_42413_, 3))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JellyfishOfTheWeekModItems.JELLYFISH.get());
				// Removal matches only on the item returned by m_41720_, and takes the count given
				// as the second argument: 1, 1 and 3 here.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHFOOD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			// The items are removed for any Player, but the screen opens only for a ServerPlayer.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Jellyfishlist");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position is written into a fresh buffer so the
						// JellyfishlistMenu constructor can read it back on creation.
						return new JellyfishlistMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Sums the counts of all non-empty stacks that ItemStack.m_41656_ matches, then compares the
	 * total with the requested stack's count. For example, two matching stacks of 2 give 4, which
	 * meets a request of 3. A non-Player leaves the total at 0 and fails any request of 1 or more.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		int _count = 0;
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			// The three lists f_35974_, f_35975_ and f_35976_ of the Inventory are scanned in that
			// order.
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
