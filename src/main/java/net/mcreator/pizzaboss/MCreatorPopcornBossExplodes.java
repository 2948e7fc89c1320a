/*
 * Runs a one-shot effect at a block position: it plays one sound there and then, on the non-remote
 * side only, spawns fifty mobs of two kinds around that point. The single entry point takes its
 * inputs from a string-keyed map that must hold integer x, y and z and a World under those exact
 * keys. If any of these is missing, it prints an error line and does nothing else. The spawns run
 * in three fixed groups, in order: ten popcorn kernel mobs at the point itself, twenty popcorn
 * mobs one block toward +x, then twenty more one block toward -x. No state is kept between calls.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The class holds no fields. Its constructor only hands the container to the parent, and the spawn
 * logic lives in a static method that needs no instance.
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorPopcornBossExplodes extends Elementspizzaboss.ModElement {

	/**
	 * Passes the container and the fixed number 39 to the parent element constructor; nothing else
	 * is set up here.
	 */
	public MCreatorPopcornBossExplodes(Elementspizzaboss instance) {
		super(instance, 39);
	}

	/**
	 * Reads four map entries by key and acts on them in a fixed order: the sound first, then the
	 * three spawn groups. The x, y and z values are cast straight to int, which unboxes them, so
	 * they must be Integer objects. A Long or Double under those keys throws ClassCastException
	 * after the null checks pass. Extra keys in the map are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in x, y, z, world order and stop at the first missing key, so only that
		// key is reported. A key mapped to null counts as missing, the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPopcornBossExplodes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPopcornBossExplodes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPopcornBossExplodes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPopcornBossExplodes!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value of any other type under "world" throws ClassCastException here, before the sound
		// or any spawn.
		World world = (World) dependencies.get("world");
		// The sound plays before the side check below, so it runs on whichever side calls this
		// method. It plays at x, y, z at volume 1 and pitch 1 in the neutral category. The null
		// player means no player is left out of hearing it.
		world.func_184148_a((EntityPlayer) null, x, y, z,
		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:popcorn.thereheis")), SoundCategory.NEUTRAL, 1F, 1F);
		// Every spawn block repeats this remote-world check. Nothing in this method changes the
		// flag, so on one call either all fifty spawns happen or none do.
		if (!world.field_72995_K) {
			// A fresh entity is built in each block, so each add below puts a distinct object into
			// the world.
			Entity entityToSpawn = new MCreatorPopcornkernelmob.EntityCustom(world);
			if (entityToSpawn != null) {
				// The int coordinates are used unchanged, so the mob stands on the block corner: x
				// = 10 gives 10.0, not the block centre 10.5. Yaw is nextFloat() times 360, in the
				// range [0, 360), so a draw of 0.25 gives 90 degrees. Pitch is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The entity joins the world only here, after its position and angles are set on
				// the object.
				world.func_72838_d(entityToSpawn);
			}
		}
		// This block and the following eight copy the one above, giving ten kernel mobs stacked at
		// the same point. Each takes its own random yaw from the world's shared random source.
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
		// This is the last of the ten kernel-mob spawns. The groups below switch to the popcorn
		// mob class and shift along x only, keeping y and z as given.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornkernelmob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// From here there are 20 identical blocks that spawn the popcorn mob
		// one unit toward +x. Adding or removing a block changes that count one for one, because
		// no loop or variable holds it.
		if (!world.field_72995_K) {
			// Same pattern as the kernel blocks, but with the popcorn mob class, whose constructor
			// also takes only the world.
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				// x + 1 is computed in int, so an x of Integer.MAX_VALUE wraps to
				// Integer.MIN_VALUE. For example, x = 10 gives 11.
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Every yaw draw advances the world's shared generator. One call therefore consumes fifty
		// draws, which shifts the values later users of that generator receive.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the last of the twenty spawns at x + 1. With the ten kernel mobs above, thirty
		// entities have been added by this point.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// From here, twenty blocks mirror the +x group one unit toward -x. The popcorn mobs
		// therefore split evenly, twenty on each side of the point, with none of this kind at x
		// itself.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				// x - 1 is also int arithmetic: x = 10 gives 9, and x = Integer.MIN_VALUE wraps to
				// Integer.MAX_VALUE.
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each block declares its own entityToSpawn, scoped to its braces, so the repeated name
		// never clashes between blocks.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the twentieth and final -x spawn, bringing the call's total to fifty entities:
		// ten at x, twenty at x + 1 and twenty at x - 1, all at height y and depth z.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPopcornMob.EntityCustom(world);
			if (entityToSpawn != null) {
				// The boolean result of each add is not read, and the method returns nothing.
				// Callers get no count or handle for what was actually spawned.
				entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
