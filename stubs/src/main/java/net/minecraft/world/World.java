// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>(), weatherEffects = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public boolean func_72942_c(Entity entity) { return weatherEffects.add(entity); }
	/**
	 * Keeps only the name; position and motion are dropped.
	 */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) { particles.add(name); }
}
