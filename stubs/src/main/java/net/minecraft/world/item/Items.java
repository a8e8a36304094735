// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42740_ = register("shield");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42470_ = register("iron_leggings");
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42475_ = register("diamond_boots");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42616_ = register("emerald");

	/**
	 * Each entry is a plain Item, whereas Minecraft makes most of these tool, armor or block item
	 * subclasses.
	 */
	private static Item register(String id) {
		return Registry.of(ForgeRegistries.ITEMS).register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
