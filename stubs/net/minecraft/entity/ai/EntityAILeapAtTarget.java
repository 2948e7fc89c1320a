// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving mob, float leapMotionY) {
	}
}
