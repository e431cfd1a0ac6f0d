/*
 * Registers the two menu types behind the mod's container screens; NullcoreModScreens pairs each
 * with its screen on the client.
 */
package net.mcreator.nullcore.init;

import net.mcreator.nullcore.world.inventory.NullCreatrixGUIMenu;
import net.mcreator.nullcore.world.inventory.Subst0GUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullcoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nullcore");
	/**
	 * IMenuTypeExtension.create makes a menu type whose client-side constructor also receives the
	 * extra buffer data the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Subst0GUIMenu>> SUBST_0_GUI = REGISTRY.register("subst_0_gui", () -> IMenuTypeExtension.create(Subst0GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NullCreatrixGUIMenu>> NULL_CREATRIX_GUI = REGISTRY.register("null_creatrix_gui", () -> IMenuTypeExtension.create(NullCreatrixGUIMenu::new));
}
