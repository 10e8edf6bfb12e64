// Stand-in for AxeItem: no game here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and attack values are ignored here.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
