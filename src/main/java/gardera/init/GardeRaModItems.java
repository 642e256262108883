/*
 * Declares every item of the mod in a Forge deferred register under mc_gastritis, including one
 * block item for each block in GardeRaModBlocks. Plain items are built by their own classes, and
 * the four armor pieces come from nested classes of GASTRUMItem. Each entry is a supplier, so no
 * item object exists until registration runs.
 */
package gardera.init;

import gardera.item.BeerItem;
import gardera.item.BeetrootsoupsourcreamItem;
import gardera.item.CookedsaltfishItem;
import gardera.item.EssentiaGastriticusItem;
import gardera.item.GASTRUMItem;
import gardera.item.GassItem;
import gardera.item.GastroweaponAxeItem;
import gardera.item.GastroweaponHoeItem;
import gardera.item.GastroweaponPickaxeItem;
import gardera.item.GastroweaponShovelItem;
import gardera.item.GastroweaponSwordItem;
import gardera.item.KvassItem;
import gardera.item.LaysItem;
import gardera.item.SaltItem;
import gardera.item.SaltfishItem;
import gardera.item.SourcreamItem;
import gardera.item.YeastItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardeRaModItems {
	/**
	 * Must stay above every field that calls block(), because static fields initialize in textual
	 * order and block() reads REGISTRY; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mc_gastritis");
	/**
	 * Takes its name from the block's registry id, so the item and its block, here haliteore, stay
	 * paired without repeating the string.
	 */
	public static final RegistryObject<Item> HALITEORE = block(GardeRaModBlocks.HALITEORE);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SOURCREAM = REGISTRY.register("sourcream", () -> new SourcreamItem());
	public static final RegistryObject<Item> BEETROOTSOUPSOURCREAM = REGISTRY.register("beetrootsoupsourcream", () -> new BeetrootsoupsourcreamItem());
	public static final RegistryObject<Item> KVASSORE = block(GardeRaModBlocks.KVASSORE);
	public static final RegistryObject<Item> KVASS = REGISTRY.register("kvass", () -> new KvassItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> LAYS = REGISTRY.register("lays", () -> new LaysItem());
	public static final RegistryObject<Item> ESSENTIA_GASTRITICUS = REGISTRY.register("essentia_gastriticus", () -> new EssentiaGastriticusItem());
	/**
	 * The armor set is four separate registry entries, each built from a different nested class of
	 * GASTRUMItem.
	 */
	public static final RegistryObject<Item> GASTRUM_HELMET = REGISTRY.register("gastrum_helmet", () -> new GASTRUMItem.Helmet());
	public static final RegistryObject<Item> GASTRUM_CHESTPLATE = REGISTRY.register("gastrum_chestplate", () -> new GASTRUMItem.Chestplate());
	public static final RegistryObject<Item> GASTRUM_LEGGINGS = REGISTRY.register("gastrum_leggings", () -> new GASTRUMItem.Leggings());
	public static final RegistryObject<Item> GASTRUM_BOOTS = REGISTRY.register("gastrum_boots", () -> new GASTRUMItem.Boots());
	public static final RegistryObject<Item> GASS = REGISTRY.register("gass", () -> new GassItem());
	public static final RegistryObject<Item> GASTROWEAPON_PICKAXE = REGISTRY.register("gastroweapon_pickaxe", () -> new GastroweaponPickaxeItem());
	public static final RegistryObject<Item> GASTROWEAPON_AXE = REGISTRY.register("gastroweapon_axe", () -> new GastroweaponAxeItem());
	public static final RegistryObject<Item> GASTROWEAPON_SWORD = REGISTRY.register("gastroweapon_sword", () -> new GastroweaponSwordItem());
	public static final RegistryObject<Item> GASTROWEAPON_SHOVEL = REGISTRY.register("gastroweapon_shovel", () -> new GastroweaponShovelItem());
	public static final RegistryObject<Item> GASTROWEAPON_HOE = REGISTRY.register("gastroweapon_hoe", () -> new GastroweaponHoeItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> SALTFISH = REGISTRY.register("saltfish", () -> new SaltfishItem());
	public static final RegistryObject<Item> COOKEDSALTFISH = REGISTRY.register("cookedsaltfish", () -> new CookedsaltfishItem());

	/**
	 * Builds a BlockItem with default properties for an already declared block. block.get() sits
	 * inside the supplier because the block exists only after block registration; calling it
	 * during static initialization would fail, since the registry object has no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
