// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the hand a player uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
