// Host stand-in, not part of the mod.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here, unlike the real class.
	 */
	protected ItemPickaxe(ToolMaterial material) {
	}
}
