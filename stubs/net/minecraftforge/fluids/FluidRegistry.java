// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	public static void enableUniversalBucket() {}

	public static void registerFluid(Fluid fluid) {
		fluids.put(fluid.getName(), fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {}
}
