/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class Bioswordmach7Item extends Item {
	public Bioswordmach7Item() {
		super(new Properties());
	}
}
