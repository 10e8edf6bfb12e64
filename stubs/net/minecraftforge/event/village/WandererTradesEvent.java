// Stand-in for WandererTradesEvent: no game here.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) implements Event {
}
