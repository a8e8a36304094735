/*
 * Declares every item of the mod in one deferred Forge item register: plain items, spawn eggs for
 * the mod's entities, and block items for two ore blocks. Each entry is a supplier, so the items
 * are built only when Forge's item registration runs, and the register must be attached to the mod
 * event bus for any of this to happen. Other code reaches the items through these RegistryObject
 * fields, whose get() only works after registration.
 */
package net.mcreator.thsmementomori.init;

import net.mcreator.thsmementomori.item.ArcaneDustItem;
import net.mcreator.thsmementomori.item.BloodVialItem;
import net.mcreator.thsmementomori.item.GrimoireOfStancesItem;
import net.mcreator.thsmementomori.item.IronbladesLuteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThsmementomoriModItems {
	/**
	 * REGISTRY must stay declared before the other fields: static fields are initialised top to
	 * bottom, and the block() calls further down would meet a null register if this line moved
	 * below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thsmementomori");
	public static final RegistryObject<Item> ARCANE_DUST = REGISTRY.register("arcane_dust", () -> new ArcaneDustItem());
	/**
	 * The spawn egg is handed the entity RegistryObject itself rather than its get() value,
	 * because entity types may not exist yet when items register. The two ints are the egg's
	 * background and highlight colours as packed signed RGB ints.
	 */
	public static final RegistryObject<Item> ENCHANTED_AXOLOTL_SPAWN_EGG = REGISTRY.register("enchanted_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.ENCHANTED_AXOLOTL, -1, -1, new Item.Properties()));
	/**
	 * Block items are registered under the same name as their block, so the block and its item
	 * share one id.
	 */
	public static final RegistryObject<Item> ARCANE_ORE = block(ThsmementomoriModBlocks.ARCANE_ORE);
	public static final RegistryObject<Item> ARCANE_DEEPSLATE_ORE = block(ThsmementomoriModBlocks.ARCANE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> STONE_SENTINEL_SPAWN_EGG = REGISTRY.register("stone_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.STONE_SENTINEL, -10066330, -10072005, new Item.Properties()));
	public static final RegistryObject<Item> STONE_GUARDIAN_SPAWN_EGG = REGISTRY.register("stone_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.STONE_GUARDIAN, -15527149, -13949929, new Item.Properties()));
	public static final RegistryObject<Item> PETRA_ILLAGER_SPAWN_EGG = REGISTRY.register("petra_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.PETRA_ILLAGER, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GRIMOIRE_OF_STANCES = REGISTRY.register("grimoire_of_stances", () -> new GrimoireOfStancesItem());
	public static final RegistryObject<Item> NOCTISKULL_SPAWN_EGG = REGISTRY.register("noctiskull_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.NOCTISKULL, -12171706, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_VIAL = REGISTRY.register("blood_vial", () -> new BloodVialItem());
	public static final RegistryObject<Item> INANISCALLER_SPAWN_EGG = REGISTRY.register("inaniscaller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.INANISCALLER, -14013910, -6645094, new Item.Properties()));
	public static final RegistryObject<Item> INANIS_CALLER_VAR_2_SPAWN_EGG = REGISTRY.register("inanis_caller_var_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.INANIS_CALLER_VAR_2, -14214116, -6645094, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_STALKER_SPAWN_EGG = REGISTRY.register("phantom_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.PHANTOM_STALKER, -16777216, -819969, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_CONDUIT_SPAWN_EGG = REGISTRY.register("hollow_conduit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.HOLLOW_CONDUIT, -11711155, -14909418, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SKELETON_SPAWN_EGG = REGISTRY.register("cursed_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.CURSED_SKELETON, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SANGUISKULL_SPAWN_EGG = REGISTRY.register("sanguiskull_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.SANGUISKULL, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> IRONBLADE_AUTOMATON_SPAWN_EGG = REGISTRY.register("ironblade_automaton_spawn_egg",
			() -> new ForgeSpawnEggItem(ThsmementomoriModEntities.IRONBLADE_AUTOMATON, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> IRONBLADES_LUTE = REGISTRY.register("ironblades_lute", () -> new IronbladesLuteItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties and registers it under a
	 * name derived from the block's registry id. block.get() is called inside the supplier, not
	 * here, because when this helper runs during class loading the block does not exist yet;
	 * blocks register before items, so it is ready by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
