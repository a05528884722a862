/*
 * Gives a non-null living entity the MADNESS effect for 120 ticks at amplifier 0, only where its
 * level's m_5776_ returns false; other entities are ignored.
 */
package net.mcreator.twilightmassacre.procedures;

import net.mcreator.twilightmassacre.init.TwilightMassacreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowballBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TwilightMassacreModMobEffects.MADNESS.get(), 120, 0));
	}
}
