/*
 * Client-only: links each registered menu type to the screen class the client opens for it.
 */
package net.mcreator.nullcore.init;

import net.mcreator.nullcore.client.gui.NullCreatrixGUIScreen;
import net.mcreator.nullcore.client.gui.Subst0GUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullcoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because screens are bound after the menu registry is filled.
		event.register(NullcoreModMenus.SUBST_0_GUI.get(), Subst0GUIScreen::new);
		event.register(NullcoreModMenus.NULL_CREATRIX_GUI.get(), NullCreatrixGUIScreen::new);
	}
}
