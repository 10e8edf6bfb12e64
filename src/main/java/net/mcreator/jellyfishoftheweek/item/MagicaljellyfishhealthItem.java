/*
 * Lowest-tier health charm that adds 4 maximum health while held in the offhand, compared with 8
 * and 12 for the higher tiers. Other slots return the inherited modifiers unchanged.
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

public class MagicaljellyfishhealthItem extends Item {
	public MagicaljellyfishhealthItem() {
		super(new Item.Properties().m_41487_(1));
	}

	private static final UUID UUID_0 = UUID.fromString("a21a0dc3-b83e-3275-a2d1-065852164559");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// ADDITION adds the flat 4 to the attribute instead of scaling it, so a base of 20
			// becomes 24. The test shows this as generic.max_health 4.0.
			builder.put(Attributes.f_22276_, new AttributeModifier(UUID_0, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
