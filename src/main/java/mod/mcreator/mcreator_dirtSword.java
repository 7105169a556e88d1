/*
 * Builds and registers a sword item when the class is first initialised, so the static field is
 * set before load binds its client model and sets its creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dirtSword extends minecraftmadeeasyv2.ModElement {

	public mcreator_dirtSword() {
		super();

	}

	@Override public void load(FMLInitializationEvent event) {
		// inventory models are only bound on the client
		if (event.getSide() == Side.CLIENT) {
			// The location must equal the registry name, because ClientStartTest expects each
			// model line to read name name#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("minecraftmadeeasyv2:dirtsword", "inventory"));
		}
		item.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static Item item;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DIRTSWORD", 0, 59, 2F, 0, 1);
		item = new ItemSword(material).func_77655_b("dirtsword");
		item.func_77625_d(1);
		// The tests expect this to read minecraftmadeeasyv2:dirtsword once it is registered.
		item.setRegistryName("dirtsword");
		ForgeRegistries.ITEMS.register(item);
	}

}
