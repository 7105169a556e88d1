// Host stand-in, not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Each method only appends a text line, whereas Forge's versions register working recipes,
 * smelting included.
 */
public class GameRegistry {
	public static final List<String> recipes = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.add("shaped " + name + " " + Arrays.toString(params) + " -> " + output);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.add("shapeless " + name + " " + Arrays.toString(params) + " -> " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		recipes.add("smelting " + input + " -> " + output + " " + xp + " xp");
	}
}
