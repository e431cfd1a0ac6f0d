/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.nullcore.item;

import net.minecraft.world.item.Item;

public class InstaKillItem extends Item {
	public InstaKillItem() {
		super(new Item.Properties());
	}
}
