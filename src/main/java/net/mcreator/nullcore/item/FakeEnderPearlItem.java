/*
 * Defines a plain item that stacks to 64, resists fire and shows rare rarity.
 */
package net.mcreator.nullcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeEnderPearlItem extends Item {
	public FakeEnderPearlItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
