/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class Infiniteplus1SwordItem extends Item {
	public Infiniteplus1SwordItem() {
		super(new Properties());
	}
}
