/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches six
 * deferred registers to that bus so their entries are created when the registry event fires.
 */
package net.mcreator.nullcore;

import net.mcreator.nullcore.init.NullcoreModBlocks;
import net.mcreator.nullcore.init.NullcoreModEntities;
import net.mcreator.nullcore.init.NullcoreModItems;
import net.mcreator.nullcore.init.NullcoreModMenus;
import net.mcreator.nullcore.init.NullcoreModSounds;
import net.mcreator.nullcore.init.NullcoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id matches the namespace used by the entity register and by the screen texture paths.
 */
@Mod("nullcore")
public class NullcoreMod {
	public NullcoreMod(IEventBus modEventBus) {
		// Blocks first: block items look their block up.
		NullcoreModSounds.REGISTRY.register(modEventBus);
		NullcoreModBlocks.REGISTRY.register(modEventBus);
		NullcoreModItems.REGISTRY.register(modEventBus);
		NullcoreModEntities.REGISTRY.register(modEventBus);
		NullcoreModTabs.REGISTRY.register(modEventBus);
		NullcoreModMenus.REGISTRY.register(modEventBus);
	}
}
