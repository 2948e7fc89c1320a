/*
 * Registers the pineapplemob mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:pineapplemob with numeric id 57, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "pineapplemob".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorPineappleMob extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 57;

	public MCreatorPineappleMob(Elementspizzaboss instance) {
		// Sortid 28 places this element between olivemob (27) and baconmob (29).
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "pineapplemob"), ENTITYID).name("pineapplemob").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
