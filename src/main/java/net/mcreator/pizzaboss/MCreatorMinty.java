/*
 * Adds a thick, non-gaseous fluid named minty with a bucket, a fluid block and its item, and
 * client models for both. The constructor builds the Fluid object, preInit registers it and its
 * bucket, and the block supplier queued in initElements later wraps the same instance, so that
 * field is shared by all three steps. Every entity collision with the block is forwarded to
 * MCreatorItsColdIceCream.
 */
package net.mcreator.pizzaboss;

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
public class MCreatorMinty extends Elementspizzaboss.ModElement {

	@GameRegistry.ObjectHolder("pizzaboss:minty")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("pizzaboss:minty")
	public static final Item item = null;
	private Fluid fluid = null;
	public MCreatorMinty(Elementspizzaboss instance) {
		super(instance, 79);
		// Viscosity 4000 against Forge's default of 1000 makes the fluid spread four times slower;
		// the still and flowing textures point to the same image.
		fluid = new Fluid("minty", new ResourceLocation("pizzaboss:blocks/liquid1"),
				new ResourceLocation("pizzaboss:blocks/liquid1")).setLuminosity(0).setDensity(1000).setViscosity(4000)
						.setGaseous(false);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The parent collision handling runs first, then only the entity is handed to the
				// procedure; no position or world is passed.
				super.func_180634_a(world, pos, blockstate, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorItsColdIceCream.executeProcedure($_dependencies);
			}
		}.func_149663_c("minty").setRegistryName("minty"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("minty"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid must be registered before a bucket is requested for it, hence this order.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The item mesh and the block state mapper return the same location, so every stack and
		// every fluid level uses the single minty variant of the pizzaboss:minty blockstate.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("pizzaboss:minty", "minty");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("pizzaboss:minty", "minty");
			}
		});
	}
}
