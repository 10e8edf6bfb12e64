/*
 * Defines a game item configured like the left one, passing 32 to m_41487_.
 */
package net.mcreator.jellyfishoftheweek.item;

import net.minecraft.world.item.Item;

public class YourkidneyrightItem extends Item {
	public YourkidneyrightItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
