// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the AI task that targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends EntityLivingBase> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving mob, Class<? extends EntityLivingBase> targetClass, boolean checkSight,
			boolean onlyNearby) {
		this.targetClass = targetClass;
	}
}
