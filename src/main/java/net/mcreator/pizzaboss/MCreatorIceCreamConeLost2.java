/*
 * Registers the icecreamconelost2 mob that MCreatorIceCreamConeLost1MobDies creates; initElements
 * adds a supplier that builds its EntityEntry under pizzaboss:icecreamconelost2 with numeric id
 * 46, tracking range 64, update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "icecreamconelost2".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorIceCreamConeLost2 extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 46;

	public MCreatorIceCreamConeLost2(Elementspizzaboss instance) {
		// Sortid 66 places this element after the spawning procedure (65).
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "icecreamconelost2"), ENTITYID).name("icecreamconelost2").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
