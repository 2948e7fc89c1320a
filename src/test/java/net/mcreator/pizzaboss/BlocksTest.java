/*
 * Checks block behaviour against one server-side world: what blocks drop, the butter tooltip, fork
 * facing and metadata, the eight fluids with their buckets and slowing effect, two smelting
 * recipes, and the cake biome's blocks and spawns. Every test reads the elements' static fields
 * and asserts exact values.
 */
package net.mcreator.pizzaboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

public class BlocksTest extends ModTest {
	/**
	 * false is the server-side flag; MobsTest builds its client world with true.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(1, 64, 1);

	/**
	 * Collects into a fresh list what a block would drop at pos, using the state func_176223_P
	 * returns and a last argument of 0.
	 */
	private NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, world, pos, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	public void cakeGrassDropsNineCakeSlices() {
		NonNullList<ItemStack> drops = drops(MCreatorCakeGrass.block);
		// Exactly one stack is allowed, so the nine slices must come as a single stack of nine and
		// not as nine stacks.
		assertEquals(1, drops.size());
		assertSame(MCreatorCakeSlice.block, drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).getCount());
	}

	@Test
	public void frozenButterTellsItDoesNothingAndDropsNothing() {
		List<String> tooltip = new ArrayList<>();
		MCreatorFrozenButter.block.func_190948_a(new ItemStack(MCreatorFrozenButter.block, 1), world, tooltip, null);
		assertEquals(Collections.singletonList("unfortunately at the time this does nothing"), tooltip);
		// allMatch is true for an empty list too, so this passes whether the block adds nothing or
		// adds only empty stacks.
		assertTrue(drops(MCreatorFrozenButter.block).stream().allMatch(ItemStack::isEmpty));
	}

	@Test
	public void forksFaceByTheClickedSideAndKeepTheirFacingInMetadata() {
		for (Block fork : Arrays.asList(MCreatorForkNormal.block, MCreatorForkSplit.block)) {
			assertSame(EnumFacing.SOUTH, fork.func_176223_P().func_177229_b(MCreatorForkNormal.BlockCustom.FACING));
			// Each row is the side clicked and the facing expected: east or west gives UP, north
			// or south gives EAST, up or down gives SOUTH.
			EnumFacing[][] placements = { { EnumFacing.EAST, EnumFacing.UP }, { EnumFacing.WEST, EnumFacing.UP },
					{ EnumFacing.NORTH, EnumFacing.EAST }, { EnumFacing.SOUTH, EnumFacing.EAST }, { EnumFacing.UP, EnumFacing.SOUTH },
					{ EnumFacing.DOWN, EnumFacing.SOUTH } };
			for (EnumFacing[] placement : placements)
				assertSame(placement[1], fork.func_180642_a(world, pos, placement[0], 0.5F, 0.5F, 0.5F, 0, null)
						.func_177229_b(MCreatorForkNormal.BlockCustom.FACING));
			// Turning each facing's state into metadata and back must give the very same state
			// instance, so all six facings survive a metadata round trip.
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = fork.func_176223_P().func_177226_a(MCreatorForkSplit.BlockCustom.FACING, facing);
				assertSame(state, fork.func_176203_a(fork.func_176201_c(state)));
			}
		}
	}

	@Test
	public void eachFluidHasABucketAndSlowsPlayersAndVillagersInsideIt() {
		List<Block> fluids = Arrays.asList(MCreatorMinty.block, MCreatorChocolate.block, MCreatorSmore.block, MCreatorStrawberry.block,
				MCreatorCookieDough.block, MCreatorChocolateChipCookieDough.block, MCreatorDice.block, MCreatorStarred.block);
		// The registry's bucket fluids must be exactly these eight, so a new fluid without a
		// bucket, or a bucket for any other fluid, fails here.
		assertEquals(fluids.stream().map(fluid -> ((BlockFluidClassic) fluid).getFluid()).collect(Collectors.toSet()),
				FluidRegistry.getBucketFluids());
		for (Block fluid : fluids) {
			// This strips the namespace, so a registry name pizzaboss:x gives x, which must also
			// be the fluid's own registry name.
			String name = fluid.getRegistryName().toString().substring("pizzaboss:".length());
			assertSame(FluidRegistry.getFluid(name), ((BlockFluidClassic) fluid).getFluid());
			// A new player for each fluid keeps one fluid's effect from hiding another fluid's
			// missing one.
			EntityPlayerMP player = new EntityPlayerMP(world);
			fluid.func_180634_a(world, pos, fluid.func_176223_P(), player);
			PotionEffect slowness = player.getActivePotionEffect(MobEffects.field_76421_d);
			assertEquals(name, 60, slowness.getDuration());
			assertEquals(name, 1, slowness.getAmplifier());
		}
		EntityLivingBase villager = new EntityVillager(world);
		EntityLivingBase popcorn = new MCreatorPopcornMob.EntityCustom(world);
		// Only Minty is checked on other mobs: the villager gets the same 60-tick effect and the
		// popcorn mob gets none.
		MCreatorMinty.block.func_180634_a(world, pos, MCreatorMinty.block.func_176223_P(), villager);
		MCreatorMinty.block.func_180634_a(world, pos, MCreatorMinty.block.func_176223_P(), popcorn);
		assertEquals(60, villager.getActivePotionEffect(MobEffects.field_76421_d).getDuration());
		assertNull(popcorn.getActivePotionEffect(MobEffects.field_76421_d));
	}

	@Test
	public void smeltingLapisGivesAnOliveAndRedstoneAPepperoni() {
		// Each row pairs a vanilla input block with the mod block whose item must come out of the
		// furnace.
		Object[][] recipes = { { Blocks.field_150368_y, MCreatorOlive.block }, { Blocks.field_150451_bX, MCreatorPepperoni.block } };
		for (Object[] recipe : recipes) {
			ItemStack input = new ItemStack((Block) recipe[0], 1);
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
			assertSame(Item.func_150898_a((Block) recipe[1]), result.func_77973_b());
			assertEquals(1, result.getCount());
			// Experience is compared with zero tolerance, so it must be exactly 1.
			assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(input), 0F);
		}
	}

	@Test
	public void lunchHeavenIsACakeBiomeOfSixCreaturesThatPlayersSpawnInAndWarmClimatesGenerate() {
		Biome biome = MCreatorLunchHeaven.biome;
		// The biome's two block-state fields must hold the same instances as the cake grass and
		// cake ground states.
		assertSame(MCreatorCakeGrass.block.func_176223_P(), biome.field_76752_A);
		assertSame(MCreatorCakeGround.block.func_176223_P(), biome.field_76753_B);
		// Only entries with weight 40 and groups of 1 to 5 are kept, and the list comparison also
		// fixes the order of the six creatures.
		List<Class<?>> ownCreatures = biome.getSpawnableList(EnumCreatureType.CREATURE).stream()
				.filter(spawn -> spawn.itemWeight == 40 && spawn.minGroupCount == 1 && spawn.maxGroupCount == 5)
				.map(spawn -> spawn.entityClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(MCreatorCherry.EntityCustom.class, MCreatorPopcornkernelmob.EntityCustom.class,
				MCreatorIceCreamCone.EntityCustom.class, MCreatorIceCreamSandwich.EntityCustom.class, MCreatorHamburger.EntityCustom.class,
				MCreatorFrenchfrybox.EntityCustom.class), ownCreatures);
		for (EnumCreatureType other : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE,
				EnumCreatureType.AMBIENT })
			assertTrue(other.toString(), biome.getSpawnableList(other).isEmpty());
		// The biome must be a spawn biome and must be listed among the warm biomes with weight 20.
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == biome && entry.itemWeight == 20));
	}
}
