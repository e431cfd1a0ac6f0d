// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>("op_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
}
