/*
 * Registers the hamburger mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:hamburger with numeric id 69, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "hamburger".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorHamburger extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 69;

	public MCreatorHamburger(Elementspizzaboss instance) {
		// Sortid 109 sorts this element before saltshaker (110).
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "hamburger"), ENTITYID).name("hamburger").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
