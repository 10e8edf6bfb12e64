// Stand-in for Minecraft's BlockItem: the game can't be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
