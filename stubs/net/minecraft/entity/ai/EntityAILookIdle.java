// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving mob) {
	}
}
