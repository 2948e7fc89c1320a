/*
 * Checks that loading built the mod fully: each tagged element exists once in sortid order, the
 * registries hold the expected counts and the static holders are filled, the client proxy set up
 * renderers and model locations, and a separate JVM started as a dedicated server loads with the
 * server proxy. The counts are hard-coded, so adding or removing an element means updating them.
 */
package net.mcreator.pizzaboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest extends ModTest {
	@Test
	public void everyTaggedElementIsBuiltOnceAndSortedBySortid() {
		// These are the class names of every type carrying the element Tag annotation, taken from
		// the loader's annotation scan.
		Set<String> tagged = LOADER.asmData.getAll(Elementspizzaboss.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		List<Elementspizzaboss.ModElement> elements = pizzaboss.instance.elements.elements;
		assertEquals(77, tagged.size());
		// The set check alone would miss an element class built twice, so the list size is also
		// compared with the tagged count.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Strict less-than makes equal neighbouring sortids fail, as well as descending ones.
		for (int i = 1; i < elements.size(); i++)
			assertTrue("sortids rise with no repeat", elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void theRegistriesHoldTheModsObjectsAndEveryHolderIsFilled() throws Exception {
		// The sizes are exact, so one extra or missing registration in any registry fails.
		assertEquals(17, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(21, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(40, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		// Each sound the container keeps must resolve by its key in the SoundEvent registry.
		for (ResourceLocation sound : pizzaboss.instance.elements.sounds.keySet())
			assertNotNull(sound.toString(), SoundEvent.field_187505_a.func_82594_a(sound));
		Set<ASMDataTable.ASMData> holders = LOADER.asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		// There are 30 holder annotations, and each must name a public static field that is not
		// null after loading, since getField sees only public fields and get(null) reads a static
		// one.
		assertEquals(30, holders.size());
		for (ASMDataTable.ASMData holder : holders) {
			Field field = Class.forName(holder.getClassName()).getField(holder.getObjectName());
			IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
			assertNotNull(holder.getClassName(), value);
			// The annotation's string must equal the held object's registry name, for example
			// pizzaboss:tankammo for the tank ammo item.
			assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), value.getRegistryName().toString());
		}
	}

	@Test
	public void theClientProxyRunsAndEachDrawnThingHasItsModel() {
		// In this test setup the client proxy is the one chosen.
		assertTrue(pizzaboss.proxy instanceof ClientProxypizzaboss);
		assertTrue(OBJLoader.INSTANCE.domains.contains("pizzaboss"));
		// Each row pairs a mob class with the model class its living renderer must use.
		Object[][] models = { { MCreatorPizzaslice.EntityCustom.class, MCreatorPizzaslice.Modelpizzaslice.class },
				{ MCreatorCherry.EntityCustom.class, MCreatorCherry.Modelcherry.class },
				{ MCreatorPopcornMob.EntityCustom.class, MCreatorPopcornMob.Modelpopcorn.class },
				{ MCreatorPopcornBoss.EntityCustom.class, MCreatorPopcornBoss.Modelpopcornboss.class },
				{ MCreatorBurntPopcornMob.EntityCustom.class, MCreatorBurntPopcornMob.Modelpopcorn.class },
				{ MCreatorButteredPopcorn.EntityCustom.class, MCreatorButteredPopcorn.Modelpopcorn.class },
				{ MCreatorIceCreamCone.EntityCustom.class, MCreatorIceCreamCone.Modelicecream.class },
				{ MCreatorIceCreamConeLost1.EntityCustom.class, MCreatorIceCreamConeLost1.Modelconelost1.class },
				{ MCreatorIceCreamBowl.EntityCustom.class, MCreatorIceCreamBowl.Modelicecream2.class },
				{ MCreatorFrenchfrybox.EntityCustom.class, MCreatorFrenchfrybox.Modelfrenchfry.class },
				{ MCreatorToyTank.EntityCustom.class, MCreatorToyTank.Modeltoytank.class } };
		for (Object[] drawn : models) {
			ModelBase model = ((RenderLiving<?>) LOADER.renderManager.entityRenderMap.get(drawn[0])).getMainModel();
			assertSame(drawn[1], model.getClass());
			// A model with no boxes would draw nothing, so each model must have at least one box.
			assertFalse(model.boxList.isEmpty());
		}
		// The item models for these blocks must be the inventory variant of their registry names.
		for (Block block : Arrays.asList(MCreatorCakeGrass.block, MCreatorCakeGround.block, MCreatorFrozenButter.block,
				MCreatorMeatball.block, MCreatorForkNormal.block, MCreatorForkSplit.block))
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.itemModels.get(Item.func_150898_a(block)).get(0).toString());
		for (Block fluid : Arrays.asList(MCreatorMinty.block, MCreatorChocolate.block, MCreatorSmore.block, MCreatorStrawberry.block,
				MCreatorCookieDough.block, MCreatorChocolateChipCookieDough.block, MCreatorDice.block, MCreatorStarred.block)) {
			// For a fluid registered as pizzaboss:x this is pizzaboss:x#x, which is used both for
			// the bucket's mesh and for every block state of the fluid.
			String location = fluid.getRegistryName() + "#" + fluid.getRegistryName().toString().substring("pizzaboss:".length());
			Item bucket = Item.func_150898_a(fluid);
			assertEquals(location, ModelLoader.meshDefinitions.get(bucket).func_178113_a(new ItemStack(bucket, 1)).toString());
			for (Object stateLocation : ModelLoader.stateMappers.get(fluid).putStateModelLocations(fluid).values())
				assertEquals(location, stateLocation.toString());
		}
	}

	@Test
	public void theCreativeTabShowsThePizzaItem() {
		// The tab's icon stack must hold the pizza item.
		assertSame(MCreatorPizzaitem.block, MCreatorPizzaboss.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theMobsSoundsAreTheModsRegisteredSounds() {
		World world = new World(false);
		// Each row holds the sound that a freshly built mob returns from one of its sound methods,
		// together with the registry path that sound must have.
		Object[][] sounds = { { new MCreatorPopcornBoss.EntityCustom(world).func_184639_G(), "popcorn.pop" },
				{ new MCreatorPopcornBoss.EntityCustom(world).func_184601_bQ(DamageSource.field_76377_j), "popcorn.pop" },
				{ new MCreatorPopcornBoss.EntityCustom(world).func_184615_bR(), "popcorn.pop" },
				{ new MCreatorPopcornMob.EntityCustom(world).func_184639_G(), "gethim3" },
				{ new MCreatorPopcornMob.EntityCustom(world).func_184615_bR(), "popcorn.crunch" },
				{ new MCreatorBurntPopcornMob.EntityCustom(world).func_184639_G(), "gethim1" },
				{ new MCreatorBurntPopcornMob.EntityCustom(world).func_184601_bQ(DamageSource.field_76377_j), "burntpopcorn.crunch" },
				{ new MCreatorButteredPopcorn.EntityCustom(world).func_184639_G(), "gethim4" },
				{ new MCreatorFrenchfrybox.EntityCustom(world).func_184601_bQ(DamageSource.field_76377_j), "frenchfrybox.hurt" },
				{ new MCreatorIceCreamCone.EntityCustom(world).func_184601_bQ(DamageSource.field_76377_j), "icecream.hit" },
				{ new MCreatorIceCreamConeLost1.EntityCustom(world).func_184615_bR(), "icecream.die" },
				{ new MCreatorIceCreamBowl.EntityCustom(world).func_184615_bR(), "icecream.die" } };
		// assertSame needs the mob to return the registered instance and not an equal new
		// SoundEvent.
		for (Object[] sound : sounds)
			assertSame(sound[1].toString(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizzaboss", (String) sound[1])),
					sound[0]);
	}

	@Test
	public void theStartLoadsTheModOnTheDedicatedServerSide() throws Exception {
		// Starts a separate JVM with the same java binary and class path, running Loader's main
		// with the argument server, and merges stderr into stdout.
		Process start = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try (InputStream in = start.getInputStream()) {
			byte[] buffer = new byte[8192];
			// Copies the output until read returns a non-positive count; reading all of it before
			// waitFor keeps a full pipe from blocking the child process.
			for (int n; (n = in.read(buffer)) > 0;)
				output.write(buffer, 0, n);
		}
		String printed = output.toString();
		// The whole output is the failure message, so a non-zero exit code shows what the child
		// printed.
		assertEquals(printed, 0, start.waitFor());
		assertTrue(printed, printed.contains("on the SERVER side, proxy net.mcreator.pizzaboss.ServerProxypizzaboss"));
		// Each string must appear in the output: the tagged element count and each registry's
		// size, matching the in-process checks above.
		for (String loaded : new String[] { "Elementspizzaboss$ModElement$Tag: 77", "Block registry: 17", "Item registry: 21",
				"Biome registry: 1", "SoundEvent registry: 11", "EntityEntry registry: 40" })
			assertTrue(loaded, printed.contains(loaded));
	}
}
