// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public Item getItem() {
		return (Item) item;
	}
}
