/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class RadioactiveSampleItem extends Item {
	public RadioactiveSampleItem() {
		super(new Properties());
	}
}
