/*
 * Entry point for the twilight_massacre mod: its constructor takes the mod event bus and hands it
 * to the REGISTRY of four init classes, for items, entity types, mob effects and particle types,
 * so each register adds its entries when registration fires.
 */
package net.mcreator.twilightmassacre;

import net.mcreator.twilightmassacre.init.TwilightMassacreModEntities;
import net.mcreator.twilightmassacre.init.TwilightMassacreModItems;
import net.mcreator.twilightmassacre.init.TwilightMassacreModMobEffects;
import net.mcreator.twilightmassacre.init.TwilightMassacreModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twilight_massacre")
public class TwilightMassacreMod {
	public TwilightMassacreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwilightMassacreModItems.REGISTRY.register(bus);
		TwilightMassacreModEntities.REGISTRY.register(bus);
		TwilightMassacreModMobEffects.REGISTRY.register(bus);
		TwilightMassacreModParticleTypes.REGISTRY.register(bus);
	}
}
