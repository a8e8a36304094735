/*
 * Declares the mod's potions in a deferred Forge register, each wrapping one effect instance from
 * the mod's own effects with a duration and level. Every supplier calls get() on an effect
 * RegistryObject, so this register has to run after mob effects are registered, which Forge's
 * registry order provides.
 */
package net.mcreator.thsmementomori.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThsmementomoriModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "thsmementomori");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible: 1800 ticks at
	 * 20 ticks a second gives 90 seconds, amplifier 0 is level I, and the effect is not ambient
	 * and shows its particles.
	 */
	public static final RegistryObject<Potion> STAGNATION = REGISTRY.register("stagnation",
			() -> new Potion(new MobEffectInstance(ThsmementomoriModMobEffects.STAGNATION_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> ADVANCEMENT = REGISTRY.register("advancement",
			() -> new Potion(new MobEffectInstance(ThsmementomoriModMobEffects.ADVANCEMENT_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 1 gives level II and the III variant below uses 2, all three sharing the 3600-tick
	 * (180-second) duration.
	 */
	public static final RegistryObject<Potion> ADVANCEMENT_II = REGISTRY.register("advancement_ii",
			() -> new Potion(new MobEffectInstance(ThsmementomoriModMobEffects.ADVANCEMENT_EFFECT.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> ADVANCEMENT_III = REGISTRY.register("advancement_iii",
			() -> new Potion(new MobEffectInstance(ThsmementomoriModMobEffects.ADVANCEMENT_EFFECT.get(), 3600, 2, false, true)));
	public static final RegistryObject<Potion> SPELL_GUARD = REGISTRY.register("spell_guard",
			() -> new Potion(new MobEffectInstance(ThsmementomoriModMobEffects.SPELL_GUARD_EFFECT.get(), 1400, 0, false, true)));
	public static final RegistryObject<Potion> SOVEN_STRIKE = REGISTRY.register("soven_strike",
			() -> new Potion(new MobEffectInstance(ThsmementomoriModMobEffects.SOVEN_STRIKE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SOVEN_STRIKE_II = REGISTRY.register("soven_strike_ii",
			() -> new Potion(new MobEffectInstance(ThsmementomoriModMobEffects.SOVEN_STRIKE_EFFECT.get(), 3600, 1, false, true)));
	/**
	 * An empty effect array makes a potion that applies no effect at all.
	 */
	public static final RegistryObject<Potion> ARCANE_BASE = REGISTRY.register("arcane_base", () -> new Potion(new MobEffectInstance[0]));
	public static final RegistryObject<Potion> OVERCLOCKING = REGISTRY.register("overclocking",
			() -> new Potion(new MobEffectInstance(ThsmementomoriModMobEffects.OVERCLOCKED.get(), 1200, 0, false, true)));
}
