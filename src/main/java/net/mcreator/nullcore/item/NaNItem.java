/*
 * Item built from default properties; it overrides nothing from the base class.
 */
package net.mcreator.nullcore.item;

import net.minecraft.world.item.Item;

public class NaNItem extends Item {
	public NaNItem() {
		super(new Item.Properties());
	}
}
