/*
 * Declares an enchantment of COMMON rarity in the WEAPON category that applies to whatever
 * equipment slots the caller passes in.
 */
package net.mcreator.thsmementomori.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlessingOfFireEnchantment extends Enchantment {
	public BlessingOfFireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
