/*
 * When a projectile hits an entity, this damages the entity by an amount scaled to how far its
 * height lies below 319, then removes the projectile. At a height of 319 the amount is zero.
 * Nothing happens if either entity is null.
 */
package net.mcreator.twilightmassacre.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class LiverootSnowballKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Damage grows the lower the hit entity is below the build limit
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.ceil((319 - entity.m_20186_()) / 86));
		// The projectile is removed only where its level's m_5776_ returns false.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
