// Stand-in for Minecraft's Items: the game can't be had here.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42354_ = register("turtle_helmet");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42418_ = register("netherite_ingot");
	// two 1.20 items whose ids were not at hand here: named by their field
	public static final Item f_254703_ = register("f_254703_");
	public static final Item f_254669_ = register("f_254669_");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
