/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class ReplacerItem extends Item {
	public ReplacerItem() {
		super(new Properties());
	}
}
