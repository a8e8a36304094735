// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	@Override
	public String toString() {
		return price + " + " + price2 + " -> " + forSale + ", " + maxTrades + " use, " + xp + " xp, price multiplier " + priceMult;
	}
}
