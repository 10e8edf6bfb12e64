/*
 * Declares the mod's item registry and queues its items in three kinds. Most are plain items built
 * from their own classes. Seven are spawn eggs tied to the JellyfishOfTheWeekModEntities types,
 * and three are block items wrapping the blocks from JellyfishOfTheWeekModBlocks. Every entry is a
 * supplier, so nothing is constructed until Forge fires the item registry event. Field order sets
 * insertion order within this DeferredRegister.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.mcreator.jellyfishoftheweek.item.CoinItem;
import net.mcreator.jellyfishoftheweek.item.JellyfishItem;
import net.mcreator.jellyfishoftheweek.item.JellyfishaxeItem;
import net.mcreator.jellyfishoftheweek.item.JellyfishfoodItem;
import net.mcreator.jellyfishoftheweek.item.JellyfishoftheweekItem;
import net.mcreator.jellyfishoftheweek.item.JellyfishpickaxeItem;
import net.mcreator.jellyfishoftheweek.item.JellyfishstaffItem;
import net.mcreator.jellyfishoftheweek.item.JellyfishswordItem;
import net.mcreator.jellyfishoftheweek.item.MagicalJellyfishhealtht3Item;
import net.mcreator.jellyfishoftheweek.item.MagicalJellyfishknockbackt3Item;
import net.mcreator.jellyfishoftheweek.item.MagicalJellyfishstrengtht3Item;
import net.mcreator.jellyfishoftheweek.item.MagicaljellyfishhealthItem;
import net.mcreator.jellyfishoftheweek.item.Magicaljellyfishhealtht2Item;
import net.mcreator.jellyfishoftheweek.item.MagicaljellyfishknockbackItem;
import net.mcreator.jellyfishoftheweek.item.Magicaljellyfishknockbackt2Item;
import net.mcreator.jellyfishoftheweek.item.MagicaljellyfishstrengthItem;
import net.mcreator.jellyfishoftheweek.item.Magicaljellyfishstrengtht2Item;
import net.mcreator.jellyfishoftheweek.item.NoteItem;
import net.mcreator.jellyfishoftheweek.item.WaterstaffItem;
import net.mcreator.jellyfishoftheweek.item.YourkidneyleftItem;
import net.mcreator.jellyfishoftheweek.item.YourkidneyrightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyfishOfTheWeekModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jellyfish_of_the_week");
	public static final RegistryObject<Item> JELLYFISH = REGISTRY.register("jellyfish", JellyfishItem::new);
	public static final RegistryObject<Item> MAGICALJELLYFISHKNOCKBACK = REGISTRY.register("magicaljellyfishknockback",
			MagicaljellyfishknockbackItem::new);
	public static final RegistryObject<Item> MAGICALJELLYFISHSTRENGTH = REGISTRY.register("magicaljellyfishstrength",
			MagicaljellyfishstrengthItem::new);
	public static final RegistryObject<Item> MAGICALJELLYFISHHEALTH = REGISTRY.register("magicaljellyfishhealth",
			MagicaljellyfishhealthItem::new);
	/**
	 * The tier-two keys follow the "magicaljellyfish...t_2" pattern, while the tier-three keys use
	 * "magical_jellyfish...t_3". These strings are the item ids stored in saved worlds, so
	 * renaming one to match the others would orphan any stacks saved under the old key.
	 */
	public static final RegistryObject<Item> MAGICALJELLYFISHHEALTHT_2 = REGISTRY.register("magicaljellyfishhealtht_2",
			Magicaljellyfishhealtht2Item::new);
	public static final RegistryObject<Item> MAGICALJELLYFISHSTRENGTHT_2 = REGISTRY.register("magicaljellyfishstrengtht_2",
			Magicaljellyfishstrengtht2Item::new);
	public static final RegistryObject<Item> MAGICALJELLYFISHKNOCKBACKT_2 = REGISTRY.register("magicaljellyfishknockbackt_2",
			Magicaljellyfishknockbackt2Item::new);
	public static final RegistryObject<Item> MAGICAL_JELLYFISHKNOCKBACKT_3 = REGISTRY.register("magical_jellyfishknockbackt_3",
			MagicalJellyfishknockbackt3Item::new);
	public static final RegistryObject<Item> MAGICAL_JELLYFISHHEALTHT_3 = REGISTRY.register("magical_jellyfishhealtht_3",
			MagicalJellyfishhealtht3Item::new);
	public static final RegistryObject<Item> MAGICAL_JELLYFISHSTRENGTHT_3 = REGISTRY.register("magical_jellyfishstrengtht_3",
			MagicalJellyfishstrengtht3Item::new);
	public static final RegistryObject<Item> JELLYFISHOFTHEWEEK = REGISTRY.register("jellyfishoftheweek", JellyfishoftheweekItem::new);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than an EntityType, so the entity type
	 * does not need to exist yet when this supplier runs. The two ints are the egg's base and spot
	 * colors, and all seven eggs share the same first value.
	 */
	public static final RegistryObject<Item> PORTUGUESEMANOWAR_SPAWN_EGG = REGISTRY.register("portuguesemanowar_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishOfTheWeekModEntities.PORTUGUESEMANOWAR, -16777063, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> PRAYADUBIA_SPAWN_EGG = REGISTRY.register("prayadubia_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishOfTheWeekModEntities.PRAYADUBIA, -16777063, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> NOMURASJELLYFISH_SPAWN_EGG = REGISTRY.register("nomurasjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishOfTheWeekModEntities.NOMURASJELLYFISH, -16777063, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> IMMORTALJELLYFISH_SPAWN_EGG = REGISTRY.register("immortaljellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishOfTheWeekModEntities.IMMORTALJELLYFISH, -16777063, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MOONJELLYFISH_SPAWN_EGG = REGISTRY.register("moonjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishOfTheWeekModEntities.MOONJELLYFISH, -16777063, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> COMPASSJELLYFISH_SPAWN_EGG = REGISTRY.register("compassjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishOfTheWeekModEntities.COMPASSJELLYFISH, -16777063, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MAUVESTINGER_SPAWN_EGG = REGISTRY.register("mauvestinger_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishOfTheWeekModEntities.MAUVESTINGER, -16777063, -6750208, new Item.Properties()));
	/**
	 * block(...) keys this item by the block's own path, so its key is "jellyfishfarm", the same
	 * as the block's. Its supplier calls block.get(), which succeeds because Forge registers
	 * blocks before items.
	 */
	public static final RegistryObject<Item> JELLYFISHFARM = block(JellyfishOfTheWeekModBlocks.JELLYFISHFARM);
	public static final RegistryObject<Item> JELLYFISHFOOD = REGISTRY.register("jellyfishfood", JellyfishfoodItem::new);
	public static final RegistryObject<Item> STONETREASURE = block(JellyfishOfTheWeekModBlocks.STONETREASURE);
	public static final RegistryObject<Item> JELLYFISHCHEST = block(JellyfishOfTheWeekModBlocks.JELLYFISHCHEST);
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", NoteItem::new);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final RegistryObject<Item> WATERSTAFF = REGISTRY.register("waterstaff", WaterstaffItem::new);
	public static final RegistryObject<Item> JELLYFISHSTAFF = REGISTRY.register("jellyfishstaff", JellyfishstaffItem::new);
	public static final RegistryObject<Item> YOURKIDNEYRIGHT = REGISTRY.register("yourkidneyright", YourkidneyrightItem::new);
	public static final RegistryObject<Item> YOURKIDNEYLEFT = REGISTRY.register("yourkidneyleft", YourkidneyleftItem::new);
	public static final RegistryObject<Item> JELLYFISHSWORD = REGISTRY.register("jellyfishsword", JellyfishswordItem::new);
	public static final RegistryObject<Item> JELLYFISHAXE = REGISTRY.register("jellyfishaxe", JellyfishaxeItem::new);
	public static final RegistryObject<Item> JELLYFISHPICKAXE = REGISTRY.register("jellyfishpickaxe", JellyfishpickaxeItem::new);

	/**
	 * Overload for block items that need no special settings; it passes a fresh default
	 * Item.Properties for each call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The key comes from block.getId() passed through m_135815_, and it is read while the field
	 * initializes. That works because a RegistryObject's id is fixed when its entry is queued, not
	 * when it registers. The BlockItem itself is built later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
