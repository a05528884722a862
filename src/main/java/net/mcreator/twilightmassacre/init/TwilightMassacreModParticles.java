/*
 * Connects each of the four registered particle types to the factory that builds its particles, on
 * the client's mod event bus.
 */
package net.mcreator.twilightmassacre.init;

import net.mcreator.twilightmassacre.client.particle.P1Particle;
import net.mcreator.twilightmassacre.client.particle.P2Particle;
import net.mcreator.twilightmassacre.client.particle.P3Particle;
import net.mcreator.twilightmassacre.client.particle.P4Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwilightMassacreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the method reference the sprite set Forge loads for that type,
		// and the provider it returns keeps that set. The types must already be registered for
		// get() to succeed.
		event.registerSpriteSet(TwilightMassacreModParticleTypes.P_1.get(), P1Particle::provider);
		event.registerSpriteSet(TwilightMassacreModParticleTypes.P_2.get(), P2Particle::provider);
		event.registerSpriteSet(TwilightMassacreModParticleTypes.P_3.get(), P3Particle::provider);
		event.registerSpriteSet(TwilightMassacreModParticleTypes.P_4.get(), P4Particle::provider);
	}
}
