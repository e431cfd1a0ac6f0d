// Stand-in.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Constructs Mod classes with the bus, subscribes the rest and posts one registry event; the
	 * game's loader has no such method and finds mods itself.
	 */
	public static IEventBus load(String... classNames) throws Exception {
		var bus = BusBuilder.builder().build();
		for (var className : classNames) {
			var type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		var bus = load(args);
		for (var tab : List.of(CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab, true)).items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
