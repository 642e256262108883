/*
 * Registers one sound event whose own location, mc_gastritis:kvassmansound, repeats the registry
 * name, so changing the id in one place means changing it in both.
 */
package gardera.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardeRaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mc_gastritis");
	public static final RegistryObject<SoundEvent> KVASSMANSOUND = REGISTRY.register("kvassmansound", () -> SoundEvent.m_262824_(new ResourceLocation("mc_gastritis", "kvassmansound")));
}
