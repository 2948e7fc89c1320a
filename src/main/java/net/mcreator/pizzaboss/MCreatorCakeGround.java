/*
 * Defines one block, its item form and its inventory model: initElements queues suppliers for the
 * block and for an item built from it, and the client-only registerModels points that item at the
 * cakeground inventory model.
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
public class MCreatorCakeGround extends Elementspizzaboss.ModElement {
	/**
	 * Stays null until the registry fills it with the block registered as pizzaboss:cakeground;
	 * the item supplier and registerModels both read it, so they rely on that having happened
	 * first.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:cakeground")
	public static final Block block = null;

	public MCreatorCakeGround(Elementspizzaboss instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pizzaboss:cakeground", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("cakeground");
			func_149663_c("cakeground");
			func_149672_a(SoundType.field_185854_g);
			// Breaking needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorPizzaboss.tab);
		}
	}

}
