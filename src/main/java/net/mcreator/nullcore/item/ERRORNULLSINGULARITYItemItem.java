/*
 * Plain item with default properties; the singularity projectile shows it by default.
 */
package net.mcreator.nullcore.item;

import net.minecraft.world.item.Item;

public class ERRORNULLSINGULARITYItemItem extends Item {
	public ERRORNULLSINGULARITYItemItem() {
		super(new Item.Properties());
	}
}
