/*
 * Projectile class behind all of the mod's thrown items, which differ only by entity type. Its
 * default item is the item registered under the same id as its own entity type. On an entity hit
 * it first runs the superclass step, then runs the liveroot procedure with the target and itself
 * if its type is LIVEROOT_SNOWBALL, or else the bonus procedure with just the target. Any hit ends
 * with the projectile removing itself, on the server side only.
 */
package net.mcreator.twilightmassacre.entity;

import net.mcreator.twilightmassacre.init.TwilightMassacreModEntities;
import net.mcreator.twilightmassacre.procedures.LiverootSnowballKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.twilightmassacre.procedures.SnowballBonusProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownSnowballEntity extends ThrowableItemProjectile {
	public ThrownSnowballEntity(EntityType<? extends ThrownSnowballEntity> type, Level world) {
		super(type, world);
	}

	public ThrownSnowballEntity(EntityType<? extends ThrownSnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Round-trips through the shared id, e.g. the type twilight_massacre:naga_snowball yields
		// the item with that same id.
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()));
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Comparing with LIVEROOT_SNOWBALL.get() needs registration to have fired, since the
		// handle has nothing to return before then.
		if (this.m_6095_() == TwilightMassacreModEntities.LIVEROOT_SNOWBALL.get())
			LiverootSnowballKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_(), this);
		else
			SnowballBonusProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_6532_(HitResult hitResult) {
		super.m_6532_(hitResult);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
