/*
 * Registers a shaped recipe named minecraftmadeeasyv2:dirtswordrecipe in group custom that outputs
 * one mcreator_dirtSword.item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtSwordRecipe extends minecraftmadeeasyv2.ModElement {

	public mcreator_dirtSwordRecipe() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_dirtSword.item, (int) (1));
		// Only the center column is used: keys 1 and 4 take Blocks.field_150346_d and key 7 at the
		// bottom takes Items.field_151055_y.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftmadeeasyv2", "dirtswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
