// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
