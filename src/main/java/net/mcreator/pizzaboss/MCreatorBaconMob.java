/*
 * Registers the baconmob mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:baconmob with numeric id 58, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "baconmob".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorBaconMob extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 58;

	public MCreatorBaconMob(Elementspizzaboss instance) {
		// Sortid 29 places this element after pineapplemob (28) in preInit's sort.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "baconmob"), ENTITYID).name("baconmob").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
