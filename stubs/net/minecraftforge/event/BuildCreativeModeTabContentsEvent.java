// Stand-in for BuildCreativeModeTabContentsEvent: no game here.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> getTabKey) implements Event, CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		tab.m_260957_().add(new ItemStack(item));
	}
}
