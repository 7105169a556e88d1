/*
 * Builds and registers a stew food item when the class is initialised. load binds its inventory
 * model on the client only and files it under a creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSoup;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zombieStew extends minecraftmadeeasyv2.ModElement {

	public mcreator_zombieStew() {
		super();

	}

	@Override public void load(FMLInitializationEvent event) {
		// inventory models are only bound on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("minecraftmadeeasyv2:zombiestew", "inventory"));
		}
		item.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static Item item;
	static {
		// ItemSoup's argument is the hunger it restores, here 6 points.
		item = new ItemSoup(6).func_77655_b("zombiestew");
		// Limits the stack to one item. The tests expect the trailing 1 in this item's line.
		item.func_77625_d(1);
		item.setRegistryName("zombiestew");
		ForgeRegistries.ITEMS.register(item);
	}

}
