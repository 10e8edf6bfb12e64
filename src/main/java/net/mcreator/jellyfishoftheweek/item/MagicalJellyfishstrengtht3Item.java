/*
 * Top-tier strength charm that adds 16 attack damage and 1.5 entity reach while held in the
 * offhand. The reach attribute comes from ForgeMod, not from the vanilla Attributes class. Other
 * slots get only the inherited modifiers.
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

public class MagicalJellyfishstrengtht3Item extends Item {
	public MagicalJellyfishstrengtht3Item() {
		super(new Item.Properties().m_41487_(1));
	}

	private static final UUID UUID_0 = UUID.fromString("68092c0f-a18d-3be0-8cca-7e1fe2a732b5");
	/**
	 * A second constant UUID keeps the reach modifier apart from the damage modifier.
	 */
	private static final UUID UUID_1 = UUID.fromString("ed8d5ed6-01f6-3ec8-9747-bb135c1c7df0");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Item modifier", 16, AttributeModifier.Operation.ADDITION));
			// ENTITY_REACH is resolved through get() on every call, so the attribute must already
			// be registered when modifiers are first requested. The test expects
			// forge.entity_reach 1.5 after generic.attack_damage 16.0.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Item modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
