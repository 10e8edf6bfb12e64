/*
 * A plain item type whose properties differ from the defaults only by the call m_41487_(1).
 */
package net.mcreator.jellyfishoftheweek.item;

import net.minecraft.world.item.Item;

public class JellyfishstaffItem extends Item {
	public JellyfishstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
