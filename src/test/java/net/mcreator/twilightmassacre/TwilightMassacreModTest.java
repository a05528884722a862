/*
 * JUnit tests that load the mod once per class through FMLJavaModLoadingContext.load(), then check
 * registries, creative-tab contents, throwing, hits, renderers and particle providers. The bus and
 * registries are static and shared by every test, while each test gets a fresh level and mob.
 * Main.use gives a new player 16 of an item and uses it, and Main.hit makes the first projectile
 * in the level hit a target.
 */
package net.mcreator.twilightmassacre;

import static net.mcreator.twilightmassacre.init.TwilightMassacreModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.twilightmassacre.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class TwilightMassacreModTest {
	static IEventBus bus;
	/**
	 * false makes this a server level, the only kind on which using an item spawns a projectile.
	 */
	Level world = new Level(false);
	LivingEntity mob = new LivingEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		bus = FMLJavaModLoadingContext.load();
	}

	@Test
	public void registration() {
		assertEquals(9, ITEMS.size());
		assertEquals(ITEMS.keySet(), ENTITY_TYPES.keySet());
		assertNotNull(MOB_EFFECTS.getValue("twilight_massacre:madness"));
	}

	@Test
	public void onlyTheCombatTabGetsTheSixSnowballs() {
		assertEquals(List.of(KNIGHTMETAL_SNOWBALL.get(), LIVEROOT_SNOWBALL.get(), RAVEN_SNOWBALL.get(), MAGIC_RAVEN_SNOWBALL.get(), NAGA_SNOWBALL.get(), CARMANITE_SNOWBALL.get()), bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_)).entries());
		assertEquals(List.of(), bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_)).entries());
	}

	@Test
	public void throwingSpawnsOnTheServerOnlyAndTakesOne() {
		Level client = new ClientLevel();
		// Both sides shrink the stack from 16 to 15, yet only the server level gains an entity,
		// hence sizes 1 and 0.
		assertEquals(15, Main.use(world, NAGA_SNOWBALL.get()).m_41613_());
		assertEquals(15, Main.use(client, NAGA_SNOWBALL.get()).m_41613_());
		assertEquals(List.of(1, 0), List.of(world.entities.size(), client.entities.size()));
	}

	@Test
	public void liverootHitDamagesByHeightAndIsDiscarded() {
		mob.m_6034_(0, 64, 0);
		Main.use(world, LIVEROOT_SNOWBALL.get());
		Main.hit(world, mob);
		// 17 is 3 below the mob's starting health of 20, and the empty list shows the projectile
		// removed itself after the hit.
		assertEquals(17, mob.m_21223_(), 0);
		assertEquals(List.of(), world.entities);
	}

	@Test
	public void otherHitsMaddenLivingEntitiesOnly() {
		Main.use(world, NAGA_SNOWBALL.get());
		Main.use(world, NAGA_SNOWBALL.get());
		// Index 1 is the second projectile, so the first hits it and must add no effect. The first
		// then removes itself, the second moves to index 0, and the next hit sends it into the
		// mob, giving one Madness for 120 ticks at amplifier 0.
		Main.hit(world, world.entities.get(1));
		Main.hit(world, mob);
		assertEquals(List.of(new MobEffectInstance(TwilightMassacreModMobEffects.MADNESS.get(), 120, 0)), mob.m_21220_());
		assertEquals(List.of(), world.entities);
	}

	@Test
	public void eachProjectileIsDrawnAsItsItem() {
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var item : ITEMS.values()) {
			Main.use(world, item);
			var projectile = (ThrowableItemProjectile) world.entities.remove(0);
			assertTrue(renderers.get(projectile.m_6095_()).get() instanceof ThrownItemRenderer);
			assertEquals(item, projectile.m_7846_().m_41720_());
		}
	}

	@Test
	public void eachParticleProviderMakesItsParticle() {
		var providers = bus.post(new RegisterParticleProvidersEvent());
		float[] sizes = {0.4f, 0.4f, 0.2f, 0.2f};
		int i = 0;
		for (var type : PARTICLE_TYPES.values()) {
			var p = ((ParticleProvider) providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 2, 3);
			// sizes[i] and sizes[i++] read the same slot, so width must equal height, and the
			// speeds 1, 2, 3 must come back unchanged.
			assertEquals(List.of(sizes[i], sizes[i++], 7, 0.2f, true, 1.0, 2.0, 3.0), List.of(p.bbWidth, p.bbHeight, p.f_107225_, p.f_107226_, p.f_107219_, p.f_107215_, p.f_107216_, p.f_107217_));
		}
		assertEquals(4, i);
	}
}
