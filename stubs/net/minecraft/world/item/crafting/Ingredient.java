// Stand-in for Minecraft's Ingredient: the game can't be had here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
