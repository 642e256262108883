/*
 * Loads the mod once, then checks what it registered and how its foods, armor, tools, ores,
 * effect, potion, enchanting procedure and villager trades behave. Each test builds fresh players
 * on a new client- or server-side Level, so only the registries are shared. Effects are compared
 * as one string of effect paths in the order they were added, so each expected string also fixes
 * that order.
 */
package gardera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import gardera.init.GardeRaModBlocks;
import gardera.init.GardeRaModItems;
import gardera.init.GardeRaModMobEffects;
import gardera.init.GardeRaModPotions;
import gardera.init.GardeRaModVillagerProfessions;
import gardera.procedures.DadsdProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GardeRaModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	/**
	 * The flag makes the level client side; the food test expects a client-side player to gain
	 * nothing.
	 */
	private static Player player(boolean clientSide) {
		return new Player(new Level(clientSide));
	}

	/**
	 * LivingEntity keeps effects in a LinkedHashMap, so a player given speed and then haste yields
	 * "speed haste"; a player with no effects gives an empty string.
	 */
	private static String effects(Player player) {
		return player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_()).collect(Collectors.joining(" "));
	}

	/**
	 * Only ids in the mc_gastritis namespace count, so the vanilla effects put in by MobEffects
	 * are left out; an empty registry gives 0.
	 */
	private static <V> int modEntries(IForgeRegistry<V> registry) {
		int count = 0;
		for (V value : registry)
			if (registry.getKey(value).namespace().equals("mc_gastritis"))
				count++;
		return count;
	}

	@Test
	void loadingRegistersAllTheContent() {
		// Expected counts are 2 blocks, 22 items, 1 effect, 2 potions, 1 sound, 1 profession and 1
		// POI type, compared as one list.
		assertEquals(List.of(2, 22, 1, 2, 1, 1, 1), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.MOB_EFFECTS),
				modEntries(ForgeRegistries.POTIONS), modEntries(ForgeRegistries.SOUND_EVENTS), modEntries(ForgeRegistries.VILLAGER_PROFESSIONS), modEntries(ForgeRegistries.POI_TYPES)));
		assertSame(GardeRaModVillagerProfessions.KVASSMAN.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(GardeRaModVillagerProfessions.KVASSMAN.getId()));
	}

	@Test
	void foodsShrinkAndGiveTheirEffectsOnTheServerOnly() {
		// Each food maps to the effects expected on the server, in the order they are added; LAYS
		// expects none.
		Map.of(GardeRaModItems.SOURCREAM, "darkness nausea resistance fire_resistance", GardeRaModItems.BEETROOTSOUPSOURCREAM, "absorption regeneration fire_resistance resistance",
				GardeRaModItems.KVASS, "speed jump_boost haste nausea darkness", GardeRaModItems.BEER, "speed haste nausea weakness", GardeRaModItems.SALTFISH, "hunger slowness poison",
				GardeRaModItems.COOKEDSALTFISH, "regeneration water_breathing strength resistance", GardeRaModItems.LAYS, "").forEach((food, expected) -> {
					Player server = player(false);
					Player client = player(true);
					// A stack of 2 shows one item being consumed: the server stack must end at 1,
					// while the client uses its own stack, which is not checked.
					ItemStack stack = new ItemStack(food.get(), 2);
					food.get().m_5922_(stack, server.m_9236_(), server);
					food.get().m_5922_(new ItemStack(food.get(), 2), client.m_9236_(), client);
					assertEquals(1, stack.m_41613_(), food.getId().toString());
					assertEquals(expected, effects(server), food.getId().toString());
					assertEquals("", effects(client), food.getId().toString());
				});
	}

	@Test
	void beetrootSoupHandsBackABowlUnlessCreative() {
		Item soup = GardeRaModItems.BEETROOTSOUPSOURCREAM.get();
		Player player = player(false);
		// Finishing a single soup uses it up, so a bowl is returned in its place.
		assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), player.m_9236_(), player).m_41720_());
		ItemStack stack = new ItemStack(soup, 2);
		// With 2 soups the same stack comes back holding 1, so the bowl has to go into the first
		// free main slot instead.
		assertSame(stack, soup.m_5922_(stack, player.m_9236_(), player));
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
		Player creative = player(false);
		// Instabuild marks creative mode, in which no bowl is given and slot 0 stays empty.
		creative.m_150110_().f_35937_ = true;
		soup.m_5922_(new ItemStack(soup, 2), creative.m_9236_(), creative);
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
		Player full = player(false);
		// All 36 main slots hold salt, so the inventory has no empty slot to take the bowl and the
		// player drops it.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(GardeRaModItems.SALT.get()));
		soup.m_5922_(new ItemStack(soup, 2), full.m_9236_(), full);
		assertSame(Items.f_42399_, full.dropped.get(0).m_41720_());
	}

	@Test
	void gastrumChestplateAndLeggingsGiveEffectsOnlyWhileWorn() {
		// Each piece is ticked once in the inventory and once worn; only the worn tick may add
		// effects, all seven, in the listed order.
		for (RegistryObject<Item> piece : List.of(GardeRaModItems.GASTRUM_CHESTPLATE, GardeRaModItems.GASTRUM_LEGGINGS)) {
			Player player = player(false);
			ItemStack stack = new ItemStack(piece.get());
			piece.get().m_6883_(stack, player.m_9236_(), player, 0, false);
			assertEquals("", effects(player));
			player.m_8061_(piece == GardeRaModItems.GASTRUM_CHESTPLATE ? EquipmentSlot.CHEST : EquipmentSlot.LEGS, stack);
			piece.get().m_6883_(stack, player.m_9236_(), player, 0, false);
			assertEquals("instant_health absorption resistance luck water_breathing dolphins_grace slow_falling", effects(player));
		}
	}

	@Test
	void gastrumPiecesCalmPiglinsNameTheirTextureAndRepairWithGass() {
		for (RegistryObject<Item> piece : List.of(GardeRaModItems.GASTRUM_HELMET, GardeRaModItems.GASTRUM_CHESTPLATE, GardeRaModItems.GASTRUM_LEGGINGS, GardeRaModItems.GASTRUM_BOOTS)) {
			ItemStack stack = new ItemStack(piece.get());
			assertTrue(piece.get().makesPiglinsNeutral(stack, player(false)));
			// Leggings use the layer 2 texture and the other pieces layer 1; entity, slot and type
			// are passed as null, so the texture has to follow from the item alone.
			assertEquals(piece == GardeRaModItems.GASTRUM_LEGGINGS ? "mc_gastritis:textures/models/armor/gastriticulit_layer_2.png" : "mc_gastritis:textures/models/armor/gastriticulit_layer_1.png",
					piece.get().getArmorTexture(stack, null, null, null));
			assertTrue(piece.get().m_6832_(stack, new ItemStack(GardeRaModItems.GASS.get())));
			assertFalse(piece.get().m_6832_(stack, new ItemStack(GardeRaModItems.SALT.get())));
		}
	}

	@Test
	void gastriticusPotionAppliesItsEffectsAtOnce() {
		Player player = player(false);
		// MobEffects registers the vanilla effects as plain MobEffect objects, which report not
		// instantaneous, so each effect of the potion must be one of the mod's own; it is applied
		// at once with potency 1.0.
		for (MobEffectInstance instance : GardeRaModPotions.GASTRITICUSPOTION.get().m_43488_()) {
			assertTrue(instance.m_19544_().m_8093_());
			instance.m_19544_().m_19461_(player, player, player, instance.m_19564_(), 1.0);
		}
		assertEquals("blindness poison weakness unluck levitation", effects(player));
	}

	@Test
	void gastriticusTickStripsProtectionOnlyFromAPlayerThatHasIt() {
		MobEffect gastriticus = GardeRaModMobEffects.GASTRITICUS.get();
		Player sick = player(false);
		Player healthy = player(false);
		for (Player player : List.of(sick, healthy)) {
			// Both players get regeneration, resistance and absorption for 100 ticks and turn
			// invisible; only the sick one then gains gastriticus, so the two differ in that
			// effect alone.
			for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_))
				player.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
			player.m_6842_(true);
		}
		sick.m_7292_(new MobEffectInstance(gastriticus, 1, 0, false, true));
		// The effect must ask to tick at duration 1 and amplifier 0, which is the check Main makes
		// before it ticks an effect.
		assertTrue(gastriticus.m_6584_(1, 0));
		gastriticus.m_6742_(sick, 0);
		gastriticus.m_6742_(healthy, 0);
		// One tick leaves the sick player with only gastriticus and makes it visible, while the
		// healthy player, ticked by the same effect, keeps all three effects.
		assertEquals("gastriticus", effects(sick));
		assertFalse(sick.m_20145_());
		assertEquals("regeneration resistance absorption", effects(healthy));
	}

	@Test
	void kvassmanGetsOneTradeAtEachLevelAndOtherProfessionsNone() {
		// Posting the event lets the mod's listener add offers; each level from 1 to 5 must hold
		// exactly one, compared as text listing costs, result, uses, xp and price multiplier.
		VillagerTradesEvent event = new VillagerTradesEvent(GardeRaModVillagerProfessions.KVASSMAN.get());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of("[8 minecraft:honey_bottle + 22 minecraft:wheat -> 1 minecraft:glass_bottle (10 uses, 5 xp, x0.05)]",
				"[8 minecraft:coal -> 25 minecraft:brown_mushroom (10 uses, 22 xp, x0.05)]",
				"[20 minecraft:emerald + 1 minecraft:blaze_powder -> 46 minecraft:bread (10 uses, 30 xp, x0.05)]",
				"[32 minecraft:emerald -> 18 mc_gastritis:kvass (5 uses, 10 xp, x0.12)]",
				"[50 minecraft:emerald + 40 minecraft:poppy -> 1 mc_gastritis:beetrootsoupsourcream (8 uses, 12 xp, x0.55)]"),
				List.of(1, 2, 3, 4, 5).stream().map(level -> event.getTrades().get(level).toString()).toList());
		// A farmer profession that accepts no job site and has no sound must get no offers at any
		// level, so the listener has to leave other professions alone.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void gastroweaponToolsRepairWithGass() {
		for (RegistryObject<Item> tool : List.of(GardeRaModItems.GASTROWEAPON_SWORD, GardeRaModItems.GASTROWEAPON_PICKAXE, GardeRaModItems.GASTROWEAPON_AXE,
				GardeRaModItems.GASTROWEAPON_SHOVEL, GardeRaModItems.GASTROWEAPON_HOE)) {
			ItemStack stack = new ItemStack(tool.get());
			assertTrue(tool.get().m_6832_(stack, new ItemStack(GardeRaModItems.GASS.get())), tool.getId().toString());
			assertFalse(tool.get().m_6832_(stack, new ItemStack(GardeRaModItems.SALT.get())), tool.getId().toString());
		}
	}

	@Test
	void oresHaveTheirPropertiesAndBlockItems() {
		for (RegistryObject<Block> ore : List.of(GardeRaModBlocks.HALITEORE, GardeRaModBlocks.KVASSORE)) {
			// The ore's id must also name a BlockItem that places exactly that block, and the
			// block must hand back that same item.
			Item item = ForgeRegistries.ITEMS.getValue(ore.getId());
			assertSame(ore.get(), assertInstanceOf(BlockItem.class, item).m_40614_());
			assertSame(item, ore.get().m_5456_());
		}
		// Destroy time, then explosion resistance: 3 and 3 for halite ore, 2.5 and 1.5 for kvass
		// ore.
		assertEquals(List.of(3f, 3f, 2.5f, 1.5f), List.of(GardeRaModBlocks.HALITEORE.get().m_155943_(), GardeRaModBlocks.HALITEORE.get().m_7325_(),
				GardeRaModBlocks.KVASSORE.get().m_155943_(), GardeRaModBlocks.KVASSORE.get().m_7325_()));
	}

	@Test
	void dadsdEnchantsTheStackForASourceAndNothingForNone() {
		ItemStack stack = new ItemStack(GardeRaModItems.GASTRUM_BOOTS.get());
		// An arrow source must give five enchantments, four at level 5 and the last at level 1.
		DadsdProcedure.execute(new DamageSource(DamageTypes.f_268739_), stack);
		assertEquals(List.of(5, 5, 5, 5, 1), List.of(Enchantments.f_44986_, Enchantments.f_44972_, Enchantments.f_44976_, Enchantments.f_220304_, Enchantments.f_44967_).stream()
				.map(stack::getEnchantmentLevel).toList());
		// A second arrow on the same stack must still leave five enchantment entries, not ten.
		DadsdProcedure.execute(new DamageSource(DamageTypes.f_268739_), stack);
		assertEquals(5, stack.m_41785_().size());
		ItemStack untouched = new ItemStack(GardeRaModItems.GASTRUM_BOOTS.get());
		DadsdProcedure.execute(null, untouched);
		assertEquals(0, untouched.getEnchantmentLevel(Enchantments.f_44986_));
	}

	@Test
	void plainItemsAreNotConsumedAndEssentiaIsEatenIn32Ticks() {
		// Salt, yeast and gass have no use override, so finishing returns the same stack, still
		// holding 1, and adds no effects.
		for (RegistryObject<Item> plain : List.of(GardeRaModItems.SALT, GardeRaModItems.YEAST, GardeRaModItems.GASS)) {
			Player player = player(false);
			ItemStack stack = new ItemStack(plain.get());
			assertSame(stack, plain.get().m_5922_(stack, player.m_9236_(), player));
			assertEquals(1, stack.m_41613_(), plain.getId().toString());
			assertEquals("", effects(player));
		}
		Item essentia = GardeRaModItems.ESSENTIA_GASTRITICUS.get();
		// Essentia eats like food, with the eat animation over 32 ticks, the game's usual eating
		// time.
		assertEquals(UseAnim.EAT, essentia.m_6164_(new ItemStack(essentia)));
		assertEquals(32, essentia.m_8105_(new ItemStack(essentia)));
	}
}
