/*
 * Sets up a fluid registered as "dice", along with its fluid block, block item, bucket and single
 * shared model. The Fluid object is created once and reused: preInit registers it and adds a
 * bucket, and initElements supplies a BlockFluidClassic built on it. The block and item fields are
 * filled by Forge after registration, so the item supplier and the model registration depend on
 * running after that point. Each entity the block hook receives is passed in a map to an external
 * procedure.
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
public class MCreatorDice extends Elementspizzaboss.ModElement {
	/**
	 * Forge assigns the registered "dice" block here after registration; the item field below is
	 * filled under the same id.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:dice")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("pizzaboss:dice")
	public static final Item item = null;
	/**
	 * Fixed fluid properties and a single texture path for still and flowing sprites are set here,
	 * before preInit registers the fluid.
	 */
	private Fluid fluid = (new Fluid("dice", new ResourceLocation("pizzaboss:blocks/liquid8"),
			new ResourceLocation("pizzaboss:blocks/liquid8"))).setLuminosity(0).setDensity(1000).setViscosity(4000)
					.setGaseous(false);
	public MCreatorDice(Elementspizzaboss instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited handling runs before the procedure, so the procedure sees the
				// entity after the fluid has acted on it.
				super.func_180634_a(world, pos, state, entity);
				{ 
					// The map carries only the colliding entity under "entity"; no world, position
					// or state is passed along.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorItsColdIceCream.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("dice").setRegistryName("dice"));
		// Reads the injected block field, so the supplier only works once the block is registered;
		// before that it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("dice"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bucket added next needs this fluid, so registration comes first.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// All item stacks get the same model location, with variant "dice", whatever their data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("pizzaboss:dice", "dice");
			}
		});
		// All block states map to that one location as well, so flow level has no effect on the
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("pizzaboss:dice", "dice");
			}
		});
	}
}
