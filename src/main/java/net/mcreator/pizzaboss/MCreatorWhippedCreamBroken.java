/*
 * Adds a hostile mob with only base behaviour and registers it lazily through the entities
 * supplier list; MobsTest requires it among the cherry's targets.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "whippedcreambroken".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorWhippedCreamBroken extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 73;

	public MCreatorWhippedCreamBroken(Elementspizzaboss instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The registry path and the entity name are both whippedcreambroken, and id 73 must differ
		// from the other entities' ids, such as whippedcream's 72.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "whippedcreambroken"), ENTITYID).name("whippedcreambroken").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
