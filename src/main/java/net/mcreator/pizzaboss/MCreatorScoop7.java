/*
 * Declares a hostile mob with only the base monster's behaviour and leaves building its registry
 * entry to the entity registry event handler.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "scoop7".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorScoop7 extends Elementspizzaboss.ModElement {
	/**
	 * MobsTest expects the ice cream bowl to add this mob when hurt, either together with scoop8
	 * and scoop9 or as one of all nine scoops.
	 */
	public static final int ENTITYID = 65;

	public MCreatorScoop7(Elementspizzaboss instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "scoop7"), ENTITYID).name("scoop7").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
