/*
 * Declares the mod's block registry under the id "jellyfish_of_the_week" and queues three blocks,
 * each built by its class constructor only when Forge fires the block registry event. The
 * RegistryObject handles hold nothing before that event, and JellyfishOfTheWeekModItems reads them
 * to build matching block items.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.mcreator.jellyfishoftheweek.block.JellyfishchestBlock;
import net.mcreator.jellyfishoftheweek.block.JellyfishfarmBlock;
import net.mcreator.jellyfishoftheweek.block.StonetreasureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyfishOfTheWeekModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jellyfish_of_the_week");
	public static final RegistryObject<Block> JELLYFISHFARM = REGISTRY.register("jellyfishfarm", JellyfishfarmBlock::new);
	public static final RegistryObject<Block> STONETREASURE = REGISTRY.register("stonetreasure", StonetreasureBlock::new);
	public static final RegistryObject<Block> JELLYFISHCHEST = REGISTRY.register("jellyfishchest", JellyfishchestBlock::new);
}
