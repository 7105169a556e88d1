// Host stand-in, not part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String name, registryName;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item setRegistryName(String name) {
		// Real Forge takes the prefix from the active mod, not from a static field.
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String toString() {
		return registryName + " item." + name + " " + tab + " " + maxStackSize;
	}

	public static class ToolMaterial {
	}
}
