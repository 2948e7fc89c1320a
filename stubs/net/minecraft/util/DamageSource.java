// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a kind of damage, with the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null, null);
	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	/**
	 * Unlike the game, the result carries no projectile flag.
	 */
	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
