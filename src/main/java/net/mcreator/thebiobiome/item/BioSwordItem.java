/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class BioSwordItem extends Item {
	public BioSwordItem() {
		super(new Properties());
	}
}
