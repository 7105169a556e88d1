/*
 * Loads the mod once on the client side and checks the loader's text lines for the proxy, items,
 * inventory models and their JSON files, crafting recipes and smelting. Each test filters the
 * lines by prefix, so each expected list also fixes the registration order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {

	private static List<String> lines;

	@BeforeClass
	public static void start() throws Exception {
		lines = Loader.load(Side.CLIENT);
	}

	/**
	 * Keeps the lines that start with the prefix and shortens single dirt and stick ingredients to
	 * D and S. For example, "0, [1xminecraft:dirt@0]" becomes "0, D", meaning key 0 is dirt.
	 */
	private static List<String> startingWith(String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).map(line -> line.replace("[1xminecraft:dirt@0]", "D").replace("[1xminecraft:stick@0]", "S")).collect(Collectors.toList());
	}

	@Test
	public void startsWithTheClientProxyAndBindsEachItemsModel() {
		assertEquals(ClientProxyminecraftmadeeasyv2.class, minecraftmadeeasyv2.proxy.getClass());
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName();
			// ModelResourceLocation prints location#variant, so the pickaxe must give "model
			// minecraftmadeeasyv2:dirtpickaxe minecraftmadeeasyv2:dirtpickaxe#inventory".
			assertTrue(name, lines.contains("model " + name + " " + name + "#inventory"));
			// split(":")[1] drops the domain, so minecraftmadeeasyv2:dirtsword needs
			// models/item/dirtsword.json on the test classpath.
			assertNotNull(name, getClass().getResource("/assets/minecraftmadeeasyv2/models/item/" + name.split(":")[1] + ".json"));
		}
	}

	@Test
	public void registersTheSevenItems() {
		// Each line gives the registry name, item.name, the tab label and the stack size, in
		// registration order.
		assertEquals(Arrays.asList(
				"item minecraftmadeeasyv2:dirtarmourhelmet item.dirtarmourhelmet combat 1",
				"item minecraftmadeeasyv2:dirtarmourbody item.dirtarmourbody combat 1",
				"item minecraftmadeeasyv2:dirtarmourlegs item.dirtarmourlegs combat 1",
				"item minecraftmadeeasyv2:dirtarmourboots item.dirtarmourboots combat 1",
				"item minecraftmadeeasyv2:dirtpickaxe item.dirtpickaxe tools 1",
				"item minecraftmadeeasyv2:dirtsword item.dirtsword combat 1",
				"item minecraftmadeeasyv2:zombiestew item.zombiestew food 1"), startingWith("item "));
	}

	@Test
	public void registersTheCraftingRecipes() {
		// Shaped entries give three pattern rows, then key and ingredient pairs. The sword's rows
		// " 1 ", " 4 ", " 7 " put dirt at keys 1 and 4 and a stick at key 7.
		assertEquals(Arrays.asList(
				"shaped minecraftmadeeasyv2:da0 [012, 3 5,    , 0, D, 1, D, 2, D, 3, D, 5, D] -> 1xminecraftmadeeasyv2:dirtarmourhelmet@0",
				"shaped minecraftmadeeasyv2:da1 [0 2, 345, 678, 0, D, 2, D, 3, D, 4, D, 5, D, 6, D, 7, D, 8, D] -> 1xminecraftmadeeasyv2:dirtarmourbody@0",
				"shaped minecraftmadeeasyv2:da2 [012, 3 5, 6 8, 0, D, 1, D, 2, D, 3, D, 5, D, 6, D, 8, D] -> 1xminecraftmadeeasyv2:dirtarmourlegs@0",
				"shaped minecraftmadeeasyv2:da3 [   , 3 5, 6 8, 3, D, 5, D, 6, D, 8, D] -> 1xminecraftmadeeasyv2:dirtarmourboots@0",
				"shaped minecraftmadeeasyv2:dirtpickaxerecipe [012,  4 ,  7 , 0, D, 1, D, 2, D, 4, S, 7, S] -> 1xminecraftmadeeasyv2:dirtpickaxe@0",
				"shaped minecraftmadeeasyv2:dirtswordrecipe [ 1 ,  4 ,  7 , 1, D, 4, D, 7, S] -> 1xminecraftmadeeasyv2:dirtsword@0",
				"shapeless minecraftmadeeasyv2:zsr [[1xminecraft:rotten_flesh@0], [1xminecraft:bowl@0]] -> 1xminecraftmadeeasyv2:zombiestew@0"), startingWith("shape"));
	}

	@Test
	public void smeltsRottenFleshIntoLeather() {
		assertEquals(Arrays.asList("smelting 1xminecraft:rotten_flesh@0 -> 1xminecraft:leather@0 1.0 xp"), startingWith("smelting "));
	}

}
