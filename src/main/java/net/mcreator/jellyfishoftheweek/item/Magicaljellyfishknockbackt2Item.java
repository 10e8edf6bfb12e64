/*
 * Defines an item whose attribute modifiers change only in the off hand. In that slot it adds 32
 * to attribute f_22282_ and 1 to attribute f_22283_, both as flat ADDITION modifiers, on top of
 * whatever the base Item class returns for that slot.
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

public class Magicaljellyfishknockbackt2Item extends Item {
	public Magicaljellyfishknockbackt2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Constant UUIDs give each modifier the same identity on every call, so repeated queries
	 * describe the same two modifiers instead of producing new ones.
	 */
	private static final UUID UUID_0 = UUID.fromString("5daabe9a-5928-3bbe-ab8e-6a6a31d88e5a");
	private static final UUID UUID_1 = UUID.fromString("429b67c9-7bfb-316b-a4aa-813c1d089735");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied in first so the two additions extend the slot's
			// defaults rather than replace them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22282_,
					new AttributeModifier(UUID_0, "Item modifier", 32, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(UUID_1, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than OFFHAND gets the base map unchanged.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
