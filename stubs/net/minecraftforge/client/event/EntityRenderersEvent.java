// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, Supplier<?>> {
		public void registerEntityRenderer(EntityType<?> entityType, Supplier<?> provider) {
			put(entityType, provider);
		}
	}
}
