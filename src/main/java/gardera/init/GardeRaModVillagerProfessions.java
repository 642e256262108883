/*
 * Declares the kvassman villager profession and its workstation point of interest, both under
 * mc_gastritis; the POI matches only the default state of the KVASSORE block. Entries are built
 * lazily by suppliers that call get on that block and on KVASSMANSOUND, so those objects must be
 * registered first.
 */
package gardera.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardeRaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mc_gastritis");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mc_gastritis");
	public static final RegistryObject<PoiType> KVASSMAN_POI = POI_REGISTRY.register("kvassman", () -> new PoiType(ImmutableSet.of(GardeRaModBlocks.KVASSORE.get().m_49966_()), 1, 1));
	/**
	 * The held and acquirable job sites alike must hold the kvassman POI.
	 */
	public static final RegistryObject<VillagerProfession> KVASSMAN = REGISTRY.register("kvassman",
			() -> new VillagerProfession("kvassman", poi -> poi.m_203334_() == KVASSMAN_POI.get(), poi -> poi.m_203334_() == KVASSMAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), GardeRaModSounds.KVASSMANSOUND.get()));
}
