// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the six directions, indexed in this order.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a() {
		return ordinal();
	}
}
