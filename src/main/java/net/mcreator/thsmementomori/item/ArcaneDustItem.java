/*
 * Item stacking to 64 that is consumed like food. When use finishes, the world and the user are
 * handed to ArcaneDustPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.thsmementomori.item;

import net.mcreator.thsmementomori.procedures.ArcaneDustPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ArcaneDustItem extends Item {
	public ArcaneDustItem() {
		// The food builder gets the values 0 and 0f, so the food data is there to make the item
		// usable, not to feed.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first so normal consumption happens before the procedure runs,
		// and that stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ArcaneDustPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
