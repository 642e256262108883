// Stand-in for Minecraft 1.20.1's VillagerTrades: the type of a trade offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
