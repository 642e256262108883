// Stand-in for Minecraft 1.20.1's SwordItem: a tiered item; its damage and speed are not simulated.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
