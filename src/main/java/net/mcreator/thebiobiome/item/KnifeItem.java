/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thebiobiome.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Properties());
	}
}
