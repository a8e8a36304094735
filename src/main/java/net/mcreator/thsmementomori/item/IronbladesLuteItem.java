/*
 * Defines a plain item with stack size one, common rarity and no behavior.
 */
package net.mcreator.thsmementomori.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronbladesLuteItem extends Item {
	public IronbladesLuteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
