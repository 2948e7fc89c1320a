/*
 * Defines a hostile mob with no behaviour beyond the base monster's and queues a supplier that
 * builds its entity entry once the main class handles the entity registry event.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "scoop3".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorScoop3 extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 61;

	public MCreatorScoop3(Elementspizzaboss instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The tracker values are a range of 64, an update every tick, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "scoop3"), ENTITYID).name("scoop3").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
