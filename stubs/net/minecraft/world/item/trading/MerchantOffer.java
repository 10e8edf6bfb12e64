// Stand-in for MerchantOffer: no game here.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack m_45352_, ItemStack costB, ItemStack m_45368_) {
}
