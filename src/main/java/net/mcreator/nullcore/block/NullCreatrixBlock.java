/*
 * Default-property block that adds nothing to the base block class.
 */
package net.mcreator.nullcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullCreatrixBlock extends Block {
	public NullCreatrixBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
