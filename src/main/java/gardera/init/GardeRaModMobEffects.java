/*
 * Registers the mod's single mob effect, mc_gastritis:gastriticus, in a Forge deferred register;
 * the supplier creates the GastriticusMobEffect only when effects are registered.
 */
package gardera.init;

import gardera.potion.GastriticusMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardeRaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mc_gastritis");
	public static final RegistryObject<MobEffect> GASTRITICUS = REGISTRY.register("gastriticus", () -> new GastriticusMobEffect());
}
