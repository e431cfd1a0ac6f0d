/*
 * A solid block with vault sounds and very high hardness and blast resistance that stops all
 * light.
 */
package net.mcreator.nullcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndeersidianBlockBlock extends Block {
	public EndeersidianBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(100f, 1382400f));
	}

	/**
	 * 15 is the highest light-blocking value, so no light passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
