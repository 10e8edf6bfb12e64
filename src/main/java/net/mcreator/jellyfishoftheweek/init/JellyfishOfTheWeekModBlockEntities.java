/*
 * Registers the mod's two block entity types, each tied to one block from the block registry and
 * built from a constructor reference. The types exist only after REGISTRY is attached to the mod
 * bus.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.mcreator.jellyfishoftheweek.JellyfishOfTheWeekMod;
import net.mcreator.jellyfishoftheweek.block.entity.JellyfishchestBlockEntity;
import net.mcreator.jellyfishoftheweek.block.entity.StonetreasureBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyfishOfTheWeekModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, JellyfishOfTheWeekMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> STONETREASURE = register("stonetreasure", JellyfishOfTheWeekModBlocks.STONETREASURE, StonetreasureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JELLYFISHCHEST = register("jellyfishchest", JellyfishOfTheWeekModBlocks.JELLYFISHCHEST, JellyfishchestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up when Forge runs the
		// registration rather than when this class loads. Each type is built with that single
		// block as its only valid block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
