/*
 * Spawns twenty mobs of four kinds at one block position when the procedure is run with a
 * dependency map. The static method reads integer x, y and z plus a World from the map, and stops
 * with a logged message at the first missing key. It then runs one spawn block twenty times: five
 * of each entity type, in a fixed order. Each block checks the same world flag, builds the entity
 * from its class's EntityCustom constructor, places it with its own random angle and adds it to
 * the world.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementspizzaboss.ModElement.Tag
public class MCreatorPopcornAssistSpawn extends Elementspizzaboss.ModElement {

	/**
	 * Hands the shared element instance to the base class together with the fixed value 52; this
	 * class keeps no state of its own.
	 */
	public MCreatorPopcornAssistSpawn(Elementspizzaboss instance) {
		super(instance, 52);
	}

	/**
	 * Needs keys "x", "y", "z" and "world"; any other keys in the map are ignored, and the map
	 * itself is never modified.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so a map missing both y and world logs only the
		// y message, and the method returns before anything is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPopcornAssistSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPopcornAssistSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPopcornAssistSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPopcornAssistSpawn!");
			return;
		}
		// The cast unboxes the stored Object, so each coordinate must be a boxed Integer; a Double
		// or Long under these keys throws ClassCastException here instead of logging.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All twenty blocks read this same world flag, so when it is true nothing is spawned at
		// all.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornkernelmob.EntityCustom(world);
			if (entityToSpawn != null) {
				// The entity goes to the unchanged integer coordinates with a first angle of
				// nextFloat() * 360, which lies in [0, 360): a draw of 0.25 gives 90. The second
				// angle is always 0. Every spawn draws its own value, so the twenty mobs share one
				// point but face different ways.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The entity only joins the world here; an entity that was built but not passed to
				// this call would never appear.
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornkernelmob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornkernelmob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornkernelmob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornkernelmob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// After five of the first kind, five of this second kind follow, with the same placement
		// rules.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The third kind, again five copies, keeps the order of the wave fixed: each run creates
		// entities in the same sequence.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The last five spawns use the fourth kind, which brings the total to twenty.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This final block ends the wave; to change the size of the wave, add or remove blocks
		// like this one, because no loop or count controls it.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
