/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class BioSwordmach8Item extends Item {
	public BioSwordmach8Item() {
		super(new Properties());
	}
}
