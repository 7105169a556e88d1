// Host stand-in, not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String text;

	public ItemStack(Item item, int count) {
		// The real ItemStack prints the item's translation key here, not its registry name.
		text = count + "x" + item.getRegistryName() + "@0";
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		text = count + "x" + block + "@" + meta;
	}

	public String toString() {
		return text;
	}
}
