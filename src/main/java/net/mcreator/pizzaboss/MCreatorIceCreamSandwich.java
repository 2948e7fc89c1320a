/*
 * Registers the icecreamsandwich mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:icecreamsandwich with numeric id 68, tracking range
 * 64, update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "icecreamsandwich".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorIceCreamSandwich extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 68;

	public MCreatorIceCreamSandwich(Elementspizzaboss instance) {
		// This 68 is the sortid and the ENTITYID is 68 as well, but the two values are
		// independent; changing one does not affect the other.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "icecreamsandwich"), ENTITYID).name("icecreamsandwich").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
