/*
 * Adds the mod's items to vanilla creative tabs whenever the game builds a tab's contents, picking
 * items by which tab is being filled.
 */
package net.mcreator.nullcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NullcoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nullcore");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The operator tab is the only branch with a permission check: the two items appear there
		// only when hasPermissions() is true for the viewing player.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(NullcoreModItems.ERRORNULLSINGULARITY_ITEM.get());
				tabData.accept(NullcoreModItems.NULL_CORE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NullcoreModItems.UNDEFINED_POWER_SWORD.get());
			tabData.accept(NullcoreModItems.NULL_CORE_DIMENSION.get());
			tabData.accept(NullcoreModItems.INSTA_KILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NullcoreModItems.SYSTEM_ERROR_FOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NullcoreModItems.VOID_ARMOR_HELMET.get());
			tabData.accept(NullcoreModItems.VOID_ARMOR_CHESTPLATE.get());
			tabData.accept(NullcoreModItems.VOID_ARMOR_LEGGINGS.get());
			tabData.accept(NullcoreModItems.VOID_ARMOR_BOOTS.get());
		}
	}
}
