package net.mcreator.nullcore.item;

import net.minecraft.world.item.Item;

public class IInstaKillItem extends Item {
	public IInstaKillItem() {
		super(new Item.Properties());
	}
}
