/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Properties());
	}
}
