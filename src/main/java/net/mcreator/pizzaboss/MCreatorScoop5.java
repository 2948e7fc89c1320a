/*
 * Registers a plain hostile mob and defers its entry builder into the shared entities list until
 * the entity registry event.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "scoop5".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorScoop5 extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 63;

	public MCreatorScoop5(Elementspizzaboss instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "scoop5"), ENTITYID).name("scoop5").tracker(64, 1, true).build());
	}

	/**
	 * The World-only constructor is the one the game uses to create the mob when it spawns or
	 * loads it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
