/*
 * Collects the mod's blocks in one Forge deferred register under the namespace mc_gastritis; each
 * entry holds a supplier, so the blocks are constructed only when the registry fires, not when
 * this class loads.
 */
package gardera.init;

import gardera.block.HaliteBlock;
import gardera.block.KvasoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardeRaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mc_gastritis");
	public static final RegistryObject<Block> HALITEORE = REGISTRY.register("haliteore", () -> new HaliteBlock());
	public static final RegistryObject<Block> KVASSORE = REGISTRY.register("kvassore", () -> new KvasoreBlock());
}
