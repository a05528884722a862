/*
 * Behaves exactly as ThrowableSnowballItem, throwing the entity type that shares this item's id.
 */
package net.mcreator.twilightmassacre.item;

public class NagaSnowballItem extends ThrowableSnowballItem {
}
