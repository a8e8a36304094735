/*
 * Adds a single trade for villagers of one profession while Forge builds trade lists. At level 5
 * the villager takes 34 of one item plus one of another and hands over a blood vial.
 */
package net.mcreator.thsmementomori.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThsmementomoriModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// The numbers after the three stacks give 1 use before restocking, 10 villager
			// experience and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34), new ItemStack(Items.f_42590_), new ItemStack(ThsmementomoriModItems.BLOOD_VIAL.get()), 1, 10, 0.05f));
		}
	}
}
