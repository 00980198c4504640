// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public Object field_76752_A, field_76753_B;
	public final Decorator field_76760_I = new Decorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	static {
		field_185377_q.register(new Biome(null) {}.setRegistryName("minecraft:plains"));
		field_185377_q.register(new Biome(null) {}.setRegistryName("minecraft:ocean"));
	}

	public Biome(BiomeProperties properties) {}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}

		/**
		 * These setters ignore their values and return void; Minecraft's store the values and
		 * return the properties.
		 */
		public void func_185395_b(float temperature) {}

		public void func_185398_c(float baseHeight) {}

		public void func_185400_d(float heightVariation) {}

		public void func_185410_a(float rainfall) {}

		public void func_185402_a(int waterColor) {}
	}

	public static class Decorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E,
				field_76800_F, field_76805_H, field_76801_G;
	}

	public static class SpawnListEntry {
		private final Class<?> entityClass;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
		}

		/**
		 * Gives only the class name; Minecraft's version adds the count range and weight.
		 */
		public String toString() {
			return entityClass.getSimpleName();
		}
	}
}
