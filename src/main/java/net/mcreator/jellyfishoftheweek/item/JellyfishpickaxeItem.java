/*
 * Pickaxe on the jellyfish tier, with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.jellyfishoftheweek.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class JellyfishpickaxeItem extends PickaxeItem {
	public JellyfishpickaxeItem() {
		super(JellyfishswordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
