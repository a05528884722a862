/*
 * Base of every thrown snowball item. Using it spawns a ThrownSnowballEntity, but only on a server
 * level, with the entity type registered under this item's own id. It launches the projectile from
 * the player's pitch and yaw, and takes one item from the held stack on either side.
 */
package net.mcreator.twilightmassacre.item;

import net.mcreator.twilightmassacre.entity.ThrownSnowballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrowableSnowballItem extends Item {
	public ThrowableSnowballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The projectile's entity type has the item's name
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ForgeRegistries.ITEMS.getKey(this));
			ThrownSnowballEntity snowball = new ThrownSnowballEntity((EntityType<ThrownSnowballEntity>) type, entity, world);
			// No roll offset, speed 1.5 and inaccuracy 1.
			snowball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(snowball);
		}
		// Runs on client and server alike, so a held stack of 16 drops to 15 even where nothing
		// spawns.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
