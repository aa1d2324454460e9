// Host stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String type;
	public final Entity direct, source;
	public DamageSource(String type, Entity direct, Entity source) { this.type = type; this.direct = direct; this.source = source; }
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
}
