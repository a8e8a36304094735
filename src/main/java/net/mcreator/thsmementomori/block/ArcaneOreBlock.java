/*
 * A plain block type configured like the deepslate variant, with two 3f property values.
 */
package net.mcreator.thsmementomori.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaneOreBlock extends Block {
	public ArcaneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
