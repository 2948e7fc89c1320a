/*
 * Spawns twenty mobs at one block position, but only on the logical server. It spawns ten burnt
 * popcorn mobs one block toward positive z, then ten buttered popcorn mobs one block toward
 * negative z. The caller passes x, y, z and world in a dependencies map, and any missing key stops
 * the procedure before anything spawns. Each mob gets its own random yaw and zero pitch, and all
 * mobs of one kind share exactly the same coordinates.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementspizzaboss.ModElement.Tag public class MCreatorPopcornBossExplodes2 extends Elementspizzaboss.ModElement
{
	public MCreatorPopcornBossExplodes2(Elementspizzaboss instance)
	{
		super(instance, 49);
	}
	/**
	 * Keys are checked in the order x, y, z, world. The first absent or null key is reported on
	 * standard error and the method returns at once, so a partial map never leads to a partial
	 * spawn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure MCreatorPopcornBossExplodes2!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorPopcornBossExplodes2!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorPopcornBossExplodes2!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorPopcornBossExplodes2!");
			return;
		}
		// These keys must hold Integer values: casting an Object to int unboxes an Integer and
		// throws ClassCastException for any other boxed type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each spawn block runs only when the world is not the remote (client) side. A client-side
		// call spawns nothing, while a server-side call runs all twenty blocks.
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				// Places the mob at the integer coordinates with a yaw of nextFloat() times 360,
				// which lies in [0, 360). Example: x = 10, y = 64, z = -5 puts every burnt popcorn
				// mob at (10, 64, -4).
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The mob is built and positioned before it is added, so it enters the world
				// already at its final location.
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorBurntPopcornMob.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The remaining ten blocks spawn buttered popcorn mobs at z - 1 instead. With the same
		// example input they all land at (10, 64, -6), two blocks from the burnt ones.
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K)
		{
			Entity entityToSpawn = new MCreatorButteredPopcorn.EntityCustom(world);
			if (entityToSpawn != null)
			{
				entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
