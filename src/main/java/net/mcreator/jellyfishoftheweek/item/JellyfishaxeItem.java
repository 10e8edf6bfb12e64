/*
 * Axe on the jellyfish tier, with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.jellyfishoftheweek.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class JellyfishaxeItem extends AxeItem {
	public JellyfishaxeItem() {
		super(JellyfishswordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
