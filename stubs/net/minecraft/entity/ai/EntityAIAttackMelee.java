// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving mob, double speed, boolean useLongMemory) {
	}
}
