/*
 * Defines a game item whose properties pass 32 to m_41487_.
 */
package net.mcreator.jellyfishoftheweek.item;

import net.minecraft.world.item.Item;

public class YourkidneyleftItem extends Item {
	public YourkidneyleftItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
