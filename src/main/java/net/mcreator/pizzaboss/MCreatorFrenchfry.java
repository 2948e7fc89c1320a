/*
 * Registers the frenchfry mob that MCreatorFrenchfryboxSpawnMinion creates; initElements adds a
 * supplier that builds its EntityEntry under pizzaboss:frenchfry with numeric id 77, tracking
 * range 64, update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "frenchfry".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorFrenchfry extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 77;

	public MCreatorFrenchfry(Elementspizzaboss instance) {
		// Sortid 114 sorts this element after the spawning procedure (113).
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "frenchfry"), ENTITYID).name("frenchfry").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
