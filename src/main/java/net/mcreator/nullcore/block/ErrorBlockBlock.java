/*
 * Block that asks for random ticks and, on each one, passes only its level and integer coordinates
 * to a procedure; the test expects nearby ore to turn into this block.
 */
package net.mcreator.nullcore.block;

import net.mcreator.nullcore.procedures.ErrorBlockPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		// Without randomTicks() the game never calls randomTick below.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ErrorBlockPriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
