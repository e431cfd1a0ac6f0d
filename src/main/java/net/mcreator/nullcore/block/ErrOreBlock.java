/*
 * Block built from default properties; the error block test places it as the ore that gets
 * converted.
 */
package net.mcreator.nullcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrOreBlock extends Block {
	public ErrOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
