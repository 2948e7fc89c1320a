/*
 * Registers the pepperoni block and its item form: initElements adds a block supplier that builds
 * BlockCustom and an item supplier that wraps the block field in an ItemBlock.
 */
package net.mcreator.pizzaboss;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block element "pepperoni" with its item form.
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorPepperoni extends Elementspizzaboss.ModElement {
	@GameRegistry.ObjectHolder("pizzaboss:pepperoni")
	public static final Block block = null;
	public MCreatorPepperoni(Elementspizzaboss instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read only when this supplier runs and stays null until Forge fills
		// the pizzaboss:pepperoni holder, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This name must match the holder's pizzaboss:pepperoni for the block field to be
			// filled.
			setRegistryName("pepperoni");
			func_149663_c("pepperoni");
			func_149647_a(MCreatorPizzaboss.tab);
		}
	}
}
