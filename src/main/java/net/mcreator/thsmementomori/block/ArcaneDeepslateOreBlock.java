/*
 * A plain block type whose only setting is its properties builder, called with two values of 3f.
 */
package net.mcreator.thsmementomori.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaneDeepslateOreBlock extends Block {
	public ArcaneDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
