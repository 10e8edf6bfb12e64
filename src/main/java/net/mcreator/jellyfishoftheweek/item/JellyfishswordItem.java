/*
 * Sword on a tier defined here that the jellyfish axe and pickaxe also use; it adds damage 3 and
 * speed modifier -2.4 on top of the tier's values.
 */
package net.mcreator.jellyfishoftheweek.item;

import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellyfishswordItem extends SwordItem {
	// the jellyfish tier, shared by the jellyfish sword, axe and pickaxe
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// Builds a new Ingredient of one jellyfish item on each call, so the item is read from its
		// registry object only when the tier is asked.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISH.get()));
		}
	};

	public JellyfishswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
