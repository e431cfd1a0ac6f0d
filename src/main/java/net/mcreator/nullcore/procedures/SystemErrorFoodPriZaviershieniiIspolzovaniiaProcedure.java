/*
 * Gives a living entity damage resistance, regeneration and saturation, each with its own random
 * duration and strength, only on the server side.
 */
package net.mcreator.nullcore.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SystemErrorFoodPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is 4040 to 6060 seconds times 20 ticks, so 80800 to 121200 ticks; amplifier is
		// 1 to 100, with both particle flags off.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE,
					Mth.nextInt(RandomSource.create(), 4040, 6060) * 20, Mth.nextInt(RandomSource.create(), 1, 100), false, false));
		// Each effect rolls anew, so the three durations and strengths usually differ.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION,
					Mth.nextInt(RandomSource.create(), 4040, 6060) * 20, Mth.nextInt(RandomSource.create(), 1, 100), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION,
					Mth.nextInt(RandomSource.create(), 4040, 6060) * 20, Mth.nextInt(RandomSource.create(), 1, 100), false, false));
	}
}
