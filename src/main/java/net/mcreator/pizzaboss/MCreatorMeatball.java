/*
 * Registers a solid meatball block together with an ItemBlock for it and, on the client, maps that
 * item's metadata 0 to the inventory variant of the pizzaboss:meatball model.
 */
package net.mcreator.pizzaboss;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorMeatball extends Elementspizzaboss.ModElement {
	@GameRegistry.ObjectHolder("pizzaboss:meatball")
	public static final Block block = null;
	public MCreatorMeatball(Elementspizzaboss instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder, so it must run after the block is registered;
		// with block still null, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pizzaboss:meatball", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("meatball");
			func_149663_c("meatball");
			func_149672_a(SoundType.field_185849_b);
			// Sets axe, level 1, as the tool class and harvest level Forge checks for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorPizzaboss.tab);
		}
	}
}
