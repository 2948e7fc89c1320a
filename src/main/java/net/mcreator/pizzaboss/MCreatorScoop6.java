/*
 * Supplies one more hostile mob with no custom AI, drops or sounds; nothing is built until the
 * entity registry handler calls the queued supplier.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "scoop6".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorScoop6 extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 64;

	public MCreatorScoop6(Elementspizzaboss instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The registry path and the entity name are both scoop6, and the mob is tracked to 64
		// blocks with per-tick updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "scoop6"), ENTITYID).name("scoop6").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
