// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * A new state on each call here; the game returns one shared default state.
	 */
	public final BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
