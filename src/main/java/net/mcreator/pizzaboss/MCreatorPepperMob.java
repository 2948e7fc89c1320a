/*
 * Registers the peppermob mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:peppermob with numeric id 52, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "peppermob".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorPepperMob extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 52;

	public MCreatorPepperMob(Elementspizzaboss instance) {
		// Sortid 23 places this element between pepperonimob (22) and realmushroom (24).
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "peppermob"), ENTITYID).name("peppermob").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
