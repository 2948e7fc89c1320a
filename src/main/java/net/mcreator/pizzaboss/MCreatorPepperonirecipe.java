/*
 * Adds one furnace recipe during init: a single Blocks.field_150451_bX smelts into one
 * MCreatorPepperoni block item and awards 1 experience.
 */
package net.mcreator.pizzaboss;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspizzaboss.ModElement.Tag
public class MCreatorPepperonirecipe extends Elementspizzaboss.ModElement {
	public MCreatorPepperonirecipe(Elementspizzaboss instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150451_bX, 1),
				new ItemStack(MCreatorPepperoni.block, 1), 1F);
	}
}
