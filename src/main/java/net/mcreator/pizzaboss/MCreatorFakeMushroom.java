/*
 * Registers the fakemushroom mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:fakemushroom with numeric id 54, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "fakemushroom".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorFakeMushroom extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 54;

	public MCreatorFakeMushroom(Elementspizzaboss instance) {
		// Sortid 25 places this element after realmushroom (24) and before sausagemob (26).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "fakemushroom"), ENTITYID).name("fakemushroom").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
