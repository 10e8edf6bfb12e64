// Stand-in for RandomizableContainerBlockEntity: no game here.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	public Component m_5446_() {
		return m_6820_();
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	public ItemStack m_8020_(int slot) {
		// No loot table is unpacked first, unlike Minecraft.
		return m_7086_().get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Minecraft also unpacks loot, caps the stack size and marks the entity changed here.
		m_7086_().set(slot, stack);
	}

	public boolean m_6542_(Player player) {
		return player.m_9236_().m_7702_(f_58858_) == this && player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64;
	}
}
