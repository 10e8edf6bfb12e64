/*
 * Adds custom offers to the Forge trade tables whenever the trade events fire.
 * registerWanderingTrades appends one generic offer to the wandering trader. registerTrades checks
 * which profession the VillagerTradesEvent is for and appends offers to that profession's
 * per-level lists. Forge posts VillagerTradesEvent once per profession, so each if-block acts only
 * on the pass whose type matches, and several blocks can match one pass and add several offers.
 * Every offer is a BasicItemListing built from one or two cost stacks, a result stack, max uses,
 * villager experience and a price multiplier, and every one uses a 0.05 multiplier.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JellyfishOfTheWeekModTrades {
	/**
	 * Adds to the generic list of wandering trader offers; nothing is removed, so the trader's
	 * existing offers stay in the pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The first stack is the cost and the second the result, so the player hands over one
		// JELLYFISHOFTHEWEEK and gets 16 COIN. The offer can be used once before it restocks and
		// grants 32 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 16), 1, 32, 0.05f));
	}

	/**
	 * getTrades() maps a villager level to that level's list of offers, and get(n) returns the
	 * list for level n, with n running from 1 to 5 here. The code only appends to these lists, so
	 * the profession's existing offers are kept. The blocks run in order, and the order of the add
	 * calls sets the order of the entries within each level's list.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each listed vanilla profession gets a level 3 offer in which the villager takes one
		// JELLYFISHOFTHEWEEK and pays 64 of Items.f_42616_, with one use and 32 experience. The
		// two exceptions below pay 8 COIN instead.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Same buy offer as the other professions, but it grants 5 experience per use instead
			// of 32.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// This profession pays 8 COIN instead of 64 Items.f_42616_ for the same
			// JELLYFISHOFTHEWEEK.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 8), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 8), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), new ItemStack(Items.f_42616_, 64), 1, 32, 0.05f));
		}
		// f_35589_ matches again here, so on its pass this profession gets three extra offers in
		// total: the buy offer above, this level 3 offer and the level 4 offer below. Both kidney
		// offers use the three-stack form, where NOTE plus 32 COIN buys one kidney item, with 2
		// uses and 25 experience each.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get()), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 32),
					new ItemStack(JellyfishOfTheWeekModItems.YOURKIDNEYRIGHT.get()), 2, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get()), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 32),
					new ItemStack(JellyfishOfTheWeekModItems.YOURKIDNEYLEFT.get()), 2, 25, 0.05f));
		}
		// JELLYFISHFAN is a registered profession, so .get() resolves it before the comparison.
		// Every block from here on repeats the same check, so all of them run on that single pass
		// and fill levels 1 to 5 of this profession. The level 1 offers each grant 1 experience.
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// One NOTE buys one JELLYFISH, with up to 4 uses before a restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get()), new ItemStack(JellyfishOfTheWeekModItems.JELLYFISH.get()), 4, 1, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHFOOD.get()), 32, 1, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// 10 COIN buys 64 of Blocks.f_50077_, with 128 uses, so the offer is hard to exhaust.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 10), new ItemStack(Blocks.f_50077_, 64), 128, 1, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42612_, 64), 64, 1, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 2), new ItemStack(Items.f_42354_), 2, 1, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// Three-stack form: both cost slots must be filled, so 32 NOTE and 64 COIN together
			// buy one Blocks.f_50752_, once.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 32), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 64), new ItemStack(Blocks.f_50752_), 1, 1, 0.05f));
		}
		// Level 2 offers grant 2 experience each. Here 20 of Items.f_42403_ buy 4 of
		// Items.f_42616_, with 128 uses.
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42403_, 20), new ItemStack(Items.f_42616_, 4), 128, 2, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 10), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42575_, 64), new ItemStack(JellyfishOfTheWeekModItems.COIN.get()), 128, 2, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// The villager takes a kidney and pays one NOTE. This is the reverse of the f_35589_
			// offers, where NOTE plus 32 COIN buys the kidney, so a round trip across the two
			// villagers costs a net 32 COIN.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.YOURKIDNEYRIGHT.get()), new ItemStack(JellyfishOfTheWeekModItems.NOTE.get()), 2, 2, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.YOURKIDNEYLEFT.get()), new ItemStack(JellyfishOfTheWeekModItems.NOTE.get()), 2, 2, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// Unlike the other level 2 offers, this one grants 5 experience. One JELLYFISHFARM is
			// exchanged for 2 of Blocks.f_50268_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModBlocks.JELLYFISHFARM.get()), new ItemStack(Blocks.f_50268_, 2), 1, 5, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// Both cost slots hold 64 COIN, so this offer costs 128 COIN in all, which one stack
			// of 64 could not express. It yields 32 of Blocks.f_50090_, once. Level 3 offers grant
			// 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 64), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 64), new ItemStack(Blocks.f_50090_, 32), 1, 5, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// A single Items.f_42616_ buys 64 of Blocks.f_50493_, with 128 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50493_, 64), 128, 5, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 2), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 64), new ItemStack(Items.f_42418_, 2), 1, 5, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// 3 NOTE buy 64 JELLYFISHFOOD, with 32 uses. At level 1 the same food costs 50 of
			// Items.f_42616_ for one item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 3), new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHFOOD.get(), 64), 32, 5, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 32), new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50075_, 32), 1, 5, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// A bulk version of the level 1 jellyfish offer: 64 NOTE plus 8 COIN buy 64 JELLYFISH,
			// with 128 uses instead of 4. That works out to one NOTE per jellyfish plus an 8 COIN
			// surcharge per batch.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 64), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 8),
					new ItemStack(JellyfishOfTheWeekModItems.JELLYFISH.get(), 64), 128, 5, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// Level 4 offers grant 10 experience each. Each staff costs NOTE plus 64 COIN, with 50
			// NOTE for WATERSTAFF and 64 NOTE for JELLYFISHSTAFF, and allows 2 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 50), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 64),
					new ItemStack(JellyfishOfTheWeekModItems.WATERSTAFF.get()), 2, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 64), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 64),
					new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHSTAFF.get()), 2, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// 32 of Items.f_42616_ buy 2 JELLYFISHCHEST blocks, with 10 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(JellyfishOfTheWeekModBlocks.JELLYFISHCHEST.get(), 2), 10, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// This offer and the next share the same cost of 20 NOTE plus 50 COIN and differ only
			// in the vanilla item they sell, one use each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 20), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 50),
					new ItemStack(Items.f_254703_), 1, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 20), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 50),
					new ItemStack(Items.f_254669_), 1, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// This villager sells one JELLYFISHOFTHEWEEK for 20 COIN, with 10 uses. The wandering
			// trader pays 16 COIN for one, so a round trip loses 4 COIN.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 20),
					new ItemStack(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get()), 10, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// Level 5 holds three tiered lines (knockback, health, strength), each with 2 uses.
			// The base tier costs 2 NOTE, tier _2 costs 30 NOTE plus 64 COIN, and tier _3 costs
			// 128 NOTE split as 64 in each cost slot.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 2),
					new ItemStack(JellyfishOfTheWeekModItems.MAGICALJELLYFISHKNOCKBACK.get()), 2, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 30), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 64),
					new ItemStack(JellyfishOfTheWeekModItems.MAGICALJELLYFISHKNOCKBACKT_2.get()), 2, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// The same item fills both cost slots here, so the player must supply two stacks of 64
			// NOTE, 128 in all.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 64), new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 64),
					new ItemStack(JellyfishOfTheWeekModItems.MAGICAL_JELLYFISHKNOCKBACKT_3.get()), 2, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 2),
					new ItemStack(JellyfishOfTheWeekModItems.MAGICALJELLYFISHHEALTH.get()), 2, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 30), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 64),
					new ItemStack(JellyfishOfTheWeekModItems.MAGICALJELLYFISHHEALTHT_2.get()), 2, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 64), new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 64),
					new ItemStack(JellyfishOfTheWeekModItems.MAGICAL_JELLYFISHHEALTHT_3.get()), 2, 10, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			// The strength tiers grant 5 experience per use, while the knockback and health tiers
			// grant 10.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 2),
					new ItemStack(JellyfishOfTheWeekModItems.MAGICALJELLYFISHSTRENGTH.get()), 2, 5, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 30), new ItemStack(JellyfishOfTheWeekModItems.COIN.get(), 64),
					new ItemStack(JellyfishOfTheWeekModItems.MAGICALJELLYFISHSTRENGTHT_2.get()), 2, 5, 0.05f));
		}
		if (event.getType() == JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 64), new ItemStack(JellyfishOfTheWeekModItems.NOTE.get(), 64),
					new ItemStack(JellyfishOfTheWeekModItems.MAGICAL_JELLYFISHSTRENGTHT_3.get()), 2, 5, 0.05f));
		}
	}
}
