// Stand-in for Ingredient: no game here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
