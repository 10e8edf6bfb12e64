/*
 * Top-tier knockback charm that adds 64 attack knockback and 2 attack speed while held in the
 * offhand. Every other slot reports only the inherited modifiers. The test reads these back as
 * generic.attack_knockback 64.0 and generic.attack_speed 2.0.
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

public class MagicalJellyfishknockbackt3Item extends Item {
	public MagicalJellyfishknockbackt3Item() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * There are two fixed UUIDs, one per modifier, so the knockback entry and the speed entry each
	 * keep their own stable identity.
	 */
	private static final UUID UUID_0 = UUID.fromString("9880d385-90f8-3445-ba7c-a4125f7e6b07");
	private static final UUID UUID_1 = UUID.fromString("83eb5be4-c77e-3af1-a48a-096f10b3eba8");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// ImmutableMultimap keeps insertion order, so knockback comes before speed. The test
			// compares the joined entries in exactly that order.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22282_,
					new AttributeModifier(UUID_0, "Item modifier", 64, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(UUID_1, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
