/*
 * Declares a hostile mob with no custom behaviour and queues its entity entry for the registry
 * event; MobsTest expects the ice cream bowl to summon one of these when hurt.
 */
package net.mcreator.pizzaboss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "whippedcream".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorWhippedCream extends Elementspizzaboss.ModElement {
	/**
	 * 72 is both this entity id and the number passed to the superclass constructor.
	 */
	public static final int ENTITYID = 72;

	public MCreatorWhippedCream(Elementspizzaboss instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "whippedcream"), ENTITYID).name("whippedcream").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
