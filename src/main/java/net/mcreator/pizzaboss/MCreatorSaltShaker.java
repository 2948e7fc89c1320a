/*
 * Registers the saltshaker mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:saltshaker with numeric id 70, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "saltshaker".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorSaltShaker extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 70;

	public MCreatorSaltShaker(Elementspizzaboss instance) {
		// Sortid 110 places this element between hamburger (109) and peppershaker (111).
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "saltshaker"), ENTITYID).name("saltshaker").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
