/*
 * Declares the mod's block registry and its two ore blocks. The block objects are built through
 * the suppliers only when Forge fills the registry, and are reachable by id after that.
 */
package net.mcreator.thsmementomori.init;

import net.mcreator.thsmementomori.block.ArcaneDeepslateOreBlock;
import net.mcreator.thsmementomori.block.ArcaneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThsmementomoriModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"thsmementomori");
	/**
	 * Registered as thsmementomori:arcane_ore. ARCANE_ORE.get() works only once the registry has
	 * been filled.
	 */
	public static final RegistryObject<Block> ARCANE_ORE = REGISTRY.register("arcane_ore",
			() -> new ArcaneOreBlock());
	public static final RegistryObject<Block> ARCANE_DEEPSLATE_ORE = REGISTRY.register("arcane_deepslate_ore",
			() -> new ArcaneDeepslateOreBlock());
}
