// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving mob, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}
}
