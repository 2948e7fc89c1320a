// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an AI task; the stand-in runs no AI, so a task only records what it was given.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
