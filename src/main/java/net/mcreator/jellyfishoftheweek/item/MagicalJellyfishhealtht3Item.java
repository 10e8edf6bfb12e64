/*
 * Top-tier health charm that adds a flat 12 to the holder's maximum health, but only while it sits
 * in the offhand. Any other slot gets just the inherited modifiers. The health charms in this
 * package add 4, 8 and 12 from tier to tier.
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

public class MagicalJellyfishhealtht3Item extends Item {
	public MagicalJellyfishhealtht3Item() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * One constant UUID means every call builds an equal modifier instead of a modifier with a new
	 * identity each time.
	 */
	private static final UUID UUID_0 = UUID.fromString("30180342-a98d-30d1-b3a5-6c28382ab00d");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers go in first, so the bonus is added to them instead of
			// replacing them. The test expects generic.max_health 12.0 as the only offhand entry.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22276_, new AttributeModifier(UUID_0, "Item modifier", 12, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
