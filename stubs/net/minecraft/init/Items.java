// Host stand-in, not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike in Forge, these items stay out of ForgeRegistries.ITEMS.
 */
public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
}
