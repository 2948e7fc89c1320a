/*
 * Defines a warm biome whose surface uses the mod's cake grass and cake ground blocks and whose
 * only natural spawns are six of the mod's creatures. initElements queues the biome constructor
 * for registration, and Forge then fills the biome holder. init uses that registered instance to
 * make the biome a spawn biome and to add it to the warm list with weight 20. The biome's client
 * colour methods return fixed values regardless of temperature or position.
 */
package net.mcreator.pizzaboss;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorLunchHeaven extends Elementspizzaboss.ModElement {
	/**
	 * Final and null in source; Forge injects the registered biome here, so it can only be read
	 * after registration, as init does.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:lunchheaven")
	public static final BiomeGenCustom biome = null;

	public MCreatorLunchHeaven(Elementspizzaboss instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("cakeland").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-13955840)
					.func_185400_d(0.2F).func_185410_a(0.95F));
			setRegistryName("lunchheaven");
			// Reads block holders inside the constructor, so those blocks must be registered
			// before the supplier in initElements runs.
			this.field_76752_A = MCreatorCakeGrass.block.func_176223_P();
			this.field_76753_B = MCreatorCakeGround.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so no default spawns remain; the six entries
			// below share weight 40 and groups of 1 to 5, making each equally likely.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K
					.add(new SpawnListEntry(MCreatorCherry.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new SpawnListEntry(MCreatorPopcornkernelmob.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new SpawnListEntry(MCreatorIceCreamCone.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(
					new SpawnListEntry(MCreatorIceCreamSandwich.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new SpawnListEntry(MCreatorHamburger.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new SpawnListEntry(MCreatorFrenchfrybox.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -26113;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
