// Stand-in for starting a Forge server: it loads the mods, prints what they registered and each profession's trades, then a
// fresh survival player on a server level takes what each id on the command line names, and its effects tick once.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Registered by the mods:");
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			printModEntries(registry);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ":");
			event.getTrades().forEach((level, trades) -> System.out.println("  level " + level + ": " + trades));
		}
		// The game's server entry point reads options such as nogui and starts a server; in this
		// stub each argument is looked up as an id instead.
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			Player player = new Player(new Level(false));
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Potion potion = ForgeRegistries.POTIONS.getValue(id);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item);
			if (item instanceof ArmorItem armor) {
				player.m_8061_(armor.m_40402_(), stack);
				item.m_6883_(stack, player.m_9236_(), player, armor.m_40402_().m_20749_(), false);
			} else if (item != null) {
				stack = item.m_5922_(stack, player.m_9236_(), player);
			} else if (potion != null) {
				for (MobEffectInstance instance : potion.m_43488_()) {
					if (instance.m_19544_().m_8093_())
						instance.m_19544_().m_19461_(player, player, player, instance.m_19564_(), 1.0);
					else
						player.m_7292_(instance);
				}
			} else if (effect != null) {
				player.m_7292_(new MobEffectInstance(effect, 1, 0, false, true));
			} else {
				System.out.println(arg + ": nothing is registered under this id");
				continue;
			}
			// A running server repeats this check every tick as durations count down; this stub
			// checks once, with the fixed duration.
			for (MobEffectInstance instance : new ArrayList<>(player.m_21220_()))
				if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
					instance.m_19544_().m_6742_(player, instance.m_19564_());
			System.out.println(arg + ": effects " + player.m_21220_() + (item == null ? "" : "; stack back: " + stack));
		}
	}

	private static <V> void printModEntries(ForgeRegistry<V> registry) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (V value : registry)
			if (!registry.getKey(value).namespace().equals("minecraft"))
				ids.add(registry.getKey(value));
		System.out.println("  " + registry + " (" + ids.size() + "): " + ids);
	}
}
