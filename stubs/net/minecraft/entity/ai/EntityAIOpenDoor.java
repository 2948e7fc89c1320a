// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task EntityAIOpenDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving mob, boolean shouldCloseDoor) {
	}
}
