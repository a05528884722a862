/*
 * Registers nine projectile entity types, each one a ThrownSnowballEntity, in a single deferred
 * register for the twilight_massacre namespace. Each field is a RegistryObject handle whose get()
 * works only after the register has been attached to the mod bus and registration has fired. The
 * type itself is built lazily by the supplier that register creates.
 */
package net.mcreator.twilightmassacre.init;

import net.mcreator.twilightmassacre.entity.ThrownSnowballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightMassacreModEntities {
	/**
	 * Must stay above the fields: static initializers run top to bottom, and every register call
	 * below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twilight_massacre");
	public static final RegistryObject<EntityType<ThrownSnowballEntity>> KNIGHTMETAL_SNOWBALL = register("knightmetal_snowball");
	public static final RegistryObject<EntityType<ThrownSnowballEntity>> LIVEROOT_SNOWBALL = register("liveroot_snowball");
	public static final RegistryObject<EntityType<ThrownSnowballEntity>> FEATHER_RAVEN_FLY = register("feather_raven_fly");
	public static final RegistryObject<EntityType<ThrownSnowballEntity>> RAVEN_SNOWBALL = register("raven_snowball");
	public static final RegistryObject<EntityType<ThrownSnowballEntity>> MAGIC_FEATHER = register("magic_feather");
	public static final RegistryObject<EntityType<ThrownSnowballEntity>> MAGIC_RAVEN_SNOWBALL = register("magic_raven_snowball");
	public static final RegistryObject<EntityType<ThrownSnowballEntity>> NAGA_SNOWBALL = register("naga_snowball");
	public static final RegistryObject<EntityType<ThrownSnowballEntity>> CARMANITE_SNOWBALL = register("carmanite_snowball");
	public static final RegistryObject<EntityType<ThrownSnowballEntity>> TRANSFORMATED_SNOWBALL = register("transformated_snowball");

	private static RegistryObject<EntityType<ThrownSnowballEntity>> register(String registryname) {
		// Each type is 0.25 by 0.25, is made by ThrownSnowballEntity::new in MobCategory.MISC, and
		// is keyed by namespace plus name, e.g. register("naga_snowball") gives
		// twilight_massacre:naga_snowball, the id its item must share.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ThrownSnowballEntity>m_20704_(ThrownSnowballEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
