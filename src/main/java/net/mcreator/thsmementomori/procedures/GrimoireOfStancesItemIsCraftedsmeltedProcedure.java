/*
 * Writes stanceID 1 into the item stack's tag compound, giving the grimoire its starting stance
 * value.
 */
package net.mcreator.thsmementomori.procedures;

import net.minecraft.world.item.ItemStack;

public class GrimoireOfStancesItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("stanceID", 1);
	}
}
