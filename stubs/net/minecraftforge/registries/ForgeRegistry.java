// Host stand-in, not part of the mod.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class ForgeRegistry<V> extends ArrayList<V> {
	/**
	 * No duplicate check here, unlike Forge, which rejects a reused name.
	 */
	public void register(V value) {
		add(value);
	}
}
