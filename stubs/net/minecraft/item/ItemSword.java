// Host stand-in, not part of the mod.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored here, unlike the real class.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
