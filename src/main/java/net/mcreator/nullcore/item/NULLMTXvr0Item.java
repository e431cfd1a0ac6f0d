/*
 * Defines a plain item that stacks to 64, resists fire and shows epic rarity.
 */
package net.mcreator.nullcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NULLMTXvr0Item extends Item {
	public NULLMTXvr0Item() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
