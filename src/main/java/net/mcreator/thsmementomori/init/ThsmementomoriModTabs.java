/*
 * Puts the mod's items into creative tabs that already exist, picking the tab by key when Forge
 * fires the tab-contents event on the mod event bus. REGISTRY is a separate deferred register for
 * any tabs the mod defines under its own namespace.
 */
package net.mcreator.thsmementomori.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThsmementomoriModTabs {
	/**
	 * Deferred register for creative tabs in the "thsmementomori" namespace. This class adds no
	 * tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thsmementomori");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key is a vanilla CreativeModeTabs field, and a tab that matches no branch gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThsmementomoriModItems.ENCHANTED_AXOLOTL_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.STONE_SENTINEL_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.STONE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.PETRA_ILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.GRIMOIRE_OF_STANCES.get());
			tabData.m_246326_(ThsmementomoriModItems.NOCTISKULL_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.INANISCALLER_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.INANIS_CALLER_VAR_2_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.PHANTOM_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.HOLLOW_CONDUIT_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.CURSED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.SANGUISKULL_SPAWN_EGG.get());
			tabData.m_246326_(ThsmementomoriModItems.IRONBLADE_AUTOMATON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThsmementomoriModItems.ARCANE_DUST.get());
			tabData.m_246326_(ThsmementomoriModItems.BLOOD_VIAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are entered through m_5456_ on the registered block, not through an item
			// registry entry.
			tabData.m_246326_(ThsmementomoriModBlocks.ARCANE_ORE.get().m_5456_());
			tabData.m_246326_(ThsmementomoriModBlocks.ARCANE_DEEPSLATE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThsmementomoriModItems.IRONBLADES_LUTE.get());
		}
	}
}
