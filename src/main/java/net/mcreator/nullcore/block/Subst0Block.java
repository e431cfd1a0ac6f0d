/*
 * Block made from default properties, with no methods of its own.
 */
package net.mcreator.nullcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Subst0Block extends Block {
	public Subst0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
