/*
 * Middle-tier health charm that adds a flat 8 to maximum health in the offhand, twice the base
 * charm's 4 and two thirds of the top charm's 12. Any other slot gets only the inherited
 * modifiers.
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

public class Magicaljellyfishhealtht2Item extends Item {
	public Magicaljellyfishhealtht2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * This charm has its own constant UUID, distinct from the other health tiers, so each tier's
	 * modifier keeps a separate identity.
	 */
	private static final UUID UUID_0 = UUID.fromString("e445ed5a-fc1f-3c0b-b47c-13c456dafc31");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22276_, new AttributeModifier(UUID_0, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
