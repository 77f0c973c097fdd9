/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class ChorusRodItem extends Item {
	public ChorusRodItem() {
		super(new Properties());
	}
}
