// Stand-in for Items: no game here.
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
	// 1.20 items whose ids weren't at hand
	public static final Item f_254703_ = register("f_254703_");
	public static final Item f_254669_ = register("f_254669_");

	/**
	 * Each is a plain default Item, unlike Minecraft, where the turtle helmet stacks to one.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
