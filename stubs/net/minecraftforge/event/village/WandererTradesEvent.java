// Stand-in for Forge's WandererTradesEvent: the game can't be had here.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) implements Event {
}
