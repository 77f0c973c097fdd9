/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class BioSwordmach5Item extends Item {
	public BioSwordmach5Item() {
		super(new Properties());
	}
}
