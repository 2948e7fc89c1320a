/*
 * Runs mod procedures against the stub world and checks what they leave behind. One test removes
 * each dependency in turn and expects a single logged line with no other effect. The others check
 * that a player with field_75098_d set gets no spawns from a pizza slice, and where the second
 * popcorn explosion places its mobs.
 */
package net.mcreator.pizzaboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProceduresTest extends ModTest {
	@Test
	public void aProcedureMissingADependencyLogsItAndDoesNothing() throws Exception {
		// Each row holds a procedure class name followed by the dependency keys it reads. Keys a
		// row does not name, such as entity for MCreatorPizzaMobDies, stay in the map.
		String[][] procedures = { { "MCreatorSpawnMinions", "entity", "x", "y", "z", "world" },
				{ "MCreatorItsColdIceCream", "entity" }, { "MCreatorToyTankPlayerCollidesWithThisMob", "entity" },
				{ "MCreatorPizzaMobDies", "x", "y", "z", "world" }, { "MCreatorPopcornAssistSpawn", "x", "y", "z", "world" },
				{ "MCreatorPopcornBossExplodes", "x", "y", "z", "world" }, { "MCreatorPopcornBossExplodes2", "x", "y", "z", "world" },
				{ "MCreatorIceCreamBowlMobAttack", "x", "y", "z", "world" }, { "MCreatorFrenchfryboxSpawnMinion", "x", "y", "z", "world" },
				{ "MCreatorIceCreamConeMobDies", "x", "y", "z", "world" }, { "MCreatorIceCreamConeLost1MobDies", "x", "y", "z", "world" },
				{ "MCreatorIceCreamBowlRewardProcedure", "x", "y", "z", "world" },
				{ "MCreatorButteredPopcornFlood", "x", "y", "z", "world" } };
		for (String[] procedure : procedures)
			for (int missing = 1; missing < procedure.length; missing++) {
				// A fresh world and player for each run keep entities, sounds or damage from one
				// run out of the next.
				World world = new World(false);
				EntityPlayerMP player = new EntityPlayerMP(world);
				HashMap<String, Object> dependencies = dependencies(world, 1, 64, 1);
				dependencies.put("entity", player);
				dependencies.remove(procedure[missing]);
				Method execute = Class.forName("net.mcreator.pizzaboss." + procedure[0]).getMethod("executeProcedure",
						HashMap.class);
				// An InvocationTargetException here also wraps anything the procedure throws, so
				// that fails the test too.
				String logged = stderrOf(() -> {
					try {
						execute.invoke(null, dependencies);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				});
				// The exact match means the procedure wrote nothing else to stderr.
				assertEquals("Failed to load dependency " + procedure[missing] + " for procedure " + procedure[0] + "!"
						+ System.lineSeparator(), logged);
				assertTrue(procedure[0], world.loadedEntityList.isEmpty() && world.playedSounds.isEmpty());
				assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 1)));
				assertEquals(20, player.func_110143_aJ(), 0);
			}
	}

	@Test
	public void aCreativePlayerGetsNoMinions() {
		World world = new World(false);
		MCreatorPizzaslice.EntityCustom slice = place(new MCreatorPizzaslice.EntityCustom(world), 0, 64, 0);
		EntityPlayerMP creative = new EntityPlayerMP(world);
		creative.field_71075_bZ.field_75098_d = true;
		// Twenty clicks because spawning is random. Only the slice itself may remain afterwards.
		for (int click = 0; click < 20; click++)
			slice.func_184645_a(creative, EnumHand.MAIN_HAND);
		assertEquals(1, world.loadedEntityList.size());
	}

	@Test
	public void theSecondExplosionLeavesBurntPopcornSouthAndButteredPopcornNorth() {
		World world = new World(false);
		MCreatorPopcornBossExplodes2.executeProcedure(dependencies(world, 5, 64, 5));
		// Map equality ignores insertion order, so this checks only that exactly ten of each class
		// were added and nothing else.
		assertEquals(counts(MCreatorBurntPopcornMob.EntityCustom.class, 10, MCreatorButteredPopcorn.EntityCustom.class, 10),
				added(world, 0));
		// countAt compares doubles exactly. All ten burnt popcorn mobs sit at z + 1 = 6 and all
		// ten buttered popcorn mobs at z − 1 = 4.
		assertEquals(10, countAt(world, MCreatorBurntPopcornMob.EntityCustom.class, 5, 64, 6));
		assertEquals(10, countAt(world, MCreatorButteredPopcorn.EntityCustom.class, 5, 64, 4));
	}
}
