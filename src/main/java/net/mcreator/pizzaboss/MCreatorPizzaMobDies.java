/*
 * Drops a fixed pile of items and eight MCreatorPizzaslice.EntityCustom mobs at one block
 * position. executeProcedure reads x, y, z and world from a string-keyed map and stops at the
 * first missing key, printing a message to System.err. It then runs six loops that add 63
 * single-item EntityItem stacks, followed by eight blocks that each add one mob with a random
 * facing. Every spawn is skipped while world.field_72995_K is true, so on such a world the call
 * does nothing after the key checks.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementspizzaboss.ModElement.Tag
public class MCreatorPizzaMobDies extends Elementspizzaboss.ModElement {
	public MCreatorPizzaMobDies(Elementspizzaboss instance) {
		super(instance, 34);
	}

	/**
	 * Expects "x", "y" and "z" to hold boxed Integers and "world" to hold a World. Any other key
	 * in the map is ignored, and nothing is returned to the caller.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// reported. A key that is mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPizzaMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPizzaMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPizzaMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPizzaMobDies!");
			return;
		}
		// Unboxing casts: a coordinate stored as a Double or Long throws ClassCastException here,
		// before anything spawns.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each iteration adds a separate one-item stack at the same point, so the counts 10,
			// 7, 3, 3, 10 and 30 give 63 item entities in total.
			for (int $_index = 0; $_index < 10; $_index++) {
				// The flag is tested again on every pass, so when it is true a loop still runs its
				// full count but spawns nothing.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151045_i, 1));
					// The same argument, 10, goes to func_174867_a on every item entity before
					// world.func_72838_d adds it.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			for (int $_index = 0; $_index < 7; $_index++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151166_bC, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			for (int $_index = 0; $_index < 3; $_index++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_190929_cY, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			for (int $_index = 0; $_index < 3; $_index++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151105_aU, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			for (int $_index = 0; $_index < 10; $_index++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151043_k, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			for (int $_index = 0; $_index < 30; $_index++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151137_ax, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Eight identical blocks follow, and each adds a fresh EntityCustom at the same x, y, z.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPizzaslice.EntityCustom(world);
			if (entityToSpawn != null) {
				// The yaw is nextFloat() in [0, 1) times 360, so a draw of 0.25 gives 90 degrees,
				// while the pitch stays 0. Each mob draws its own value.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPizzaslice.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPizzaslice.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPizzaslice.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPizzaslice.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPizzaslice.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPizzaslice.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPizzaslice.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
