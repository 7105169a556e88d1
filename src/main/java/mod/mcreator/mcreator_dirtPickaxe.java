/*
 * Builds and registers a pickaxe item in a static initializer, so the item exists before load
 * runs. load then binds the item's inventory model on the client and assigns its creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dirtPickaxe extends minecraftmadeeasyv2.ModElement {

	public mcreator_dirtPickaxe() {
		super();

	}

	@Override public void load(FMLInitializationEvent event) {
		// inventory models are only bound on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("minecraftmadeeasyv2:dirtpickaxe", "inventory"));
		}
		item.func_77637_a(CreativeTabs.field_78040_i);
	}

	public static Item item;
	static {
		// The arguments are harvest level 0, 59 uses, efficiency 2, damage 0 and enchantability 1.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DIRTPICKAXE", 0, 59, 2F, 0, 1);
		// The empty anonymous subclass lets code in this package call ItemPickaxe's protected
		// constructor.
		item = new ItemPickaxe(material) {
		}.func_77655_b("dirtpickaxe");
		item.func_77625_d(1);
		item.setRegistryName("dirtpickaxe");
		ForgeRegistries.ITEMS.register(item);
	}

}
