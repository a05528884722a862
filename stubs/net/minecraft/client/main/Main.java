// Stand-in for Minecraft's client main, and the example: loads the mod, then a player throws the item named first at a mob at the height given second.
package net.minecraft.client.main;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.load();
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet());
		System.out.println("combat tab: " + bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_)).entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Level world = new Level(false);
		LivingEntity mob = new LivingEntity(world);
		mob.m_6034_(0, Double.parseDouble(args[1]), 0);
		int left = use(world, ForgeRegistries.ITEMS.getValue("twilight_massacre:" + args[0])).m_41613_();
		hit(world, mob);
		System.out.println("mob health: " + mob.m_21223_() + "\nmob effects: " + mob.m_21220_() + "\nleft in stack: " + left + "\nprojectile gone: " + world.entities.isEmpty());
	}

	// A player holding 16 of the item uses it; gives what is left.
	public static ItemStack use(Level world, Item item) {
		Player player = new Player(world);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		return item.m_7203_(world, player, InteractionHand.MAIN_HAND).object();
	}

	// The first projectile in the world hits the target.
	public static void hit(Level world, Entity target) {
		((ThrowableItemProjectile) world.entities.get(0)).m_6532_(new EntityHitResult(target));
	}
}
