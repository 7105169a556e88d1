/*
 * Adds a furnace smelting entry that turns one Items.field_151078_bh into one
 * Items.field_151116_aA and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherSmelting extends minecraftmadeeasyv2.ModElement {

	public mcreator_leatherSmelting() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(Items.field_151116_aA, (int) (1));
		// addSmelting takes the input stack first and the output second, so swapping them would
		// reverse the conversion.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)), smeltStack, (float) 1.0);
	}

}
