// Host stand-in: Forge's loader; not part of the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase())).forEach(System.out::println);
	}

	public static List<String> load(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.minecraftmadeeasyv2", false, Loader.class.getClassLoader());
		// Forge has no such static id. It must be set before newInstance, which runs the mod's
		// static registrations.
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		List<String> lines = new ArrayList<>();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				lines.add("proxy " + field.get(instance).getClass().getName());
			}
		}
		// Every handler gets this init event, whereas Forge matches each event to the handler's
		// parameter type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent(side));
		for (Item item : ForgeRegistries.ITEMS)
			lines.add("item " + item);
		lines.addAll(GameRegistry.recipes);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> lines.add("model " + item.getRegistryName() + " " + model));
		return lines;
	}
}
