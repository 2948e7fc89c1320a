// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving mob) {
	}
}
