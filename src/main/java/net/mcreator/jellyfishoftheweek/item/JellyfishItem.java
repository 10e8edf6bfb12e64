/*
 * Plain item with default properties; it is the jellyfish tier's repair ingredient.
 */
package net.mcreator.jellyfishoftheweek.item;

import net.minecraft.world.item.Item;

public class JellyfishItem extends Item {
	public JellyfishItem() {
		super(new Item.Properties());
	}
}
