/*
 * Runs one random attack for the ice cream bowl. It reads integer x, y, z and a World from the
 * dependency map. A chain of fresh Math.random() draws then either spawns a group of scoop
 * entities at that point, or plays a summon sound and spawns a sandwich trio, one cone or one
 * whipped-cream entity. Each nested draw runs only when the test above it fails, so later branches
 * are rarer, and two paths spawn nothing at all.
 */
package net.mcreator.pizzaboss;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementspizzaboss.ModElement.Tag
public class MCreatorIceCreamBowlMobAttack extends Elementspizzaboss.ModElement {
	/**
	 * Hands the shared element instance and the number 70 to the ModElement base; the procedure
	 * itself is static and needs no instance.
	 */
	public MCreatorIceCreamBowlMobAttack(Elementspizzaboss instance) {
		super(instance, 70);
	}

	/**
	 * Expects the keys x, y, z and world. The first missing or null key logs one message to
	 * standard error and returns before anything spawns, so a map lacking both x and y reports
	 * only x.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIceCreamBowlMobAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIceCreamBowlMobAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIceCreamBowlMobAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceCreamBowlMobAttack!");
			return;
		}
		// These casts unbox Integer values, so x, y and z must be stored as Integer; a Double or
		// Long under these keys passes the null checks but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Random rolls pick either a wave of scoops or one of the summon attacks
		if ((Math.random() >= Math.max(0.0, 0.4))) {
			// Math.max(0.0, p) is just p, so each test passes with chance 1 - p on a new draw.
			// Trace: the outer test at 0.4 passes 60% of the time and this one at 0.3 passes 70%
			// of that, so scoops 1 to 3 spawn on 0.6 × 0.7 = 42% of calls.
			if ((Math.random() >= Math.max(0.0, 0.3))) {
				// Each spawn has its own field_72995_K guard; when that flag is set no entity is
				// made, though the random branch has still been chosen.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorScoop1.EntityCustom(world);
					if (entityToSpawn != null) {
						// All scoops share the exact x, y, z point; only the fourth argument
						// differs, a separate field_73012_v.nextFloat() × 360 for each entity.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorScoop2.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorScoop3.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// Reached on 18% of calls (0.6 × 0.3); passing at 0.4 spawns scoops 4 to 6 on 0.18
				// × 0.6 = 10.8% of calls.
				if ((Math.random() >= Math.max(0.0, 0.4))) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorScoop4.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorScoop5.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorScoop6.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// The remaining 7.2% (0.18 × 0.4) splits evenly: scoops 7 to 9 spawn on 3.6%,
					// and the other 3.6% falls to the 0.8 test below.
					if ((Math.random() >= Math.max(0.0, 0.5))) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorScoop7.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorScoop8.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorScoop9.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// All nine scoops spawn together on only 0.036 × 0.2 = 0.72% of calls;
						// when this draw fails, 2.88% of calls, the scoop branch spawns nothing.
						if ((Math.random() >= Math.max(0.0, 0.8))) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorScoop1.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorScoop2.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorScoop3.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorScoop4.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorScoop5.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorScoop6.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorScoop7.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorScoop8.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorScoop9.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else {
			// Summon branch, taken on the 40% of calls where the first draw is below 0.4; this
			// draw sends half of those, 20% overall, to the sandwich trio.
			if ((Math.random() >= Math.max(0.0, 0.5))) {
				// The sound is played outside the field_72995_K guard, so it is issued even when
				// the spawns below are skipped.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:icecreambowl.summon1")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceCreamSandwich.EntityCustom(world);
					if (entityToSpawn != null) {
						// Three sandwiches 3 units apart along x, at x + 3, x and x - 3, with y
						// and z unchanged.
						entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceCreamSandwich.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceCreamSandwich.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// Of the remaining 20%, a draw of 0.6 or more (40%) plays the sound and spawns one
				// cone, 8% of calls.
				if ((Math.random() >= Math.max(0.0, 0.6))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:icecreambowl.summon1")),
							SoundCategory.NEUTRAL, 1F, 1F);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorIceCreamCone.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// The last 12% gives a 30% chance of one whipped-cream entity, 3.6% overall;
					// otherwise, on 8.4% of calls, there is no sound and no spawn.
					if ((Math.random() >= Math.max(0.0, 0.7))) {
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:icecreambowl.summon1")),
								SoundCategory.NEUTRAL, 1F, 1F);
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorWhippedCream.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
