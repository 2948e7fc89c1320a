/*
 * Builds a cookie dough fluid and puts its block, block item, bucket and renderers in place across
 * the element's load stages. One Fluid object is created per element instance. preInit registers
 * that object and a bucket for it, and the block supplier added in initElements wraps the same
 * object in a BlockFluidClassic. The block and item fields are injected by Forge after
 * registration, which is why the item supplier and registerModels must run after registration. The
 * block's entity hook forwards the entity to an external procedure after the normal fluid
 * handling.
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
public class MCreatorCookieDough extends Elementspizzaboss.ModElement {
	/**
	 * Null until Forge fills it with the block registered as "cookiedough"; the item field below
	 * uses the same id.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:cookiedough")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("pizzaboss:cookiedough")
	public static final Item item = null;
	/**
	 * Density 1000 and viscosity 4000 are fixed here, before registration; the same sprite is used
	 * for the still and the flowing texture.
	 */
	private Fluid fluid = (new Fluid("cookiedough", new ResourceLocation("pizzaboss:blocks/liquid6"),
			new ResourceLocation("pizzaboss:blocks/liquid6"))).setLuminosity(0).setDensity(1000).setViscosity(4000)
					.setGaseous(false);
	public MCreatorCookieDough(Elementspizzaboss instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Calling super first keeps the standard fluid reaction to the entity before the
				// custom procedure is added on top.
				super.func_180634_a(world, pos, state, entity);
				{ 
					// Only the "entity" key is filled, so any other input the procedure reads will
					// be absent from this map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorItsColdIceCream.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("cookiedough").setRegistryName("cookiedough"));
		// Depends on the block field already being injected; if this supplier ran before block
		// registration, it would build an ItemBlock around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cookiedough"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration has to come before the bucket is added, because addBucketForFluid takes
		// this fluid object.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The mesh definition ignores the stack and always returns the "cookiedough" variant of
		// one model file.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("pizzaboss:cookiedough", "cookiedough");
			}
		});
		// The state mapper ignores the state in the same way, so all fluid levels share one block
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("pizzaboss:cookiedough", "cookiedough");
			}
		});
	}
}
