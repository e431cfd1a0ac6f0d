/*
 * Food item that can be eaten even when the eater is not hungry; once eating finishes it runs a
 * procedure on the eater, which the test expects to grant effects on the server only.
 */
package net.mcreator.nullcore.item;

import net.mcreator.nullcore.procedures.SystemErrorFoodPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SystemErrorFoodItem extends Item {
	public SystemErrorFoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	/**
	 * Base behaviour runs first, so the procedure sees the entity after eating, and the base
	 * result is returned untouched.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SystemErrorFoodPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
