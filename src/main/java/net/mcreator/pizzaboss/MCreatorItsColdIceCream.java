/*
 * Gives a player or villager a 60-tick potion effect at amplifier 1, the second level, when it
 * arrives under the "entity" key; any other entity is left alone.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementspizzaboss.ModElement.Tag
public class MCreatorItsColdIceCream extends Elementspizzaboss.ModElement {
	public MCreatorItsColdIceCream(Elementspizzaboss instance) {
		super(instance, 131);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure returns without effect;
		// the minty fluid block calls this on every collision, so the effect is reapplied each
		// time.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorItsColdIceCream!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP || entity instanceof EntityVillager)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
