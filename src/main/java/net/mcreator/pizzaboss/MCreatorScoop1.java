/*
 * Registers the scoop1 mob: initElements adds a supplier that, when called, builds an EntityEntry
 * for EntityCustom under pizzaboss:scoop1 with numeric id 59, tracking range 64, update frequency
 * 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "scoop1".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorScoop1 extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 59;

	public MCreatorScoop1(Elementspizzaboss instance) {
		// Sortid 97 places this element after cakeslice (96) and before scoop2 (98).
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "scoop1"), ENTITYID).name("scoop1").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
