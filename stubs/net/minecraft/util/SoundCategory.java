// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
