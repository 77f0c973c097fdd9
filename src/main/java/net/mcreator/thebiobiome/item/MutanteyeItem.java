/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class MutanteyeItem extends Item {
	public MutanteyeItem() {
		super(new Properties());
	}
}
