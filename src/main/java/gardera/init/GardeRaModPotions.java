/*
 * Registers two potions: foggy_potion, which carries no effects, and one that applies the
 * gastriticus effect.
 */
package gardera.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardeRaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mc_gastritis");
	public static final RegistryObject<Potion> FOGGY_POTION = REGISTRY.register("foggy_potion", () -> new Potion());
	/**
	 * The effect is looked up inside the supplier, after it has been registered; 3573 ticks at 20
	 * per second last about 178.6 seconds, at amplifier 0 (level I), not ambient and with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> GASTRITICUSPOTION = REGISTRY.register("gastriticuspotion", () -> new Potion(new MobEffectInstance(GardeRaModMobEffects.GASTRITICUS.get(), 3573, 0, false, true)));
}
