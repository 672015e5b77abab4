// Stand-in for Forge: fluids, and the names of those with a bucket.
package net.minecraftforge.fluids;
import java.util.*;
public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<String> BUCKETS = new HashSet<>();
	static boolean universalBucket;
	public static void enableUniversalBucket() { universalBucket = true; }
	public static void registerFluid(Fluid fluid) { FLUIDS.putIfAbsent(fluid.getName(), fluid); }
	public static void addBucketForFluid(Fluid fluid) { if (universalBucket && FLUIDS.containsValue(fluid)) BUCKETS.add(fluid.getName()); }
}
