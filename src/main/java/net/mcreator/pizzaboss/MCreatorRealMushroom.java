/*
 * Registers the realmushroom mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:realmushroom with numeric id 53, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "realmushroom".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorRealMushroom extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 53;

	public MCreatorRealMushroom(Elementspizzaboss instance) {
		// Sortid 24 places this element between peppermob (23) and fakemushroom (25).
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "realmushroom"), ENTITYID).name("realmushroom").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
