// Host stand-in.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();
	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) { renderers.put(entityClass, renderer); }
}
