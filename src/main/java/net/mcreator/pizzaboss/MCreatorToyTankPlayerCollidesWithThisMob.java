/*
 * Runs when a player touches the toy tank. Unless the entity is an EntityPlayer with
 * field_71075_bZ.field_75098_d set, it calls func_70097_a on the entity with a fixed source and
 * 30.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@Elementspizzaboss.ModElement.Tag
public class MCreatorToyTankPlayerCollidesWithThisMob extends Elementspizzaboss.ModElement {
	public MCreatorToyTankPlayerCollidesWithThisMob(Elementspizzaboss instance) {
		super(instance, 136);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" prints an error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToyTankPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))
			entity.func_70097_a(DamageSource.field_76377_j, 30F);
	}
}
