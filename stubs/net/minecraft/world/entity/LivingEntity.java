// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private float health = 20;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private ItemStack stack;

	public LivingEntity(Level world) {
		super(null, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the full amount at once, without Minecraft's armor, invulnerability-time or
		// other hurt checks.
		health = Math.max(0, health - amount);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return effects;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return stack;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.stack = stack;
	}
}
