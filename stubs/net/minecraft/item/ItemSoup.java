// Host stand-in, not part of the mod.
package net.minecraft.item;

public class ItemSoup extends Item {
	/**
	 * The heal amount is ignored here, unlike the real class.
	 */
	public ItemSoup(int healAmount) {
	}
}
