// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

/**
 * Only two of Minecraft's categories are defined here.
 */
public enum EnchantmentCategory {
	WEAPON, BREAKABLE
}
