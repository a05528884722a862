/*
 * Registers four plain particle types, p_1 to p_4, in the twilight_massacre namespace through a
 * deferred register. Each type holds no data beyond its id, and the client pairs each one with a
 * provider that builds the actual particles.
 */
package net.mcreator.twilightmassacre.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightMassacreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "twilight_massacre");
	/**
	 * A type resolves from get() only after registration has run, and the provider wiring depends
	 * on that.
	 */
	public static final RegistryObject<SimpleParticleType> P_1 = REGISTRY.register("p_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> P_2 = REGISTRY.register("p_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> P_3 = REGISTRY.register("p_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> P_4 = REGISTRY.register("p_4", () -> new SimpleParticleType(false));
}
