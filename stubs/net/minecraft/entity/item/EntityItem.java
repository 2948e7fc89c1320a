// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
