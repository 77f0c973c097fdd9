/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class BioSwordmach6Item extends Item {
	public BioSwordmach6Item() {
		super(new Properties());
	}
}
