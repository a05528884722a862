// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double y;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Keeps only y, unlike Minecraft, which sets the whole position.
	 */
	public void m_6034_(double x, double y, double z) {
		this.y = y;
	}

	public double m_20186_() {
		return y;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}
}
