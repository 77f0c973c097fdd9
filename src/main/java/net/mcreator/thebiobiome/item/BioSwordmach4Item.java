/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class BioSwordmach4Item extends Item {
	public BioSwordmach4Item() {
		super(new Properties());
	}
}
