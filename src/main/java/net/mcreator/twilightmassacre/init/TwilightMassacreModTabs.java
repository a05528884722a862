/*
 * Fills one vanilla creative tab with six of the mod's items when Forge builds tab contents on the
 * mod bus.
 */
package net.mcreator.twilightmassacre.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwilightMassacreModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler fires for each tab whose contents are built, so this identity check limits
		// the additions to f_256797_. feather_raven_fly, magic_feather and transformated_snowball
		// are not added here.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TwilightMassacreModItems.KNIGHTMETAL_SNOWBALL.get());
			tabData.m_246326_(TwilightMassacreModItems.LIVEROOT_SNOWBALL.get());
			tabData.m_246326_(TwilightMassacreModItems.RAVEN_SNOWBALL.get());
			tabData.m_246326_(TwilightMassacreModItems.MAGIC_RAVEN_SNOWBALL.get());
			tabData.m_246326_(TwilightMassacreModItems.NAGA_SNOWBALL.get());
			tabData.m_246326_(TwilightMassacreModItems.CARMANITE_SNOWBALL.get());
		}
	}
}
