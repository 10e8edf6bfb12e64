/*
 * Defines an item that follows the same off-hand-only pattern as the strength item above, with
 * larger amounts. In the OFFHAND slot it adds 11 to attribute f_22281_ and 1 to ENTITY_REACH as
 * ADDITION modifiers, after the base Item modifiers. Every other slot returns the base map
 * untouched.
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

public class Magicaljellyfishstrengtht2Item extends Item {
	public Magicaljellyfishstrengtht2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Constant UUIDs give both modifiers a fixed identity on every call, and they differ from
	 * every other UUID shown in these item classes.
	 */
	private static final UUID UUID_0 = UUID.fromString("b2d36ddb-db98-35c7-a056-4c2cdb09bb9d");
	private static final UUID UUID_1 = UUID.fromString("b259e8b8-67f0-3314-b0fb-fcc8cc7834df");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass modifiers first means the result is the base set plus two
			// extra entries, not a replacement.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Item modifier", 11, AttributeModifier.Operation.ADDITION));
			// With ADDITION, 1 is added to the reach total; for example, a base of 3 becomes 4.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
