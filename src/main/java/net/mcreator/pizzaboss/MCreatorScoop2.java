/*
 * Registers the scoop2 mob: initElements adds a supplier that, when called, builds an EntityEntry
 * for EntityCustom under pizzaboss:scoop2 with numeric id 60, tracking range 64, update frequency
 * 1 and velocity updates on.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "scoop2".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorScoop2 extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 60;

	public MCreatorScoop2(Elementspizzaboss instance) {
		// Sortid 98 places this element after scoop1 (97) in preInit's sort.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "scoop2"), ENTITYID).name("scoop2").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
