// Stand-in launcher that does the host loader's (FML's) part, used to start the mod here; not the game.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Loads a mod as the host would on one side, then prints what a player of that side would find.
 */
public class Launcher {
	/**
	 * Creates the mod, sets its sided proxies for the side, then calls its handlers with the
	 * pre-initialization event and after that with the initialization event.
	 */
	public static Object load(Class<?> modClass, String side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Method[] methods = modClass.getDeclaredMethods();
		Arrays.sort(methods, (a, b) -> a.getName().compareTo(b.getName()));
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : methods) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Takes the mod's class name and the side, client or server.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: java stubs.Launcher MODCLASS client|server");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		Object mod = load(modClass, args[1]);
		Mod about = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " " + about.version() + ", side " + args[1]);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		System.out.println(GameRegistry.items.size() + " items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = "  " + entry.getKey() + " " + item.getClass().getName() + " name=" + item.name + " texture=" + item.texture
					+ " tab=" + (item.tab == null ? null : item.tab.label) + " stack=" + item.maxStackSize;
			if (item instanceof ItemSword) {
				ToolMaterial m = ((ItemSword) item).material;
				line += " material=" + m.name + " harvest=" + m.harvestLevel + " uses=" + m.maxUses + " efficiency=" + m.efficiency
						+ " damage=" + m.damage + " enchantability=" + m.enchantability;
			}
			System.out.println(line);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (Recipe recipe : GameRegistry.recipes) {
			List<String> parts = new ArrayList<String>();
			if (recipe.grid == null) {
				for (Object input : recipe.inputs) {
					parts.add(nameOf(input));
				}
			} else {
				for (List<Object> row : recipe.grid) {
					List<String> slots = new ArrayList<String>();
					for (Object slot : row) {
						slots.add(nameOf(slot));
					}
					parts.add("[" + String.join(" ", slots) + "]");
				}
			}
			System.out.println("  " + nameOf(recipe.output) + " <- " + (recipe.grid == null ? "shapeless " : "") + String.join(" ", parts));
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + " icon " + nameOf(tab.func_78016_d()));
		}
	}

	/**
	 * An ingredient's or a stack's name as a player reads it; "-" for an empty slot.
	 */
	static String nameOf(Object thing) {
		if (thing instanceof ItemStack) {
			return ((ItemStack) thing).count + "x " + nameOf(((ItemStack) thing).item);
		}
		return thing == null ? "-" : ((Item) thing).name;
	}
}
