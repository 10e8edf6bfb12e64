/*
 * A plain item type built from default item properties, with no behavior of its own.
 */
package net.mcreator.jellyfishoftheweek.item;

import net.minecraft.world.item.Item;

public class JellyfishoftheweekItem extends Item {
	public JellyfishoftheweekItem() {
		super(new Item.Properties());
	}
}
