/*
 * Defines a flowing dough fluid together with its block, block item, bucket and models, and hooks
 * each into the mod's element lists and Forge registries at separate load stages. The one Fluid
 * instance built per element object is shared by all of them. preInit registers it and adds a
 * bucket, and the block supplier from initElements wraps it in a BlockFluidClassic. The block and
 * item fields start as null and are filled by Forge from the shared id, so the item supplier and
 * the model code that read them depend on running after registration. Any entity the block hook
 * receives is passed on to an external procedure.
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
public class MCreatorChocolateChipCookieDough extends Elementspizzaboss.ModElement {
	/**
	 * Forge injects the registered block under this id once block registration has run; before
	 * that the field is null.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:chocolatechipcookiedough")
	public static final Block block = null;
	/**
	 * Shares the block's id, because the item registered below uses the same registry name.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:chocolatechipcookiedough")
	public static final Item item = null;
	/**
	 * Created at construction so that preInit and the block supplier see the same instance. The
	 * still and flowing textures use one sprite path.
	 */
	private Fluid fluid = (new Fluid("chocolatechipcookiedough", new ResourceLocation("pizzaboss:blocks/liquid7"),
			new ResourceLocation("pizzaboss:blocks/liquid7"))).setLuminosity(0).setDensity(1000).setViscosity(4000)
					.setGaseous(false);
	public MCreatorChocolateChipCookieDough(Elementspizzaboss instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The base behaviour runs first and the procedure runs after it, so the fluid's
				// own handling of the entity is kept, not replaced.
				super.func_180634_a(world, pos, state, entity);
				{ 
					// The procedure takes its inputs as a name-to-object map. Only "entity" is
					// supplied, so the procedure gets no world or position from here.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorItsColdIceCream.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("chocolatechipcookiedough").setRegistryName("chocolatechipcookiedough"));
		// This supplier reads the injected block field, so it has to run after the block is
		// registered; run earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("chocolatechipcookiedough"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered first so that the bucket added next refers to a registered
		// fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack resolves to one model location whose variant equals the fluid name, so stack
		// data never changes the item model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("pizzaboss:chocolatechipcookiedough", "chocolatechipcookiedough");
			}
		});
		// Every block state maps to that same location, so flow level never selects a different
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("pizzaboss:chocolatechipcookiedough", "chocolatechipcookiedough");
			}
		});
	}
}
