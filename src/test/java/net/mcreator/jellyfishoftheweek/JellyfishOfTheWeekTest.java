/*
 * Tests that start the game for each test, capture standard error and fail if anything was written
 * to it. Content checks registry counts, charm modifiers, the water staff, creative tabs, mob
 * attributes and spawn eggs, renderers and villager trades. AsAPlayer drives screens by placing
 * blocks, right-clicking, pressing buttons and rendering, then inspects the inventory, effects,
 * spawned entities and stored items. Every helper acts on the single player and level taken in
 * start.
 */
package net.mcreator.jellyfishoftheweek;

import static net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.jellyfishoftheweek.block.entity.*;
import net.mcreator.jellyfishoftheweek.client.gui.*;
import net.mcreator.jellyfishoftheweek.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

// a new stand-in world for each test; nothing may be logged (a missing texture is)
public class JellyfishOfTheWeekTest {
	private static final PrintStream ERR = System.err;
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	Minecraft mc;
	ServerPlayer player;
	ServerLevel level;

	/**
	 * Standard error is redirected before Main.start, so output written during startup is captured
	 * too.
	 */
	@BeforeEach
	void start() throws Exception {
		System.setErr(new PrintStream(log));
		mc = Main.start();
		// The first server player and its level are shared by every helper and test below.
		player = mc.m_91092_().players.get(0);
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * The real stream is restored before the check, so it is restored even when the assertion
	 * fails.
	 */
	@AfterEach
	void nothingLogged() {
		System.setErr(ERR);
		assertEquals("", log.toString());
	}

	void give(ItemLike item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/**
	 * Lists the non-empty main-inventory stacks as strings with the mod namespace stripped, for
	 * example "2 jellyfishfood". Vanilla items keep their namespace, as in "2 minecraft:coal".
	 */
	List<String> inventory() {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(stack -> stack.toString().replace("jellyfish_of_the_week:", "")).toList();
	}

	/**
	 * Calls the use method of whatever block is at pos, for the main hand, with a null hit result.
	 */
	void rightClick(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Buttons are addressed by their index in the current screen's child list, so press(0) uses
	 * the first child.
	 */
	void press(int button) {
		mc.f_91080_.m_6702_().get(button).m_5691_();
	}

	/**
	 * Fails if the screen draws no text, or if any drawn text still contains the mod ID, which is
	 * how an untranslated key would show.
	 */
	void render() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertFalse(graphics.texts.isEmpty());
		graphics.texts.forEach(text -> assertFalse(text.contains("jellyfish_of_the_week"), text));
	}

	@Nested
	class Content {
		@Test
		void startLoadsTheModAndItsRegistries() {
			// Expects one count of mod entries per registry, in IForgeRegistry.ALL order (31 in
			// the second one), plus 6 menu screens and 7 entity renderer providers.
			assertEquals(List.of(3, 31, 0, 7, 2, 6, 1, 1, 1), IForgeRegistry.ALL.stream().map(registry -> modEntries(registry).size()).toList());
			assertEquals(6, MenuScreens.SCREENS.size());
			assertEquals(7, EntityRendererProvider.PROVIDERS.size());
		}

		@Test
		void charmsAddTheirModifiersInTheOffhandOnly() {
			// For each charm, the main-hand set must be empty and the offhand entries must appear
			// in this exact order.
			assertEquals("generic.attack_knockback 16.0, generic.attack_speed 0.5", offhand(MAGICALJELLYFISHKNOCKBACK));
			assertEquals("generic.attack_knockback 64.0, generic.attack_speed 2.0", offhand(MAGICAL_JELLYFISHKNOCKBACKT_3));
			assertEquals("generic.attack_damage 16.0, forge.entity_reach 1.5", offhand(MAGICAL_JELLYFISHSTRENGTHT_3));
			assertEquals("generic.max_health 4.0", offhand(MAGICALJELLYFISHHEALTH));
			assertEquals("generic.max_health 8.0", offhand(MAGICALJELLYFISHHEALTHT_2));
			assertEquals("generic.max_health 12.0", offhand(MAGICAL_JELLYFISHHEALTHT_3));
		}

		@Test
		void waterStaffSetsWaterAroundThePlayerInFourLayers() {
			player.m_150109_().f_35974_.set(0, new ItemStack(WATERSTAFF.get()));
			player.m_6034_(10.5, 64, -3.5);
			// The use returns PASS, and the stack in hand is still the staff.
			InteractionResultHolder<ItemStack> result = WATERSTAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(InteractionResult.PASS, WATERSTAFF.get()), List.of(result.m_19089_(), result.m_19095_().m_41720_()));
			// The player at 10.5, 64, -3.5 stands in block 10, -4. Water must fill exactly x 9 to
			// 11, z -5 to -3 and y 64 to 67, with no water elsewhere in the surrounding box.
			for (int x = 8; x <= 12; x++)
				for (int y = 63; y <= 68; y++)
					for (int z = -6; z <= -2; z++)
						assertEquals(Math.abs(x - 10) <= 1 && Math.abs(z + 4) <= 1 && y >= 64 && y <= 67, level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_);
		}

		@Test
		void tabsHoldTheirItems() {
			// The jellyfish tab's icon is JELLYFISH, and the tab lists every mod item in registry
			// order. Two vanilla tabs must hold exactly the listed tools and weapons.
			assertSame(JELLYFISH.get(), JellyfishOfTheWeekModTabs.JELLYFISHTAB.get().m_40787_().m_41720_());
			assertEquals(modEntries(ForgeRegistries.ITEMS), tab("jellyfish_of_the_week:jellyfishtab"));
			assertEquals(List.of(WATERSTAFF.get(), JELLYFISHSTAFF.get(), JELLYFISHSWORD.get(), JELLYFISHAXE.get(), JELLYFISHPICKAXE.get()), tab("tools_and_utilities"));
			assertEquals(List.of(JELLYFISHSWORD.get(), JELLYFISHAXE.get()), tab("combat"));
		}

		@Test
		void eachMobSpawnsWithItsAttributesAndHasItsSpawnEgg() throws Exception {
			// For each mod entity type, the mob's class name must be its id path plus "entity",
			// its attributes must match its static createAttributes values, and "<id>_spawn_egg"
			// must be a spawn egg for that type.
			for (EntityType<?> type : modEntries(ForgeRegistries.ENTITY_TYPES)) {
				LivingEntity mob = (LivingEntity) type.m_262496_(level, new BlockPos(3, 70, -8), MobSpawnType.MOB_SUMMONED);
				ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
				assertEquals(id.m_135815_() + "entity", mob.getClass().getSimpleName().toLowerCase());
				AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				for (Attribute attribute : expected.baseValues().keySet())
					assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute));
				assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
			}
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		@Test
		void eachRendererIsBuiltFromItsLayerAndRendersItsMob() {
			// Each registered provider builds a renderer and renders a newly created mob once; any
			// exception fails the test.
			EntityRendererProvider.PROVIDERS.forEach((type, provider) -> {
				LivingEntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
				renderer.m_7392_((LivingEntity) type.m_20615_(mc.f_91073_), 0, 0, new PoseStack(), renderType -> null, 15728880);
			});
		}

		@Test
		void professionsAndTheWanderingTraderOfferTheModsTrades() {
			// The fan profession has five levels with 6, 6, 6, 6 and 9 offers. Two vanilla
			// professions each gain level-3 trades, another has none at all, and the first
			// wandering trader offer gives 16 coin.
			Map<Integer, List<VillagerTrades.ItemListing>> fan = VillagerTrades.f_35627_.get(JellyfishOfTheWeekModVillagerProfessions.JELLYFISHFAN.get());
			assertEquals(List.of(6, 6, 6, 6, 9), fan.values().stream().map(List::size).toList());
			assertOffer("1 note -> 1 jellyfish", fan.get(1).get(0));
			assertOffer("1 jellyfishoftheweek -> 8 coin", VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(3).get(0));
			assertEquals(2, VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(3).size());
			assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35596_).values().stream().allMatch(List::isEmpty));
			assertOffer("1 jellyfishoftheweek -> 16 coin", VillagerTrades.f_35628_.get(0));
		}

		private static String offhand(RegistryObject<Item> charm) {
			// Passes null as the stack, which the charms' own code only forwards to super.
			assertTrue(charm.get().getAttributeModifiers(EquipmentSlot.MAINHAND, null).isEmpty());
			return String.join(", ", charm.get().getAttributeModifiers(EquipmentSlot.OFFHAND, null).entries().stream().map(entry -> entry.getKey().descriptionId() + " " + entry.getValue().m_22218_()).toList());
		}

		private static void assertOffer(String expected, VillagerTrades.ItemListing listing) {
			// The listing is called with a null entity and a null random source, so it must not
			// depend on either.
			MerchantOffer offer = listing.m_213663_(null, null);
			assertEquals(expected, (offer.m_45352_() + " -> " + offer.m_45368_()).replace("jellyfish_of_the_week:", ""));
		}

		private static <T> List<T> modEntries(IForgeRegistry<T> registry) {
			// Keeps only the entries whose namespace is the mod ID, in key order.
			return registry.getKeys().stream().filter(id -> id.m_135827_().equals(JellyfishOfTheWeekMod.MODID)).map(registry::getValue).toList();
		}

		private static List<Item> tab(String id) {
			return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id)).m_260957_().stream().map(ItemStack::m_41720_).toList();
		}
	}

	@Nested
	class AsAPlayer {
		/**
		 * Every AsAPlayer test places its block at this one position.
		 */
		private static final BlockPos POS = new BlockPos(4, 64, 9);

		@Test
		void startQuestionYesGivesHeroOfTheVillage() {
			// No action opens this screen first; it must already be open from login.
			assertInstanceOf(StartquestionScreen.class, mc.f_91080_);
			render();
			press(0);
			assertEffect(MobEffects.f_19595_, 1, 600);
			assertNull(mc.f_91080_);
		}

		@Test
		void enteringHellGivesHunger() {
			// Moving to the overworld first shows that only the hell destination gives f_19612_,
			// at amplifier 16 for 1000000 ticks.
			player.m_5489_(mc.m_91092_().m_129880_(Level.f_46429_));
			assertNull(player.m_21124_(MobEffects.f_19612_));
			player.m_5489_(mc.m_91092_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jellyfish_of_the_week:hell"))));
			assertEffect(MobEffects.f_19612_, 16, 1000000);
		}

		@Test
		void farmSpawnsJellyfishOnlyWithAllItsCosts() {
			place(JellyfishOfTheWeekModBlocks.JELLYFISHFARM.get());
			rightClick(POS);
			assertInstanceOf(JellyfishfarmguiScreen.class, mc.f_91080_);
			render();
			give(JELLYFISH.get(), 1);
			give(JELLYFISHFOOD.get(), 2);
			give(Items.f_42413_, 2);
			// With 1 jellyfish, 2 food and 2 coal, the press fails and nothing is taken. With 5
			// coal it succeeds, takes 1 jellyfish, 1 food and 3 coal, and moves on to the list
			// screen.
			press(0);
			assertInstanceOf(JellyfishfarmguiScreen.class, mc.f_91080_);
			assertEquals(List.of("1 jellyfish", "2 jellyfishfood", "2 minecraft:coal"), inventory());
			give(Items.f_42413_, 3);
			press(0);
			assertInstanceOf(JellyfishlistScreen.class, mc.f_91080_);
			assertEquals(List.of("1 jellyfishfood", "2 minecraft:coal"), inventory());
		}

		@Test
		void listSpawnsEachJellyfishOnTopOfTheFarm() {
			place(JellyfishOfTheWeekModBlocks.JELLYFISHFARM.get());
			// Each of the seven buttons needs a fresh set of costs and a new pass through the farm
			// screen.
			for (int button = 0; button < 7; button++) {
				give(JELLYFISH.get(), 1);
				give(JELLYFISHFOOD.get(), 1);
				give(Items.f_42413_, 3);
				rightClick(POS);
				press(0);
				render();
				press(button);
				assertNull(mc.f_91080_);
			}
			List<String> spawned = new ArrayList<>();
			for (Entity entity : level.m_8583_())
				spawned.add(entity.getClass().getSimpleName() + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
			// The expected list pairs button n with the n-th name. All seven mobs land at 4.5 65.0
			// 9.5, the centre of the block above the farm at 4 64 9.
			assertEquals(List.of("PrayadubiaEntity", "PortuguesemanowarEntity", "NomurasjellyfishEntity", "ImmortaljellyfishEntity", "MoonjellyfishEntity",
					"CompassjellyfishEntity", "MauvestingerEntity").stream().map(name -> name + " 4.5 65.0 9.5").toList(), spawned);
		}

		@Test
		void moneyTraderTradesOnlyForItsPrice() {
			place(JellyfishOfTheWeekModBlocks.JELLYFISHFARM.get());
			rightClick(POS);
			press(1);
			assertInstanceOf(MoneytraderguiScreen.class, mc.f_91080_);
			render();
			// With an empty inventory, none of the four buttons changes anything.
			for (int button = 0; button < 4; button++)
				press(button);
			assertEquals(List.of(), inventory());
			give(Items.f_42616_, 9);
			give(COIN.get(), 99);
			// 9 emeralds and 99 coins are each one short, so nothing changes. One more of each
			// lets button 1 take 100 coins for a note and button 0 take 10 emeralds for a coin.
			// Buttons 3 and then 2 turn that coin and note back into 10 emeralds and 100 coins.
			press(0);
			press(1);
			assertEquals(List.of("9 minecraft:emerald", "64 coin", "35 coin"), inventory());
			give(Items.f_42616_, 1);
			give(COIN.get(), 1);
			press(1);
			assertEquals(List.of("10 minecraft:emerald", "1 note"), inventory());
			press(0);
			assertEquals(List.of("1 coin", "1 note"), inventory());
			press(3);
			press(2);
			assertEquals(List.of("10 minecraft:emerald", "64 coin", "36 coin"), inventory());
		}

		@Test
		void storageBlocksKeepWhatIsPutInThroughTheirMenu() {
			for (Block block : List.of(JellyfishOfTheWeekModBlocks.JELLYFISHCHEST.get(), JellyfishOfTheWeekModBlocks.STONETREASURE.get())) {
				place(block);
				rightClick(POS);
				render();
				// Five emeralds placed in menu slot 0 go into the block entity, so they are still
				// there after closing and reopening the menu.
				player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
				player.m_6915_();
				assertNull(mc.f_91080_);
				rightClick(POS);
				assertEquals("5 minecraft:emerald", player.f_36096_.f_38839_.get(0).m_7993_().toString());
				player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42413_, 7));
				// Index 54 is the first hotbar slot, so the 7 coal placed there moves into the
				// container.
				player.f_36096_.m_7648_(player, 54);
				assertEquals(List.of(), inventory());
				assertEquals("7 minecraft:coal", ((Container) level.m_7702_(POS)).m_8020_(1).toString());
				// Standing at z 2 the menu is still valid, but at z 1 it is not. Once the block is
				// replaced with f_50016_, the menu is invalid even at the original spot.
				for (double z : List.of(2.0, 1.0)) {
					player.m_6034_(4, 64, z);
					assertEquals(z == 2, player.f_36096_.m_6875_(player));
				}
				player.m_6034_(4, 64, 9);
				place(Blocks.f_50016_);
				assertFalse(player.f_36096_.m_6875_(player));
			}
		}

		@Test
		void storageKeepsItsItemsWhenSavedAndLoaded() {
			place(JellyfishOfTheWeekModBlocks.JELLYFISHCHEST.get());
			JellyfishchestBlockEntity chest = (JellyfishchestBlockEntity) level.m_7702_(POS);
			chest.m_6836_(3, new ItemStack(Items.f_42413_, 12));
			chest.m_6836_(26, new ItemStack(COIN.get(), 64));
			// A new block entity loaded from the first one's saved tag must match it in all 27
			// slots, empty ones included.
			JellyfishchestBlockEntity loaded = new JellyfishchestBlockEntity(POS, level.m_8055_(POS));
			loaded.m_142466_(chest.m_187480_());
			for (int slot = 0; slot < 27; slot++)
				assertEquals(chest.m_8020_(slot).toString(), loaded.m_8020_(slot).toString());
		}

		private void place(Block block) {
			level.m_7731_(POS, block.m_49966_(), 3);
		}

		/**
		 * Fails with a NullPointerException if the player does not have the effect at all.
		 */
		private void assertEffect(MobEffect effect, int amplifier, int duration) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()));
		}
	}
}
