/*
 * Default-property item with no overridden methods; the base item class decides everything.
 */
package net.mcreator.nullcore.item;

import net.minecraft.world.item.Item;

public class NullCoreDimensionItem extends Item {
	public NullCoreDimensionItem() {
		super(new Item.Properties());
	}
}
