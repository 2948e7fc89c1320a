/*
 * Spawns groups of custom mobs at a block position taken from a dependency map holding "entity",
 * "x", "y", "z" and "world". All five keys are checked first, then, unless the entity is an
 * EntityPlayer whose field_71075_bZ.field_75098_d is true, an else-if chain runs in which each
 * test draws a fresh Math.random(), so at most one group spawns per call. Each single spawn is
 * skipped while world.field_72995_K is true.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@Elementspizzaboss.ModElement.Tag
public class MCreatorSpawnMinions extends Elementspizzaboss.ModElement {
	public MCreatorSpawnMinions(Elementspizzaboss instance) {
		super(instance, 21);
	}

	/**
	 * Takes every input from the map; the first missing or null key prints one line to System.err
	 * and returns before any value is cast or any mob is spawned, so later keys go unchecked.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpawnMinions!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpawnMinions!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpawnMinions!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpawnMinions!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpawnMinions!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer;
		// a Double or Long value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity always passes this test; for an EntityPlayer the flag
		// field_71075_bZ.field_75098_d decides, and when it is true the method ends with nothing
		// spawned.
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// Math.max(0.0, 0.3) is 0.3, so this first group (one sausage and one olive entity)
			// spawns on about 70% of the calls that get this far.
			if (Math.random() >= Math.max(0.0, 0.3)) {
				// Every spawn block follows this pattern: recheck field_72995_K, build a new
				// entity for the same world, pass it x, y, z, a random float from 0 up to 360 and
				// 0.0, then add it with func_72838_d.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorSausageMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorOliveMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() >= Math.max(0.3, 0.5)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorPepperoniMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorPepperoniMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorPepperoniMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorBaconMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorBaconMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorBaconMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorBaconMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorBaconMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() >= Math.max(0.5, 0.6)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRealMushroom.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFakeMushroom.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFakeMushroom.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFakeMushroom.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFakeMushroom.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() >= Math.max(0.6, 0.8)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorPineappleMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.8) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorPepperMob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
