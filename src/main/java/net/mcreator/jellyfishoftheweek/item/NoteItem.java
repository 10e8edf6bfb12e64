/*
 * Defines a plain game item with default properties and no added behavior.
 */
package net.mcreator.jellyfishoftheweek.item;

import net.minecraft.world.item.Item;

public class NoteItem extends Item {
	public NoteItem() {
		super(new Item.Properties());
	}
}
