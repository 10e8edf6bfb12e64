// Stand-in for Blocks: no game here.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_50077_ = register("tnt", true);
	public static final Block f_50752_ = register("bedrock", true);
	public static final Block f_50571_ = register("bamboo", true);
	public static final Block f_50268_ = register("emerald_block", true);
	public static final Block f_50090_ = register("diamond_block", true);
	public static final Block f_50493_ = register("dirt", true);
	public static final Block f_50075_ = register("iron_block", true);

	private static Block register(String id, boolean hasItem) {
		// Every block gets the same empty properties, so none has Minecraft's hardness or other
		// settings.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
