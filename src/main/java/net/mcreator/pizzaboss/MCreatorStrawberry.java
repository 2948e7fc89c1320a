/*
 * Defines a fluid named "strawberry" along with its block and item, and adds them to the mod's
 * element lists and the Forge fluid registry. The fluid field is created first, registered with a
 * bucket in preInit and passed to the block supplier; Forge fills the block and item fields for
 * the name "pizzaboss:strawberry". Entities touching the block are passed to
 * MCreatorItsColdIceCream, and on the client one model location serves the item and all block
 * states.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorStrawberry extends Elementspizzaboss.ModElement {
	/**
	 * Null and final as written; Forge's ObjectHolder injection assigns the registered object of
	 * this name, so it is null until that has run.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:strawberry")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("pizzaboss:strawberry")
	public static final Item item = null;
	/**
	 * Uses one resource location for both still and flowing textures, with density 1000, viscosity
	 * 4000, luminosity 0 and not gaseous.
	 */
	private Fluid fluid = new Fluid("strawberry", new ResourceLocation("pizzaboss:blocks/liquid5"),
			new ResourceLocation("pizzaboss:blocks/liquid5")).setLuminosity(0).setDensity(1000).setViscosity(4000).setGaseous(false);

	public MCreatorStrawberry(Elementspizzaboss instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the block and item come into being only
		// when the element holder invokes them.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorItsColdIceCream.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("strawberry").setRegistryName("strawberry"));
		// The static block field is read when this supplier runs, so it must be set by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("strawberry"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid instance shared with the block is registered and gets a bucket here.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing an empty variant array adds no extra item variants; the mesh definition that
		// follows picks the model for every stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("pizzaboss:strawberry", "strawberry");
			}
		});
		// The state value is ignored, so all block states resolve to the single "strawberry"
		// variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("pizzaboss:strawberry", "strawberry");
			}
		});
	}
}
