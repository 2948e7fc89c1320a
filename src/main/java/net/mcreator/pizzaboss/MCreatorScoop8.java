/*
 * Registers a featureless hostile mob; its entity entry is created lazily from the supplier queued
 * in initElements.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "scoop8".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorScoop8 extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 66;

	public MCreatorScoop8(Elementspizzaboss instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an entry so that construction waits for the registry
		// event; the path, the name and id 66 must not clash with another entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "scoop8"), ENTITYID).name("scoop8").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
