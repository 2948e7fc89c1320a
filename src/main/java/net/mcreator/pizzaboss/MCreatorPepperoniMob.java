/*
 * Registers the pepperonimob mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:pepperonimob with numeric id 51, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "pepperonimob".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorPepperoniMob extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 51;

	public MCreatorPepperoniMob(Elementspizzaboss instance) {
		// Sortid 22 places this element after pepperoni (18) and before peppermob (23).
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "pepperonimob"), ENTITYID).name("pepperonimob").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
