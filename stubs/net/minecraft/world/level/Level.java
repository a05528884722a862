// Stand-in for Minecraft's Level, with the generic damage type.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public RegistryAccess m_9598_() {
		// Only the damage-type registry with only the generic type, unlike Minecraft's full
		// registry access.
		return new RegistryAccess(Map.of(Registries.f_268580_, List.of(DamageTypes.f_268433_)));
	}

	public record RegistryAccess(Map<String, List<String>> registries) {
		public Registry m_175515_(String key) {
			return new Registry(registries.get(key));
		}
	}

	public record Registry(List<String> names) {
		public String m_246971_(String name) {
			if (!names.contains(name))
				throw new IllegalStateException("Missing key " + name);
			return name;
		}
	}
}
