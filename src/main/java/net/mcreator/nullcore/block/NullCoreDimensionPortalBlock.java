/*
 * Block with default properties only; it overrides no behaviour of the base block.
 */
package net.mcreator.nullcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullCoreDimensionPortalBlock extends Block {
	public NullCoreDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
