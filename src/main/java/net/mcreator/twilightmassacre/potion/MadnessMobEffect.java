/*
 * Harmful mob effect that only sets its category and color and overrides nothing.
 */
package net.mcreator.twilightmassacre.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MadnessMobEffect extends MobEffect {
	public MadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
