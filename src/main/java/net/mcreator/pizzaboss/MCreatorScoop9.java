/*
 * Supplies a hostile mob with no behaviour of its own and registers it through a deferred entity
 * entry, like the other scoops.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "scoop9".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorScoop9 extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 67;

	public MCreatorScoop9(Elementspizzaboss instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "scoop9"), ENTITYID).name("scoop9").tracker(64, 1, true).build());
	}

	/**
	 * MobsTest lists this class among the cherry's attack targets, and the bowl adds it in the
	 * scoop7 to scoop9 wave.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
