/*
 * Registers the popcornkernelmob mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:popcornkernelmob with numeric id 45, tracking range
 * 64, update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "popcornkernelmob".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorPopcornkernelmob extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 45;

	public MCreatorPopcornkernelmob(Elementspizzaboss instance) {
		// Sortid 37 places this element after cherryitem (36) and before kernel (42).
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "popcornkernelmob"), ENTITYID).name("popcornkernelmob").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
