/*
 * Registers the peppershaker mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:peppershaker with numeric id 71, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "peppershaker".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorPepperShaker extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 71;

	public MCreatorPepperShaker(Elementspizzaboss instance) {
		// Sortid 111 places this element after saltshaker (110) and before the french fry spawn
		// procedure (113).
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "peppershaker"), ENTITYID).name("peppershaker").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
