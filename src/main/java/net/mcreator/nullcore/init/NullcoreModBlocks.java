/*
 * Declares the mod's block register and its six blocks under the nullcore namespace.
 * NullcoreModItems reuses five of these holders to build matching block items. Each entry stores
 * only a constructor reference, so a block object is made when the registry fires, not when this
 * class loads.
 */
package net.mcreator.nullcore.init;

import net.mcreator.nullcore.block.EndeersidianBlockBlock;
import net.mcreator.nullcore.block.ErrOreBlock;
import net.mcreator.nullcore.block.ErrorBlockBlock;
import net.mcreator.nullcore.block.NullCoreDimensionPortalBlock;
import net.mcreator.nullcore.block.NullCreatrixBlock;
import net.mcreator.nullcore.block.Subst0Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullcoreModBlocks {
	/**
	 * Holders from this register can be read with get() only after blocks have been registered;
	 * calling it earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nullcore");
	public static final DeferredBlock<Block> NULL_CORE_DIMENSION_PORTAL = REGISTRY.register("null_core_dimension_portal", NullCoreDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ERR_ORE = REGISTRY.register("err_ore", ErrOreBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> SUBST_0 = REGISTRY.register("subst_0", Subst0Block::new);
	public static final DeferredBlock<Block> NULL_CREATRIX = REGISTRY.register("null_creatrix", NullCreatrixBlock::new);
	public static final DeferredBlock<Block> ENDEERSIDIAN_BLOCK = REGISTRY.register("endeersidian_block", EndeersidianBlockBlock::new);
}
