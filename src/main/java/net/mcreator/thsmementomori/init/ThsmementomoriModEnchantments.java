/*
 * Holds the mod's enchantment registry with five entries: siphoning strike, shield shockwave, and
 * the fire, ice and lightning blessings. Each supplier constructs its enchantment when Forge fills
 * the registry. The RegistryObject fields give other code a handle that can be used once that has
 * happened.
 */
package net.mcreator.thsmementomori.init;

import net.mcreator.thsmementomori.enchantment.BlessingOfFireEnchantment;
import net.mcreator.thsmementomori.enchantment.BlessingOfIceEnchantment;
import net.mcreator.thsmementomori.enchantment.BlessingOfLightningEnchantment;
import net.mcreator.thsmementomori.enchantment.ShieldShockwaveEnchantment;
import net.mcreator.thsmementomori.enchantment.SiphoningStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThsmementomoriModEnchantments {
	/**
	 * Every entry shares the thsmementomori namespace, so ids read like
	 * thsmementomori:blessing_of_fire.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"thsmementomori");
	public static final RegistryObject<Enchantment> SIPHONING_STRIKE = REGISTRY.register("siphoning_strike",
			() -> new SiphoningStrikeEnchantment());
	public static final RegistryObject<Enchantment> SHIELD_SHOCKWAVE = REGISTRY.register("shield_shockwave",
			() -> new ShieldShockwaveEnchantment());
	public static final RegistryObject<Enchantment> BLESSING_OF_FIRE = REGISTRY.register("blessing_of_fire",
			() -> new BlessingOfFireEnchantment());
	public static final RegistryObject<Enchantment> BLESSING_OF_ICE = REGISTRY.register("blessing_of_ice",
			() -> new BlessingOfIceEnchantment());
	/**
	 * The name strings are the stored ids. Changing one means items saved with the old id no
	 * longer match this enchantment.
	 */
	public static final RegistryObject<Enchantment> BLESSING_OF_LIGHTNING = REGISTRY.register("blessing_of_lightning",
			() -> new BlessingOfLightningEnchantment());
}
