/*
 * Defines an item that changes attributes only in the off hand. There it adds 6 to attribute
 * f_22281_ and 0.5 to Forge's ENTITY_REACH, both as flat ADDITION modifiers stacked onto the base
 * Item modifiers for that slot. In every other slot it returns the same map as a plain Item.
 */
package net.mcreator.jellyfishoftheweek.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class MagicaljellyfishstrengthItem extends Item {
	public MagicaljellyfishstrengthItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Fixed UUIDs keep each modifier's identity stable across calls. These values differ from the
	 * ones in the other item classes, so each item's modifiers stay distinct.
	 */
	private static final UUID UUID_0 = UUID.fromString("88ac12fd-bc2a-34cf-af1d-292b8217aa49");
	private static final UUID UUID_1 = UUID.fromString("3d37ff2d-1352-3817-bf89-5e94210f7b71");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers go in first; the builder then appends the two new entries.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
			// ENTITY_REACH is read through get() each time the method runs, so the Forge attribute
			// has to be registered before modifiers are first requested.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
