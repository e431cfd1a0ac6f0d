/*
 * Registers the mod's items under the nullcore namespace: standalone items from their own
 * constructors, and block items built from NullcoreModBlocks holders through the block helper.
 * Loading this class also initializes NullcoreModBlocks, because those fields are read here.
 * NullcoreModTabs reads these holders with get() when creative tabs are built, which happens after
 * registration.
 */
package net.mcreator.nullcore.init;

import net.mcreator.nullcore.item.BetterEndersidianIngotItem;
import net.mcreator.nullcore.item.ERRORNULLSINGULARITYItemItem;
import net.mcreator.nullcore.item.EndersidianIngotItem;
import net.mcreator.nullcore.item.FakeEnderPearlItem;
import net.mcreator.nullcore.item.InstaKillItem;
import net.mcreator.nullcore.item.NULLMTXvr0Item;
import net.mcreator.nullcore.item.NaNItem;
import net.mcreator.nullcore.item.NullCoreDimensionItem;
import net.mcreator.nullcore.item.NullCoreItem;
import net.mcreator.nullcore.item.RootkitSysItem;
import net.mcreator.nullcore.item.SystemErrorFoodItem;
import net.mcreator.nullcore.item.UndefinedNullCoreItem;
import net.mcreator.nullcore.item.UndefinedPowerSwordItem;
import net.mcreator.nullcore.item.VoidArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullcoreModItems {
	/**
	 * Each register call below only records a name and a supplier; the item objects are created
	 * when the item registry fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nullcore");
	public static final DeferredItem<Item> ERRORNULLSINGULARITY_ITEM = REGISTRY.register("errornullsingularity_item", ERRORNULLSINGULARITYItemItem::new);
	public static final DeferredItem<Item> NULL_CORE = REGISTRY.register("null_core", NullCoreItem::new);
	public static final DeferredItem<Item> FAKE_ENDER_PEARL = REGISTRY.register("fake_ender_pearl", FakeEnderPearlItem::new);
	public static final DeferredItem<Item> ENDERSIDIAN_INGOT = REGISTRY.register("endersidian_ingot", EndersidianIngotItem::new);
	public static final DeferredItem<Item> BETTER_ENDERSIDIAN_INGOT = REGISTRY.register("better_endersidian_ingot", BetterEndersidianIngotItem::new);
	public static final DeferredItem<Item> UNDEFINED_POWER_SWORD = REGISTRY.register("undefined_power_sword", UndefinedPowerSwordItem::new);
	public static final DeferredItem<Item> ROOTKIT_SYS = REGISTRY.register("rootkit_sys", RootkitSysItem::new);
	public static final DeferredItem<Item> SYSTEM_ERROR_FOOD = REGISTRY.register("system_error_food", SystemErrorFoodItem::new);
	/**
	 * All four armor pieces come from nested classes of VoidArmorItem, one per slot.
	 */
	public static final DeferredItem<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", VoidArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", VoidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", VoidArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", VoidArmorItem.Boots::new);
	public static final DeferredItem<Item> NULL_CORE_DIMENSION = REGISTRY.register("null_core_dimension", NullCoreDimensionItem::new);
	/**
	 * The helper reuses the block's id, so this item is named err_ore and places the ERR_ORE
	 * block.
	 */
	public static final DeferredItem<Item> ERR_ORE = block(NullcoreModBlocks.ERR_ORE);
	public static final DeferredItem<Item> NAN = REGISTRY.register("nan", NaNItem::new);
	public static final DeferredItem<Item> INSTA_KILL = REGISTRY.register("insta_kill", InstaKillItem::new);
	public static final DeferredItem<Item> ERROR_BLOCK = block(NullcoreModBlocks.ERROR_BLOCK);
	public static final DeferredItem<Item> SUBST_0 = block(NullcoreModBlocks.SUBST_0);
	public static final DeferredItem<Item> NULL_CREATRIX = block(NullcoreModBlocks.NULL_CREATRIX);
	public static final DeferredItem<Item> UNDEFINED_NULL_CORE = REGISTRY.register("undefined_null_core", UndefinedNullCoreItem::new);
	/**
	 * The dimension portal block from NullcoreModBlocks gets no block item here, so it has no item
	 * form in this list.
	 */
	public static final DeferredItem<Item> ENDEERSIDIAN_BLOCK = block(NullcoreModBlocks.ENDEERSIDIAN_BLOCK);
	public static final DeferredItem<Item> NULLMT_XVR_0 = REGISTRY.register("nullmt_xvr_0", NULLMTXvr0Item::new);

	/**
	 * Builds a plain BlockItem whose registry name is copied from the block id's path; for
	 * example, nullcore:subst_0 gives the item name subst_0 in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder exists. block.get() must stay inside the
		// supplier, because the block object exists only after block registration, which runs
		// before item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
