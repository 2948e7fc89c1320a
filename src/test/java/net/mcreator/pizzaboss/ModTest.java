package net.mcreator.pizzaboss;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the stand-in host's start loads it on the client, once before all tests, and what the
 * tests do in its worlds.
 */
abstract class ModTest {
	static final Loader LOADER;

	static {
		// Loading happens once, when this class initializes. A failure becomes
		// ExceptionInInitializerError, so every test class extending this one fails to initialize
		// rather than running against a half-loaded mod.
		try {
			LOADER = Loader.load(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The waves of minions that MCreatorSpawnMinions may spawn.
	 */
	static final List<Map<Class<?>, Integer>> MINION_WAVES = Arrays.asList(
			counts(MCreatorSausageMob.EntityCustom.class, 1, MCreatorOliveMob.EntityCustom.class, 1),
			counts(MCreatorPepperoniMob.EntityCustom.class, 3, MCreatorBaconMob.EntityCustom.class, 5),
			counts(MCreatorRealMushroom.EntityCustom.class, 1, MCreatorFakeMushroom.EntityCustom.class, 4),
			counts(MCreatorPineappleMob.EntityCustom.class, 1), counts(MCreatorPepperMob.EntityCustom.class, 1));

	/**
	 * Returns the same entity so a test can place it and keep the reference in one expression.
	 */
	static <T extends Entity> T place(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	static void kill(EntityLivingBase entity) {
		entity.func_70097_a(DamageSource.field_76377_j, 10000);
	}

	/**
	 * How many entities of each class the world gained since it held `from` of them.
	 */
	static Map<Class<?>, Integer> added(World world, int from) {
		// `from` must be a size read earlier from this same list. Only entities appended after it
		// are counted, and a `from` above the current size throws. Counts are keyed by exact
		// runtime class.
		Map<Class<?>, Integer> counts = new LinkedHashMap<>();
		for (Entity entity : world.loadedEntityList.subList(from, world.loadedEntityList.size()))
			counts.merge(entity.getClass(), 1, Integer::sum);
		return counts;
	}

	/**
	 * Runs a random action twenty times: what each run adds must be nothing or one of the outcomes,
	 * and some run must add something.
	 */
	static void assertEachRunAddsNothingOrOneOf(World world, Runnable action, List<Map<Class<?>, Integer>> outcomes) {
		boolean addedAny = false;
		// Each run must match one outcome exactly, so a run that adds part of a wave, or two waves
		// together, fails. If all twenty runs add nothing, the final assertion fails.
		for (int run = 0; run < 20; run++) {
			int before = world.loadedEntityList.size();
			action.run();
			Map<Class<?>, Integer> added = added(world, before);
			assertTrue(added.toString(), added.isEmpty() || outcomes.contains(added));
			addedAny |= !added.isEmpty();
		}
		assertTrue(addedAny);
	}

	static long countAt(World world, Class<?> type, double x, double y, double z) {
		// Uses the exact class and exact double equality on all three coordinates, so an entity
		// off by any fraction is not counted.
		return world.loadedEntityList.stream().filter(e -> e.getClass() == type && e.field_70165_t == x && e.field_70163_u == y
				&& e.field_70161_v == z).count();
	}

	/**
	 * Coordinates go in as boxed Integers. No "entity" key is set; callers add it when needed.
	 */
	static HashMap<String, Object> dependencies(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	static String stderrOf(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		return captured.toString();
	}

	static Map<Class<?>, Integer> counts(Object... classAndCount) {
		Map<Class<?>, Integer> counts = new LinkedHashMap<>();
		// Arguments alternate between class and count. An odd length throws
		// ArrayIndexOutOfBoundsException, and a repeated class keeps its last count.
		for (int i = 0; i < classAndCount.length; i += 2)
			counts.put((Class<?>) classAndCount[i], (Integer) classAndCount[i + 1]);
		return counts;
	}
}
