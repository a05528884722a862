// Stand-in for Forge's RegisterParticleProvidersEvent; it refuses a sprite set with no definition.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String definition = "assets/" + ForgeRegistries.PARTICLE_TYPES.getKey(type).replace(":", "/particles/") + ".json";
		if (getClass().getClassLoader().getResource(definition) == null)
			throw new IllegalStateException("Missing particle definition " + definition);
		put(type, registration.apply(new SpriteSet()));
	}
}
