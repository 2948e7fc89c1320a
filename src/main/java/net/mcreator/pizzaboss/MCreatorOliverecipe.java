/*
 * Adds one furnace recipe during init: a single Blocks.field_150368_y smelts into one
 * MCreatorOlive block item and awards 1 experience.
 */
package net.mcreator.pizzaboss;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspizzaboss.ModElement.Tag
public class MCreatorOliverecipe extends Elementspizzaboss.ModElement {
	public MCreatorOliverecipe(Elementspizzaboss instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150368_y, 1),
				new ItemStack(MCreatorOlive.block, 1), 1F);
	}
}
