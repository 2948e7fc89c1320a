/*
 * Registers the sausagemob mob: initElements adds a supplier that, when called, builds an
 * EntityEntry for EntityCustom under pizzaboss:sausagemob with numeric id 55, tracking range 64,
 * update frequency 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "sausagemob".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorSausageMob extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 55;

	public MCreatorSausageMob(Elementspizzaboss instance) {
		// Sortid 26 places this element between fakemushroom (25) and olivemob (27).
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "sausagemob"), ENTITYID).name("sausagemob").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
