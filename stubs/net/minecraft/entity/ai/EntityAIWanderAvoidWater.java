// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityLiving mob, double speed) {
		super(mob, speed);
	}
}
