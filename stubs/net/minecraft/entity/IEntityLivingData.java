// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: data shared by a group of mobs spawned together.
package net.minecraft.entity;

public interface IEntityLivingData {
}
