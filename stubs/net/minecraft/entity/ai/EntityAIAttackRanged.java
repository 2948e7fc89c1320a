// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task EntityAIAttackRanged.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob mob, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
