/*
 * Behaves exactly as ThrowableSnowballItem, throwing the entity type that shares this item's id.
 */
package net.mcreator.twilightmassacre.item;

public class CarmaniteSnowballItem extends ThrowableSnowballItem {
}
