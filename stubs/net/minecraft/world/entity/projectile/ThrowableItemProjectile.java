// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
		super(entityType, level);
	}

	protected abstract Item getDefaultItem();

	/**
	 * A new stack of the default item on every call here; the game returns its stored stack, which
	 * starts as that default.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
