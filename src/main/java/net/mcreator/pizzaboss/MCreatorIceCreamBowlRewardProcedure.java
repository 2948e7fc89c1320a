/*
 * Reads x, y, z and world from a dependency map and, when all four are present, adds item entities
 * holding Items.field_151045_i to the world through world.func_72838_d.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Procedure that drops ten diamonds at the given position.
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorIceCreamBowlRewardProcedure extends Elementspizzaboss.ModElement {
	public MCreatorIceCreamBowlRewardProcedure(Elementspizzaboss instance) {
		super(instance, 71);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first absent or null one is printed to
		// stderr, and the procedure returns before any drop.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIceCreamBowlRewardProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIceCreamBowlRewardProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIceCreamBowlRewardProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceCreamBowlRewardProcedure!");
			return;
		}
		// These casts accept only boxed Integer values; a Double or Long throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Ten passes create ten separate entities of one item each rather than one stack of
			// ten; the field_72995_K test is repeated inside the loop, so when it is true no pass
			// spawns anything.
			for (int $_index = 0; $_index < 10; $_index++) {
				if (!world.field_72995_K) {
					// The int coordinates widen to doubles, so each item appears at the block's
					// corner.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151045_i, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
