/*
 * Same as RuinedDirtBlock: a block adding nothing, built from Properties.m_284310_().
 */
package net.mcreator.thebiobiome.block;

import net.minecraft.world.level.block.Block;

public class RuineddirtlegitBlock extends Block {
	public RuineddirtlegitBlock() {
		super(Properties.m_284310_());
	}
}
