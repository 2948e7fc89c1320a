/*
 * Registers a water-material fluid block and its block item, plus the fluid itself and a bucket
 * for it. Any entity touching the fluid block runs the ice cream procedure. On the client, every
 * item stack and every block state of the fluid maps to one model variant.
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

@Elementspizzaboss.ModElement.Tag public class MCreatorSmore extends Elementspizzaboss.ModElement
{
	/**
	 * Both holders start null and are filled by Forge with the registered block and item once
	 * registration has run, so they are only usable after that.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:smore") public static final Block block = null;
	@GameRegistry.ObjectHolder("pizzaboss:smore") public static final Item item = null;
	/**
	 * The still and flowing textures are the same. A viscosity of 4000 makes the fluid flow more
	 * slowly than one at the default viscosity of 1000.
	 */
	private Fluid fluid = new Fluid("smore", new ResourceLocation("pizzaboss:blocks/liquid3"), new ResourceLocation("pizzaboss:blocks/liquid3")).setLuminosity(0).setDensity(1000).setViscosity(4000).setGaseous(false);
	public MCreatorSmore(Elementspizzaboss instance)
	{
		super(instance, 81);
	}
	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h)
		{
			// Any entity touching the fluid runs the ice cream procedure, which receives only the
			// entity.
			@Override public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
			{
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorItsColdIceCream.executeProcedure($_dependencies);
			}
		}.func_149663_c("smore").setRegistryName("smore"));
		// This supplier reads the block holder, so it must run after the block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("smore"));
	}
	@Override public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the fluid, then adds a filled bucket for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// The empty variant list registers no default item model, which leaves the custom mesh
		// definition below as the only source of the item's model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("pizzaboss:smore", "smore");
			}
		});
		// Every block state, whatever its fluid level, maps to the same model variant as the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			@Override protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation("pizzaboss:smore", "smore");
			}
		});
	}
}
