/*
 * Registers the icecreamconelost3 mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:icecreamconelost3 with numeric id 47, tracking
 * range 64, update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "icecreamconelost3".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorIceCreamConeLost3 extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 47;

	public MCreatorIceCreamConeLost3(Elementspizzaboss instance) {
		// Sortid 67 sorts this element after icecreamconelost2 (66) and before icecreamsandwich
		// (68).
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "icecreamconelost3"), ENTITYID).name("icecreamconelost3").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
