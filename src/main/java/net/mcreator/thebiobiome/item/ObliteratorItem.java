/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class ObliteratorItem extends Item {
	public ObliteratorItem() {
		super(new Properties());
	}
}
