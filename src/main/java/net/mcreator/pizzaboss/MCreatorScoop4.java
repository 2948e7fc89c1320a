/*
 * Adds a bare hostile mob type whose entry is built only when pizzaboss.registerEntities drains
 * the entities list, because the lambda below is stored and not run.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "scoop4".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorScoop4 extends Elementspizzaboss.ModElement {
	/**
	 * This numeric id is passed with the registry name; 62 sits between scoop3's 61 and scoop5's
	 * 63.
	 */
	public static final int ENTITYID = 62;

	public MCreatorScoop4(Elementspizzaboss instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "scoop4"), ENTITYID).name("scoop4").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
