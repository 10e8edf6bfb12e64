/*
 * Defines a staff item with two behaviours. While it is in the main hand it contributes modifiers
 * to attack attributes and swim speed. When m_7203_ is called it runs
 * WaterstaffRightclickedProcedure at the user's position. The modifier map is rebuilt on each
 * query, and the use path passes the superclass result through unchanged.
 */
package net.mcreator.jellyfishoftheweek.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.jellyfishoftheweek.procedures.WaterstaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class WaterstaffItem extends Item {
	public WaterstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Overrides m_6473_ to return the constant 32.
	 */
	@Override
	public int m_6473_() {
		return 32;
	}

	/**
	 * Only the swim-speed modifier uses this class's own UUID; the other two reuse the UUIDs that
	 * Item already declares.
	 */
	private static final UUID UUID_0 = UUID.fromString("9e75182f-10fd-37aa-aef6-cce7a5a9ca0d");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Unlike the jellyfish items, this staff applies its modifiers in MAINHAND rather than
		// OFFHAND.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// Uses the inherited UUID fields f_41374_ and f_41375_ as the modifier ids for
			// f_22281_ and f_22283_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -3, AttributeModifier.Operation.ADDITION));
			// MULTIPLY_TOTAL with 4 multiplies the final swim speed by 1 + 4 = 5; for example, a
			// total of 1.0 becomes 5.0.
			builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID_0, "Item modifier", 4, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as-is, so the procedure below never
		// changes what this method returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The x, y and z read from the entity are passed on, so the procedure acts at the user's
		// position rather than at a target.
		WaterstaffRightclickedProcedure.execute(world, x, y, z);
		return ar;
	}
}
