// Host stand-in.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityRegistry {
	public static final Map<String, List<Object>> entities = new LinkedHashMap<String, List<Object>>();
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
		entities.put(name, Arrays.asList(entityClass, id, mod, range, frequency, velocityUpdates));
	}
}
