// Host stand-in, not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150346_d = new Block("minecraft:dirt");
}
