/*
 * Defines a fire-resistant sword on a custom tier that sets its durability, speed, enchantability
 * and repair item, and also feeds its attack attributes.
 */
package net.mcreator.nullcore.item;

import net.mcreator.nullcore.init.NullcoreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class UndefinedPowerSwordItem extends SwordItem {
	/**
	 * Built once and shared by the item and its attribute calculation; its attack bonus of 0 adds
	 * nothing to the 127999 damage given below.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 128000;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 9992;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up each time this method runs, not when the tier is built.
			return Ingredient.of(new ItemStack(NullcoreModItems.ENDERSIDIAN_INGOT.get()));
		}
	};

	public UndefinedPowerSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 127999, 96)).fireResistant());
	}
}
