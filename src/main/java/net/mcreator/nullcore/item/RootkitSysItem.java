/*
 * Item with only default properties and no overrides of its own.
 */
package net.mcreator.nullcore.item;

import net.minecraft.world.item.Item;

public class RootkitSysItem extends Item {
	public RootkitSysItem() {
		super(new Item.Properties());
	}
}
