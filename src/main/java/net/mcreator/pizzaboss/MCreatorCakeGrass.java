/*
 * Adds a ground-material block that drops cake slices, plus its item form and inventory model.
 * initElements queues suppliers for the block and for an ItemBlock wrapping the instance injected
 * into block. The client-only registerModels maps that item's metadata 0 to the inventory variant
 * of the cakegrass model.
 */
package net.mcreator.pizzaboss;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorCakeGrass extends Elementspizzaboss.ModElement {
	/**
	 * Forge's object holder fills this from the block registered as pizzaboss:cakegrass. It reads
	 * null until then, so the item supplier must run after block registration or getRegistryName
	 * fails.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:cakegrass")
	public static final Block block = null;

	public MCreatorCakeGrass(Elementspizzaboss instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pizzaboss:cakegrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("cakegrass");
			func_149663_c("cakegrass");
			func_149672_a(SoundType.field_185854_g);
			// A shovel of level 1 or higher is the effective tool. Hardness is 1, blast resistance
			// 10, light emission 0, and opacity 255 blocks all light.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPizzaboss.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Fortune and state are ignored, so every break yields a fixed stack of nine cake
			// slices instead of the block itself.
			drops.add(new ItemStack(MCreatorCakeSlice.block, 9));
		}
	}

}
