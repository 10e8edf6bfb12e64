/*
 * Base knockback charm that adds 16 attack knockback and 0.5 attack speed in the offhand. These
 * are a quarter of the top-tier charm's 64 and 2. Other slots get only the inherited modifiers.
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

public class MagicaljellyfishknockbackItem extends Item {
	public MagicaljellyfishknockbackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	private static final UUID UUID_0 = UUID.fromString("13d2df5e-a8df-3d8f-a722-80e1074fa491");
	private static final UUID UUID_1 = UUID.fromString("22cdfd18-7512-392d-8af2-68b61c6235c4");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// Knockback is inserted before attack speed. The test expects
			// "generic.attack_knockback 16.0, generic.attack_speed 0.5", and the builder's
			// insertion order produces exactly that order.
			builder.put(Attributes.f_22282_,
					new AttributeModifier(UUID_0, "Item modifier", 16, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(UUID_1, "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
