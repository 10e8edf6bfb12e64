package net.mcreator.jellyfishoftheweek.block.entity;

import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JellyfishchestBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public JellyfishchestBlockEntity(BlockPos position, BlockState state) {
		super(JellyfishOfTheWeekModBlockEntities.JELLYFISHCHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
