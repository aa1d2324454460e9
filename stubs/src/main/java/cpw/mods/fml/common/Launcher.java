// Host stand-in: loads a mod for a side as Forge does: Launcher client|server <mod class>
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Launcher {
	public static final Map<String, URL> textures = new LinkedHashMap<String, URL>();

	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		System.out.println("items: " + GameRegistry.items.keySet() + "\nblocks: " + GameRegistry.blocks.keySet()
				+ "\nrecipes: " + GameRegistry.recipes.size() + "\nentities: " + EntityRegistry.entities + "\nrenderers: " + RenderingRegistry.renderers);
		for (String name : textures.keySet()) System.out.println("texture " + name + (textures.get(name) != null ? " found" : " missing"));
	}

	public static void load(String side, String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Method m : c.getMethods()) {
			// Passes FMLInitializationEvent to every @EventHandler method. FML instead picks the
			// event by the parameter type, so here a handler for any other event would make invoke
			// throw.
			if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLInitializationEvent());
		}
		if (side.equals("client")) {
			for (Item item : GameRegistry.items.values()) item.func_94581_a(name -> { texture("items", name); return new IIcon() {}; });
			for (Block block : GameRegistry.blocks.values()) texture("blocks", block.textureName);
		}
	}

	private static void texture(String kind, String name) {
		String[] domainName = name.split(":");
		textures.put(name, Launcher.class.getClassLoader().getResource("assets/" + domainName[0] + "/textures/" + kind + "/" + domainName[1] + ".png"));
	}
}
