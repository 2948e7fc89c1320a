// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a tree feature of world generation.
package net.minecraft.world.gen.feature;

/**
 * Concrete and empty here; Minecraft's is abstract.
 */
public class WorldGenAbstractTree {
}
