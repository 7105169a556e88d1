/*
 * Declares the mod and keeps its elements in a static list. Constructing each element runs its
 * class's static setup, which is where the item classes register their items. On the init event,
 * load passes the event to every element in list order, then to the proxy chosen for the running
 * side.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "minecraftmadeeasyv2", version = "1.0")
public class minecraftmadeeasyv2 {

	/**
	 * The class names are resolved by reflection at load time, so a misspelt name fails only then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyminecraftmadeeasyv2", serverSide = "mod.mcreator.CommonProxyminecraftmadeeasyv2")
	public static CommonProxyminecraftmadeeasyv2 proxy;

	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_dirtArmour());
		elements.add(new mcreator_dirtPickaxe());
		elements.add(new mcreator_dirtSword());
		elements.add(new mcreator_zombieStew());
		elements.add(new mcreator_dirtArmourHelmetRecipe());
		elements.add(new mcreator_dirtArmourBodyRecipe());
		elements.add(new mcreator_dirtArmourLegsRecipe());
		elements.add(new mcreator_dirtArmourBootsRecipe());
		elements.add(new mcreator_dirtPickaxeRecipe());
		elements.add(new mcreator_dirtSwordRecipe());
		elements.add(new mcreator_zombieStewRecipe());
		elements.add(new mcreator_leatherSmelting());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
