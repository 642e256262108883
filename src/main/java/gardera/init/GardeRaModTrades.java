/*
 * Adds five offers to the trade lists of the KVASSMAN profession from
 * GardeRaModVillagerProfessions whenever Forge fires VillagerTradesEvent; events for other
 * professions pass through untouched.
 */
package gardera.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GardeRaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GardeRaModVillagerProfessions.KVASSMAN.get()) {
			// Map keys are villager levels 1 to 5; the arguments read as price, sale item, max
			// uses, xp and price multiplier, so 32 of f_42616_ buy 18 kvass, usable 5 times,
			// giving 10 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(GardeRaModItems.KVASS.get(), 18), 5, 10, 0.12f));
		}
		if (event.getType() == GardeRaModVillagerProfessions.KVASSMAN.get()) {
			// The six-argument form adds a second price stack: 50 of f_42616_ plus 40 of f_50112_
			// buy one soup, 8 uses, 12 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Blocks.f_50112_, 40), new ItemStack(GardeRaModItems.BEETROOTSOUPSOURCREAM.get()), 8, 12, 0.55f));
		}
		if (event.getType() == GardeRaModVillagerProfessions.KVASSMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42787_, 8), new ItemStack(Items.f_42405_, 22), new ItemStack(Items.f_42590_), 10, 5, 0.05f));
		}
		if (event.getType() == GardeRaModVillagerProfessions.KVASSMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42593_), new ItemStack(Items.f_42406_, 46), 10, 30, 0.05f));
		}
		if (event.getType() == GardeRaModVillagerProfessions.KVASSMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42413_, 8), new ItemStack(Blocks.f_50072_, 25), 10, 22, 0.05f));
		}
	}
}
