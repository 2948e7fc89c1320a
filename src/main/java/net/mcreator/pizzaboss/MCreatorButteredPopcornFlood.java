/*
 * Reads x, y, z and world from a dependency map and, when all four are present, passes a BlockPos
 * and the state from MCreatorFrozenButter.block.func_176223_P() to world.func_175656_a.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure that places a frozen butter block at the given position.
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorButteredPopcornFlood extends Elementspizzaboss.ModElement {
	public MCreatorButteredPopcornFlood(Elementspizzaboss instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first absent or null one is printed to
		// stderr, and the procedure returns without touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorButteredPopcornFlood!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorButteredPopcornFlood!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorButteredPopcornFlood!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorButteredPopcornFlood!");
			return;
		}
		// The casts unbox Integer values, so a coordinate stored as any other type, such as a
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), MCreatorFrozenButter.block.func_176223_P());
	}
}
