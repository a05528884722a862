// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Abstract here, unlike Minecraft's default use.
	 */
	public abstract InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand);

	public static class Properties {
	}
}
