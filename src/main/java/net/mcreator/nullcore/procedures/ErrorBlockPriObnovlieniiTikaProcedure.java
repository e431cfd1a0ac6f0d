/*
 * Turns every non-air block in the 3 by 3 by 3 cube around a position into an error block, then
 * may clear the center.
 */
package net.mcreator.nullcore.procedures;

import net.mcreator.nullcore.init.NullcoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ErrorBlockPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Start at the cube's low corner; the loops step x innermost, then y, then z.
		double XX = x - 1;
		double YY = y - 1;
		double ZZ = z - 1;
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (!world.isEmptyBlock(BlockPos.containing(XX, YY, ZZ))) {
						world.setBlock(BlockPos.containing(XX, YY, ZZ), NullcoreModBlocks.ERROR_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
					}
					XX = XX + 1;
				}
				XX = x - 1;
				YY = YY + 1;
			}
			// Rewind x and y before moving one layer along z, or the next layer would start
			// outside the cube.
			XX = x - 1;
			YY = y - 1;
			ZZ = ZZ + 1;
		}
		// Both bounds are inclusive, so rolls 7 to 10 pass: a 4 in 10 chance to set the center to
		// air, even just after making it an error block.
		if (Mth.nextInt(RandomSource.create(), 1, 10) > 6) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
