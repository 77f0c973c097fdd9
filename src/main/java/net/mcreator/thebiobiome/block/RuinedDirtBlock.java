/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.thebiobiome.block;

import net.minecraft.world.level.block.Block;

public class RuinedDirtBlock extends Block {
	public RuinedDirtBlock() {
		super(Properties.m_284310_());
	}
}
