/*
 * Builds the mc_gastritis mod when Forge constructs it. It takes the mod event bus and attaches
 * each deferred register to it: sounds, blocks, items, effects, potions, villager points of
 * interest and professions. Their entries are then created when that bus fires registration.
 */
package gardera;

import gardera.init.GardeRaModBlocks;
import gardera.init.GardeRaModItems;
import gardera.init.GardeRaModMobEffects;
import gardera.init.GardeRaModPotions;
import gardera.init.GardeRaModSounds;
import gardera.init.GardeRaModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mc_gastritis")
public class GardeRaMod {
	public GardeRaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GardeRaModSounds.REGISTRY.register(bus);
		GardeRaModBlocks.REGISTRY.register(bus);
		GardeRaModItems.REGISTRY.register(bus);
		GardeRaModMobEffects.REGISTRY.register(bus);
		GardeRaModPotions.REGISTRY.register(bus);
		GardeRaModVillagerProfessions.POI_REGISTRY.register(bus);
		GardeRaModVillagerProfessions.REGISTRY.register(bus);
	}
}
