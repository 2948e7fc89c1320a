// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: keeps the fluids by name and the fluids that have a bucket; a bucket needs Forge's universal
// bucket turned on.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled)
			throw new IllegalStateException("No bucket for " + fluid.getName() + ": the universal bucket is not enabled");
		return bucketFluids.add(fluid);
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
