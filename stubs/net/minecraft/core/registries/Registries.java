// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>("sound_event");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>("menu");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>("entity_type");
}
