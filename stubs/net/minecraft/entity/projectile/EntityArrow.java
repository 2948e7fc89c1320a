// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an arrow: who shot it and its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;
	public double motionX;
	public double motionY;
	public double motionZ;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/**
	 * The arrow starts at the shooter's eyes.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// The game starts it 0.1 below the eyes.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	/**
	 * Sets the motion along (x, y, z) at the given speed; the stand-in leaves out the spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
}
