/*
 * Registers a shaped crafting recipe named minecraftmadeeasyv2:da1 in group custom that outputs
 * one mcreator_dirtArmour.body. Each pattern character stands for a grid slot numbered 0 to 8,
 * reading left to right and top to bottom, and a space leaves that slot empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtArmourBodyRecipe extends minecraftmadeeasyv2.ModElement {

	public mcreator_dirtArmourBodyRecipe() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_dirtArmour.body runs that class's static initializer if needed, so the
		// output item exists here.
		ItemStack recStack = new ItemStack(mcreator_dirtArmour.body, (int) (1));
		// Keys 0, 2, 3, 4, 5, 6, 7 and 8 each map to a one-count Blocks.field_150346_d, so eight
		// items are needed and only the top-middle slot stays empty.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftmadeeasyv2", "da1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
