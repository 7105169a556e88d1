/*
 * Builds four ItemArmor pieces for head, chest, legs and feet in a static initializer, all sharing
 * one armor material, and registers them with ForgeRegistries.ITEMS when the class is first
 * initialized. Reading any of the four static fields from another class, as the recipe elements
 * do, triggers that initializer, so the fields are set before they are used. load later binds an
 * inventory model to each piece only when the event side is CLIENT, then passes the same
 * CreativeTabs field to all four on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dirtArmour extends minecraftmadeeasyv2.ModElement {

	public mcreator_dirtArmour() {
		super();

	}

	@Override public void load(FMLInitializationEvent event) {
		// inventory models are only bound on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftmadeeasyv2:dirtarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftmadeeasyv2:dirtarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftmadeeasyv2:dirtarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftmadeeasyv2:dirtarmourboots", "inventory"));
		}
		// This part runs on both sides, unlike the model binding above, so it must stay outside
		// the CLIENT check.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Each field is assigned once by the static block below, and recipe elements use these items
	 * as their outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material is registered through EnumHelper under the fixed names given here, and all
		// four pieces share it, so changing these values changes every piece at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIRTARMOUR",
				"dirtarmour",
				23, new int[]{1, 3, 4, 1}, 1, null, 0);
		// The four pieces differ only in their EntityEquipmentSlot and name string; each gets the
		// same material, the same 0 argument and the same func_77625_d(1) call.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtarmourboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because Forge registration
		// needs the name. Each name matches the path of the model location bound in load, for
		// example dirtarmourhelmet.
		helmet.setRegistryName("dirtarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dirtarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dirtarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dirtarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
