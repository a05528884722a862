/*
 * Declares the mod's nine items in a deferred register under the twilight_massacre namespace. Each
 * entry pairs a path with a supplier, and the item object is only built when Forge runs item
 * registration for a register attached to the mod event bus. The returned RegistryObject fields
 * are the handles other code, such as creative tab filling, uses to reach the built items.
 */
package net.mcreator.twilightmassacre.init;

import net.mcreator.twilightmassacre.item.CarmaniteSnowballItem;
import net.mcreator.twilightmassacre.item.FeatherRavenFlyItem;
import net.mcreator.twilightmassacre.item.KnightmetalSnowballItem;
import net.mcreator.twilightmassacre.item.LiverootSnowballItem;
import net.mcreator.twilightmassacre.item.MagicFeatherItem;
import net.mcreator.twilightmassacre.item.MagicRavenSnowballItem;
import net.mcreator.twilightmassacre.item.NagaSnowballItem;
import net.mcreator.twilightmassacre.item.RavenSnowballItem;
import net.mcreator.twilightmassacre.item.TransformatedSnowballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightMassacreModItems {
	/**
	 * Until this register is attached to the mod event bus, none of the entries below is created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twilight_massacre");
	/**
	 * The registered id becomes twilight_massacre:knightmetal_snowball. Calling get() on this
	 * handle before registration has run throws instead of returning an item.
	 */
	public static final RegistryObject<Item> KNIGHTMETAL_SNOWBALL = REGISTRY.register("knightmetal_snowball", () -> new KnightmetalSnowballItem());
	public static final RegistryObject<Item> LIVEROOT_SNOWBALL = REGISTRY.register("liveroot_snowball", () -> new LiverootSnowballItem());
	public static final RegistryObject<Item> FEATHER_RAVEN_FLY = REGISTRY.register("feather_raven_fly", () -> new FeatherRavenFlyItem());
	public static final RegistryObject<Item> RAVEN_SNOWBALL = REGISTRY.register("raven_snowball", () -> new RavenSnowballItem());
	public static final RegistryObject<Item> MAGIC_FEATHER = REGISTRY.register("magic_feather", () -> new MagicFeatherItem());
	public static final RegistryObject<Item> MAGIC_RAVEN_SNOWBALL = REGISTRY.register("magic_raven_snowball", () -> new MagicRavenSnowballItem());
	public static final RegistryObject<Item> NAGA_SNOWBALL = REGISTRY.register("naga_snowball", () -> new NagaSnowballItem());
	public static final RegistryObject<Item> CARMANITE_SNOWBALL = REGISTRY.register("carmanite_snowball", () -> new CarmaniteSnowballItem());
	public static final RegistryObject<Item> TRANSFORMATED_SNOWBALL = REGISTRY.register("transformated_snowball", () -> new TransformatedSnowballItem());
}
