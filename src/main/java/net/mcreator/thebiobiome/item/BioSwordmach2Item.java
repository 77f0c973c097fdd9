/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class BioSwordmach2Item extends Item {
	public BioSwordmach2Item() {
		super(new Properties());
	}
}
