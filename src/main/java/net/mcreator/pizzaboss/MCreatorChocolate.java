/*
 * Adds a chocolate fluid, its block and its item form, and runs an external procedure whenever an
 * entity touches the fluid block. The fluid object is created with the element and shared: the
 * block supplier wraps it, preInit registers it and its bucket, and the client-only registerModels
 * sends every item stack and block state to one model variant.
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
public class MCreatorChocolate extends Elementspizzaboss.ModElement {
	/**
	 * Both holders share the name pizzaboss:chocolate and stay null until the registries fill
	 * them; the item supplier and registerModels read them, so they rely on that order.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:chocolate")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("pizzaboss:chocolate")
	public static final Item item = null;
	/**
	 * Uses the same texture for still and flowing fluid; density 1000 matches the Fluid default,
	 * while viscosity 4000 is four times the default of 1000.
	 */
	private Fluid fluid = new Fluid("chocolate", new ResourceLocation("pizzaboss:blocks/liquid2"),
			new ResourceLocation("pizzaboss:blocks/liquid2")).setLuminosity(0).setDensity(1000).setViscosity(4000)
					.setGaseous(false);

	public MCreatorChocolate(Elementspizzaboss instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					// A fresh map is built per call, so nothing carries over from one entity or
					// contact to the next.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives only the entity.
					MCreatorItsColdIceCream.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("chocolate").setRegistryName("chocolate"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("chocolate"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The fluid is registered before this call, so the bucket is added for a fluid that is
		// already registered.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("pizzaboss:chocolate", "chocolate");
			}
		});
		// Every block state maps to the same variant as the item mesh, so all fluid levels share
		// one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("pizzaboss:chocolate", "chocolate");
			}
		});
	}

}
