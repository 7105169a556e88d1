/*
 * Registers a shapeless recipe named minecraftmadeeasyv2:zsr in group custom that outputs one
 * mcreator_zombieStew.item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zombieStewRecipe extends minecraftmadeeasyv2.ModElement {

	public mcreator_zombieStewRecipe() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zombieStew.item, (int) (1));
		// A plain Ingredient array replaces the shaped pattern-and-key form. Each entry is one
		// required item, so one Items.field_151078_bh and one Items.field_151054_z in any grid
		// position give the output.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))),Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftmadeeasyv2", "zsr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
