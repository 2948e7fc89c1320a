/*
 * Registers the olive block and its item form: initElements adds a block supplier that builds
 * BlockCustom and an item supplier that wraps the block field in an ItemBlock.
 */
package net.mcreator.pizzaboss;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block element "olive" with its item form.
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorOlive extends Elementspizzaboss.ModElement {
	@GameRegistry.ObjectHolder("pizzaboss:olive")
	public static final Block block = null;
	public MCreatorOlive(Elementspizzaboss instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read only when this supplier runs and stays null until Forge fills
		// the pizzaboss:olive holder, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This name must match the holder's pizzaboss:olive for the block field to be filled.
			setRegistryName("olive");
			func_149663_c("olive");
			func_149647_a(MCreatorPizzaboss.tab);
		}
	}
}
