/*
 * Registers the olivemob mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:olivemob with numeric id 56, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "olivemob".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorOliveMob extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 56;

	public MCreatorOliveMob(Elementspizzaboss instance) {
		// Sortid 27 places this element between sausagemob (26) and pineapplemob (28).
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "olivemob"), ENTITYID).name("olivemob").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
