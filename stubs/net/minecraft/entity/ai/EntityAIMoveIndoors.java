// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task EntityAIMoveIndoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityLiving mob) {
	}
}
