/*
 * Registers a block and its item form, plus the item's inventory model on the client. The static
 * block field is filled by the registry through the object holder. initElements therefore wraps
 * the item in a supplier that reads the field only after the block has been registered, since read
 * earlier it would still be null.
 */
package net.mcreator.pizzaboss;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorFrozenButter extends Elementspizzaboss.ModElement {
	/**
	 * Injected by name at registry time; the path must match the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:frozenbutter")
	public static final Block block = null;
	public MCreatorFrozenButter(Elementspizzaboss instance) {
		super(instance, 47);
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
		// Metadata 0 is mapped to the inventory variant of the frozenbutter model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pizzaboss:frozenbutter", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("frozenbutter");
			func_149663_c("frozenbutter");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel of level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPizzaboss.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's lines, so it is the last tooltip line this method adds.
			list.add("unfortunately at the time this does nothing");
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The parent is not called, so its default drops are not added; the only entry is a
			// stack with count 0.
			drops.add(new ItemStack(Blocks.field_150350_a, 0));
		}
	}

}
