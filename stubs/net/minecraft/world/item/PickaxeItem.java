// Stand-in for PickaxeItem: no game here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and attack values are ignored here.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
