/*
 * Registers a single mob effect, MadnessMobEffect, under the id twilight_massacre:madness through
 * a deferred register, so the effect object is only constructed when Forge runs mob effect
 * registration.
 */
package net.mcreator.twilightmassacre.init;

import net.mcreator.twilightmassacre.potion.MadnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightMassacreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "twilight_massacre");
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
}
