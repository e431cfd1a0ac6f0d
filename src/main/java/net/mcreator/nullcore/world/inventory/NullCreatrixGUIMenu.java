/*
 * Container menu with no slots behind the creatrix screen: stillValid always returns true, so
 * distance never closes it, and quickMoveStack returns the empty stack, so shift-clicking moves
 * nothing.
 */
package net.mcreator.nullcore.world.inventory;

import net.mcreator.nullcore.init.NullcoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NullCreatrixGUIMenu extends AbstractContainerMenu {
	public NullCreatrixGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Inventory and extra data are ignored; the menu type holder must be registered before
		// this runs.
		super(NullcoreModMenus.NULL_CREATRIX_GUI.get(), id);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
