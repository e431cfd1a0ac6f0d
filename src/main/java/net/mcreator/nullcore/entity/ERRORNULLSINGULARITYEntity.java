/*
 * Throwable projectile whose displayed item is the mod's singularity item; NullcoreModEntities
 * creates it through the (type, level) constructor.
 */
package net.mcreator.nullcore.entity;

import net.mcreator.nullcore.init.NullcoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ERRORNULLSINGULARITYEntity extends ThrowableItemProjectile {
	public ERRORNULLSINGULARITYEntity(EntityType<? extends ERRORNULLSINGULARITYEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when no stack is set on the projectile; the item holder must already be registered, or
	 * get() fails.
	 */
	protected Item getDefaultItem() {
		return NullcoreModItems.ERRORNULLSINGULARITY_ITEM.get();
	}
}
