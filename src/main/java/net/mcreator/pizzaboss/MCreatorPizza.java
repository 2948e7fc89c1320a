/*
 * Registers the pizza mob under pizzaboss:pizza with numeric id 31, tracking range 64, update
 * frequency 1 and velocity updates on. Its EntityCustom overrides func_70645_a so that it builds a
 * dependency map for a procedure call.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element "pizza"; its death runs MCreatorPizzaMobDies.
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorPizza extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 31;

	public MCreatorPizza(Elementspizzaboss instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "pizza"), ENTITYID).name("pizza").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass call runs first, so its handling completes before the procedure acts.
			super.func_70645_a(source);
			// Math.floor before the cast rounds toward negative infinity, so a position of -3.4
			// gives -4, the block the mob stands in; a bare cast would give -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The keys x, y, z and world match those the procedures here read, and autoboxing
				// stores the ints as Integer, which their (int) casts expect.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorPizzaMobDies.executeProcedure($_dependencies);
			}
		}
	}
}
