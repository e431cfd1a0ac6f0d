/*
 * Deferred register for entity types under the nullcore namespace, holding one entry: the
 * singularity projectile, 0.5 by 0.5 blocks, in the MISC category.
 */
package net.mcreator.nullcore.init;

import net.mcreator.nullcore.entity.ERRORNULLSINGULARITYEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullcoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nullcore");
	/**
	 * The builder supplier runs only when the registry event fires, so the holder has no value
	 * until NullcoreMod attaches this register to the bus and that event is posted.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ERRORNULLSINGULARITYEntity>> ERRORNULLSINGULARITY = REGISTRY.register("errornullsingularity",
			() -> EntityType.Builder.<ERRORNULLSINGULARITYEntity>of(ERRORNULLSINGULARITYEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("errornullsingularity"));
}
