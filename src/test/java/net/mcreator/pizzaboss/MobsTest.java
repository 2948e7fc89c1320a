/*
 * Exercises the mobs' behaviour in a server-side world: what they add to the world when hurt,
 * clicked, spawned or killed, what they drop, which damage they refuse, their boss bars, their
 * spawn entries, their targets and the toy tank's shot. Private helpers read the world's entity
 * list and reflect into boss fields. Many checks place entities at fractional positions and expect
 * the effects at the floored block coordinates.
 */
package net.mcreator.pizzaboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class MobsTest extends ModTest {
	private final World world = new World(false);

	/**
	 * Counts item entities per item, with each entity adding 1 whatever its stack size, so three
	 * entities of one item give 3.
	 */
	private Map<Item, Integer> droppedItems() {
		return world.loadedEntityList.stream().filter(entity -> entity instanceof EntityItem)
				.collect(Collectors.toMap(entity -> ((EntityItem) entity).getItem().func_77973_b(), entity -> 1, Integer::sum));
	}

	/**
	 * Returns false at the first biome whose creature list has no entry for this class with
	 * exactly this weight and these group sizes.
	 */
	private static boolean spawnsInEveryBiome(Class<? extends EntityLiving> creature, int weight, int min, int max) {
		for (Biome biome : Biome.field_185377_q)
			if (biome.getSpawnableList(EnumCreatureType.CREATURE).stream().noneMatch(spawn -> spawn.entityClass == creature
					&& spawn.itemWeight == weight && spawn.minGroupCount == min && spawn.maxGroupCount == max))
				return false;
		return true;
	}

	private static BossInfoServer bossBar(EntityLiving boss) throws ReflectiveOperationException {
		// getDeclaredField sees only the runtime class's own fields, so bossInfo must be declared
		// on the entity class itself and not inherited.
		Field bossInfo = boss.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (BossInfoServer) bossInfo.get(boss);
	}

	private static void assertBossBarFollowsHealthAndTrackedPlayers(EntityLiving boss) throws ReflectiveOperationException {
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		boss.func_184178_b(player);
		assertEquals(new HashSet<>(Arrays.asList(player)), bossBar(boss).getPlayers());
		// Deals a quarter of the value func_110138_aP returns and ticks once, after which the bar
		// must read 0.75.
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.75F, bossBar(boss).getPercent(), 1e-6F);
		// Untracking the player must remove that player from the bar.
		boss.func_184203_c(player);
		assertTrue(bossBar(boss).getPlayers().isEmpty());
	}

	private static void assertMeleeOutranksWandering(EntityLiving mob) {
		// toMap throws if two tasks share a class; a missing melee task counts as MAX_VALUE and
		// fails, and a missing wander task makes get return null, which fails on unboxing.
		Map<Class<?>, Integer> priorities = mob.field_70714_bg.taskEntries.stream()
				.collect(Collectors.toMap(entry -> entry.action.getClass(), entry -> entry.priority));
		assertTrue(priorities.toString(), priorities.getOrDefault(EntityAIAttackMelee.class, Integer.MAX_VALUE) < priorities.get(EntityAIWander.class));
	}

	@Test
	public void thePizzaSliceCallsMinionsWhenHurtOrClickedIgnoresArrowsAndFallsAndDropsADiamond() {
		// The slice is placed at 4.6, -2.5, so minions are expected at the floored block 4, 64,
		// -3.
		MCreatorPizzaslice.EntityCustom slice = place(new MCreatorPizzaslice.EntityCustom(world), 4.6, 64, -2.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertEachRunAddsNothingOrOneOf(world, () -> slice.func_70097_a(DamageSource.field_76377_j, 0), MINION_WAVES);
		assertEachRunAddsNothingOrOneOf(world, () -> slice.func_184645_a(player, EnumHand.MAIN_HAND), MINION_WAVES);
		// Every entity other than the slice must be a minion at that block, so no summon may land
		// anywhere else.
		assertEquals(world.loadedEntityList.size() - 1, countMinionsAt(4, 64, -3));
		// Arrow damage and the second source here are both refused, and health stays at 50.
		assertFalse(slice.func_70097_a(DamageSource.causeArrowDamage(new EntityTippedArrow(world, player), player), 10));
		assertFalse(slice.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(50, slice.func_110143_aJ(), 0);
		kill(slice);
		assertEquals(1, (int) droppedItems().get(Items.field_151045_i));
	}

	private long countMinionsAt(int x, int y, int z) {
		// This uses exact double equality, so a minion must stand on whole coordinates and not at
		// the slice's fractional ones.
		return world.loadedEntityList.stream()
				.filter(entity -> MINION_WAVES.stream().anyMatch(wave -> wave.containsKey(entity.getClass())) && entity.field_70165_t == x
						&& entity.field_70163_u == y && entity.field_70161_v == z)
				.count();
	}

	@Test
	public void thePizzaDiesIntoLootAndEightSlicesOnTheServerOnly() {
		MCreatorPizza.EntityCustom pizza = place(new MCreatorPizza.EntityCustom(world), 7.9, 70, 3.2);
		kill(pizza);
		Map<Item, Integer> loot = droppedItems();
		// There must be six distinct items with the listed counts; since each entity counts 1 and
		// holds one item, the 63 drops are 63 separate stacks.
		assertEquals(6, loot.size());
		assertEquals(Arrays.asList(10, 7, 3, 3, 10, 30), Arrays.asList(loot.get(Items.field_151045_i), loot.get(Items.field_151166_bC),
				loot.get(Items.field_190929_cY), loot.get(Items.field_151105_aU), loot.get(Items.field_151043_k), loot.get(Items.field_151137_ax)));
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem) {
				assertEquals(10, ((EntityItem) entity).pickupDelay);
				assertEquals(1, ((EntityItem) entity).getItem().getCount());
				// x must be exactly 7, the floor of the pizza's 7.9, and eight slices must appear
				// at block 7, 70, 3.
				assertEquals(7, entity.field_70165_t, 0);
			}
		assertEquals(8, countAt(world, MCreatorPizzaslice.EntityCustom.class, 7, 70, 3));
		World client = new World(true);
		place(new MCreatorPizza.EntityCustom(client), 0, 64, 0).func_70645_a(DamageSource.field_76377_j);
		// On a client world dying adds nothing, so only the pizza itself is left in the list.
		assertEquals(1, client.loadedEntityList.size());
	}

	@Test
	public void thePopcornBossBringsHelpersCallsMinionsShrugsOffDrowningAndExplodesIntoPopcorn() {
		MCreatorPopcornBoss.EntityCustom boss = place(new MCreatorPopcornBoss.EntityCustom(world), 10.5, 64, 10.5);
		boss.func_180482_a(new DifficultyInstance(), null);
		// The call above must add five of each of the four popcorn types besides the boss.
		assertEquals(counts(MCreatorPopcornkernelmob.EntityCustom.class, 5, MCreatorPopcornMob.EntityCustom.class, 5,
				MCreatorBurntPopcornMob.EntityCustom.class, 5, MCreatorButteredPopcorn.EntityCustom.class, 5), added(world, 1));
		assertEachRunAddsNothingOrOneOf(world, () -> boss.func_70097_a(DamageSource.field_76377_j, 0), MINION_WAVES);
		// Drowning damage is refused and health stays at 100.
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(100, boss.func_110143_aJ(), 0);
		// A fresh world keeps the death's sound and spawns apart from the entities added above.
		World arena = new World(false);
		kill(place(new MCreatorPopcornBoss.EntityCustom(arena), -3.5, 64, 2.5));
		World.PlayedSound sound = arena.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:popcorn.thereheis")), sound.sound);
		// From -3.5, 2.5 the sound plays at the floored -4, 64, 2 with volume 1.
		assertEquals(Arrays.asList(-4.0, 64.0, 2.0, 1.0), Arrays.asList(sound.x, sound.y, sound.z, (double) sound.volume));
		assertEquals(10, countAt(arena, MCreatorPopcornkernelmob.EntityCustom.class, -4, 64, 2));
		// Popcorn mobs land one block either side of that x: 20 at -3 and 20 at -5.
		assertEquals(20, countAt(arena, MCreatorPopcornMob.EntityCustom.class, -3, 64, 2));
		assertEquals(20, countAt(arena, MCreatorPopcornMob.EntityCustom.class, -5, 64, 2));
		assertMeleeOutranksWandering(boss);
	}

	@Test
	public void thePopcornBossBarFollowsItsHealthAndTrackedPlayers() throws ReflectiveOperationException {
		assertBossBarFollowsHealthAndTrackedPlayers(new MCreatorPopcornBoss.EntityCustom(world));
	}

	@Test
	public void thePopcornMobDropsAKernelNoPopcornMobTakesFallOrDrowningDamageAndTheBurntOneFights() {
		kill(place(new MCreatorPopcornMob.EntityCustom(world), 0, 64, 0));
		assertEquals(1, (int) droppedItems().get(Item.func_150898_a(MCreatorKernel.block)));
		// Each popcorn type takes a fall hit and a drowning hit equal to its full health, refuses
		// both, and keeps its health.
		for (EntityLivingBase popcorn : Arrays.<EntityLivingBase>asList(new MCreatorPopcornMob.EntityCustom(world),
				new MCreatorBurntPopcornMob.EntityCustom(world), new MCreatorButteredPopcorn.EntityCustom(world))) {
			float health = popcorn.func_110143_aJ();
			assertFalse(popcorn.func_70097_a(DamageSource.field_76379_h, health));
			assertFalse(popcorn.func_70097_a(DamageSource.field_76369_e, health));
			assertEquals(health, popcorn.func_110143_aJ(), 0);
		}
		assertMeleeOutranksWandering(new MCreatorBurntPopcornMob.EntityCustom(world));
	}

	@Test
	public void aButteredPopcornLeavesFrozenButterWhereItDiesAndWhereItKills() {
		kill(place(new MCreatorButteredPopcorn.EntityCustom(world), 3.7, 64, -2.2));
		// The mob died at 3.7, -2.2, so the butter must be at the floored block 3, 64, -3.
		assertSame(MCreatorFrozenButter.block.func_176223_P(), world.func_180495_p(new BlockPos(3, 64, -3)));
		MCreatorButteredPopcorn.EntityCustom killer = place(new MCreatorButteredPopcorn.EntityCustom(world), 8, 65, 8);
		// The villager is killed with damage credited to the buttered popcorn, and the butter must
		// appear at the killer's block 8, 65, 8.
		new EntityVillager(world).func_70097_a(DamageSource.causeMobDamage(killer), 100);
		assertSame(MCreatorFrozenButter.block.func_176223_P(), world.func_180495_p(new BlockPos(8, 65, 8)));
	}

	@Test
	public void theCherrySpawnsEverywhereHuntsTheFoodMobsAndDropsACherry() {
		assertTrue(spawnsInEveryBiome(MCreatorCherry.EntityCustom.class, 20, 3, 5));
		MCreatorCherry.EntityCustom cherry = place(new MCreatorCherry.EntityCustom(world), 0, 64, 0);
		// Reads the task list in field_70715_bh and keeps the class that each
		// nearest-attackable-target task aims at.
		Set<Class<?>> prey = cherry.field_70715_bh.taskEntries.stream().map(entry -> entry.action)
				.filter(action -> action instanceof EntityAINearestAttackableTarget)
				.map(action -> ((EntityAINearestAttackableTarget) action).targetClass).collect(Collectors.toSet());
		assertEquals(37, prey.size());
		assertTrue(prey.containsAll(Arrays.asList(MCreatorPizza.EntityCustom.class, MCreatorPopcornBoss.EntityCustom.class,
				MCreatorScoop9.EntityCustom.class, MCreatorWhippedCreamBroken.EntityCustom.class)));
		// Each target class is nested in a class that directly extends ModElement, so all 37
		// targets are this mod's mobs.
		assertTrue(prey.stream().allMatch(target -> target.getEnclosingClass().getSuperclass() == Elementspizzaboss.ModElement.class));
		kill(cherry);
		assertEquals(1, (int) droppedItems().get(MCreatorCherryItem.block));
	}

	@Test
	public void theFrenchFryBoxSpawnsEverywhereAndLetsOutAFryWhenHurt() {
		assertTrue(spawnsInEveryBiome(MCreatorFrenchfrybox.EntityCustom.class, 15, 1, 1));
		MCreatorFrenchfrybox.EntityCustom box = place(new MCreatorFrenchfrybox.EntityCustom(world), 2.5, 64, 2.5);
		// One point of damage must release exactly one fry, at the floored block 2, 64, 2.
		box.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(counts(MCreatorFrenchfry.EntityCustom.class, 1), added(world, 1));
		assertEquals(1, countAt(world, MCreatorFrenchfry.EntityCustom.class, 2, 64, 2));
	}

	@Test
	public void anIceCreamConeDiesIntoAConeWithOneScoopFewer() {
		kill(place(new MCreatorIceCreamCone.EntityCustom(world), 1.5, 64, 1.5));
		assertEquals(1, countAt(world, MCreatorIceCreamConeLost1.EntityCustom.class, 1, 64, 1));
		// Takes the entity at index 1 as the cone that the first death left behind, then kills it
		// for the next stage.
		kill((EntityLivingBase) world.loadedEntityList.get(1));
		assertEquals(1, countAt(world, MCreatorIceCreamConeLost2.EntityCustom.class, 1, 64, 1));
	}

	@Test
	public void theIceCreamBowlSummonsAWaveWhenHurtAndDropsTenDiamonds() {
		MCreatorIceCreamBowl.EntityCustom bowl = place(new MCreatorIceCreamBowl.EntityCustom(world), 6, 64, 6);
		// The allowed scoop waves are scoops 1 to 3, 4 to 6, 7 to 9, or all nine at once.
		List<Map<Class<?>, Integer>> scoops = Arrays.asList(
				counts(MCreatorScoop1.EntityCustom.class, 1, MCreatorScoop2.EntityCustom.class, 1, MCreatorScoop3.EntityCustom.class, 1),
				counts(MCreatorScoop4.EntityCustom.class, 1, MCreatorScoop5.EntityCustom.class, 1, MCreatorScoop6.EntityCustom.class, 1),
				counts(MCreatorScoop7.EntityCustom.class, 1, MCreatorScoop8.EntityCustom.class, 1, MCreatorScoop9.EntityCustom.class, 1),
				counts(MCreatorScoop1.EntityCustom.class, 1, MCreatorScoop2.EntityCustom.class, 1, MCreatorScoop3.EntityCustom.class, 1,
						MCreatorScoop4.EntityCustom.class, 1, MCreatorScoop5.EntityCustom.class, 1, MCreatorScoop6.EntityCustom.class, 1,
						MCreatorScoop7.EntityCustom.class, 1, MCreatorScoop8.EntityCustom.class, 1, MCreatorScoop9.EntityCustom.class, 1));
		// The waves that count as a summon are three sandwiches, one cone, or one whipped cream.
		List<Map<Class<?>, Integer>> summoned = Arrays.asList(counts(MCreatorIceCreamSandwich.EntityCustom.class, 3),
				counts(MCreatorIceCreamCone.EntityCustom.class, 1), counts(MCreatorWhippedCream.EntityCustom.class, 1));
		SoundEvent summon = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:icecreambowl.summon1"));
		assertEachRunAddsNothingOrOneOf(world, () -> {
			int sounds = world.playedSounds.size();
			int before = world.loadedEntityList.size();
			bowl.func_70097_a(DamageSource.field_76377_j, 0);
			Map<Class<?>, Integer> wave = added(world, before);
			// Only a summon wave plays a sound, and exactly one; a scoop wave plays none, and so
			// does an empty run, whose map matches no summon wave.
			assertEquals(wave.toString(), summoned.contains(wave) ? 1 : 0, world.playedSounds.size() - sounds);
			// When a sound was played it must be the bowl's summon1 sound, read at the first new
			// index.
			if (world.playedSounds.size() > sounds)
				assertSame(summon, world.playedSounds.get(sounds).sound);
		}, Stream.concat(scoops.stream(), summoned.stream()).collect(Collectors.toList()));
		kill(bowl);
		assertEquals(10, (int) droppedItems().get(Items.field_151045_i));
	}

	@Test
	public void theIceCreamBowlBarFollowsItsHealthAndTrackedPlayers() throws ReflectiveOperationException {
		assertBossBarFollowsHealthAndTrackedPlayers(new MCreatorIceCreamBowl.EntityCustom(world));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void theToyTankShootsOneTankAmmoBulletAtItsTargetAndCrushesSurvivalPlayers() {
		MCreatorToyTank.EntityCustom tank = place(new MCreatorToyTank.EntityCustom(world), 0, 64, 0);
		// The target villager is 10 blocks east on the same row, which is why the shot must move
		// along positive x only.
		tank.func_82196_d(place(new EntityVillager(world), 10, 64, 0), 1);
		// The shot must add exactly one bullet.
		Map<Class<?>, Integer> shot = added(world, 2);
		assertEquals(counts(MCreatorToyTank.EntityArrowCustom.class, 1), shot);
		MCreatorToyTank.EntityArrowCustom bullet = (MCreatorToyTank.EntityArrowCustom) world.loadedEntityList.get(2);
		assertSame(tank, bullet.shootingEntity);
		assertTrue(bullet.motionX > 0 && bullet.motionZ == 0);
		// The bullet's renderer must draw the tank ammo item.
		assertSame(MCreatorTankAmmo.block, ((RenderSnowball<MCreatorToyTank.EntityArrowCustom>) LOADER.renderManager.entityRenderMap
				.get(MCreatorToyTank.EntityArrowCustom.class)).func_177082_d(bullet).func_77973_b());
		EntityPlayerMP survivor = new EntityPlayerMP(world);
		EntityPlayerMP creative = new EntityPlayerMP(world);
		// Only the second player gets this flag; after both touch the tank, the first ends at 0
		// health and the flagged one keeps 20.
		creative.field_71075_bZ.field_75098_d = true;
		tank.func_70100_b_(survivor);
		tank.func_70100_b_(creative);
		assertEquals(0, survivor.func_110143_aJ(), 0);
		assertEquals(20, creative.func_110143_aJ(), 0);
	}
}
