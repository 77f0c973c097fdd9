/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class BioSwordmach3Item extends Item {
	public BioSwordmach3Item() {
		super(new Properties());
	}
}
