/*
 * Declares the mod's status effects in a deferred Forge mob-effect register, each built by a
 * supplier that creates a new effect instance during registration. The potions register reads
 * these fields, so effects must be registered before potions are built, which Forge's registry
 * order provides.
 */
package net.mcreator.thsmementomori.init;

import net.mcreator.thsmementomori.potion.AdvancementEffectMobEffect;
import net.mcreator.thsmementomori.potion.OverclockedMobEffect;
import net.mcreator.thsmementomori.potion.SovenStrikeEffectMobEffect;
import net.mcreator.thsmementomori.potion.SpellGuardEffectMobEffect;
import net.mcreator.thsmementomori.potion.StagnationEffectMobEffect;
import net.mcreator.thsmementomori.potion.WeightedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThsmementomoriModMobEffects {
	/**
	 * The namespace string must match the mod id used by the other registers so that all ids share
	 * one namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thsmementomori");
	/**
	 * The key given here becomes the effect's id path; renaming it changes the id saved in worlds
	 * and referenced by data files.
	 */
	public static final RegistryObject<MobEffect> STAGNATION_EFFECT = REGISTRY.register("stagnation_effect", () -> new StagnationEffectMobEffect());
	public static final RegistryObject<MobEffect> ADVANCEMENT_EFFECT = REGISTRY.register("advancement_effect", () -> new AdvancementEffectMobEffect());
	public static final RegistryObject<MobEffect> SPELL_GUARD_EFFECT = REGISTRY.register("spell_guard_effect", () -> new SpellGuardEffectMobEffect());
	public static final RegistryObject<MobEffect> SOVEN_STRIKE_EFFECT = REGISTRY.register("soven_strike_effect", () -> new SovenStrikeEffectMobEffect());
	public static final RegistryObject<MobEffect> WEIGHTED = REGISTRY.register("weighted", () -> new WeightedMobEffect());
	public static final RegistryObject<MobEffect> OVERCLOCKED = REGISTRY.register("overclocked", () -> new OverclockedMobEffect());
}
