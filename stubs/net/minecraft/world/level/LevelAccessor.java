// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
