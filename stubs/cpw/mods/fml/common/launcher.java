// Stand-in for the host's part of loading a mod: makes the @Mod class, hands it its pre-init event
// with <game folder>/config, and prints the mod id and every registered item.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;

public class launcher {
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], new File(args[1]));
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid());
		for (String n : GameRegistry.items.keySet()) {
			System.out.println(n);
		}
	}

	public static Object load(String modclass, File game) throws Exception {
		File d = new File(game, "config");
		d.mkdirs();
		Class<?> c = Class.forName(modclass);
		Object mod = c.newInstance();
		FMLPreInitializationEvent pre = new FMLPreInitializationEvent(d);
		for (Method m : c.getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(pre)) {
				m.invoke(mod, pre);
			}
		}
		return mod;
	}
}
