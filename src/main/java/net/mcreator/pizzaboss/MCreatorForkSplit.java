/*
 * Registers a directional block, its block item and an inventory model; the block's state holds
 * nothing but a FACING property. Metadata holds the facing's integer index, which the two
 * conversion methods turn into a state and back. The facing on placement depends only on the
 * facing argument: WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and anything else becomes
 * SOUTH. Forge fills the static block field after registration, and the item supplier reads that
 * field, so the supplier must run after the block exists.
 */
package net.mcreator.pizzaboss;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorForkSplit extends Elementspizzaboss.ModElement {
	@GameRegistry.ObjectHolder("pizzaboss:forksplit")
	public static final Block block = null;
	public MCreatorForkSplit(Elementspizzaboss instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The registry name is copied from the injected block, so the field must already be
		// filled, or this supplier throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets the inventory model for item metadata 0 only, using the "inventory" variant of
		// forksplit.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pizzaboss:forksplit", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			// The path has to equal that of the holder id "pizzaboss:forksplit" for the block
			// field to be injected.
			setRegistryName("forksplit");
			func_149663_c("forksplit");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block for a drop needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPizzaboss.tab);
			// The base state of the container starts facing SOUTH, which is also what placement
			// yields for an UP or DOWN facing argument.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declaring FACING here is what makes it legal to set on this block's states elsewhere
			// in the class.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Looks up the facing for a stored number; it is the inverse of the method below,
			// which writes the facing's index.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Each facing is saved as its integer index, and all six fit in metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Worked case: a facing argument of EAST matches this first test, so the block is
			// placed facing UP. Placer and hit coordinates play no part.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			}
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			}
			else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
