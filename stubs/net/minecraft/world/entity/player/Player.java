// Stand-in for Player: no game here.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Main hand is always slot 0; Minecraft uses the selected hotbar slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(0) : inventory.f_35976_.get(0);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
