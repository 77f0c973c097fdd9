/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class InfiniteswordItem extends Item {
	public InfiniteswordItem() {
		super(new Properties());
	}
}
